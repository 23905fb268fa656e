// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public final Random field_9229;

    public class_1937(long seed) {
        this.field_9229 = new Random(seed);
    }
}
