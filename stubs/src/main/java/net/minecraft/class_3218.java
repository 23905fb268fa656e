// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<Integer> experienceDrops = new ArrayList<>();

    public class_3218(long seed) {
        super(seed);
    }
}
