/*
 * Makes an ore block that drops experience when broken. When the block drops its items, the normal
 * drops come first, then a random amount of experience is drawn and dropped unless the tool
 * carries silk touch.
 */
package d_o_t.end.metal;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class EnderOre extends class_2248 {
    public EnderOre(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // Uniform whole number from 10 to 20, both ends included.
        return class_3532.method_15395(random, 10, 20);
    }

    /**
     * The super call keeps the usual drop handling; the experience is only an addition after it.
     */
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // The draw uses the world's own random source.
        int experience = this.getExperienceWhenMined(world.field_9229);
        // A zero result, or a silk touch tool, drops nothing.
        if (experience > 0 && class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            this.method_9583(world, pos, experience);
        }
    }
}
