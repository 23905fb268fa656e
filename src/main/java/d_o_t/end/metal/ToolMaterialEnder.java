/*
 * Returns constant tool stats for the five tool classes, each of which gets its own instance from
 * EndMetal; repair uses the mod's ingot, read from EndMetal's static field.
 */
package d_o_t.end.metal;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialEnder implements class_1832 {
    public int method_8025() {
        return 6969;
    }

    public float method_8027() {
        return 64.0F;
    }

    public float method_8028() {
        return 6.0F;
    }

    public int method_8024() {
        return 4;
    }

    public int method_8026() {
        return 50;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(EndMetal.ENDER_INGOT);
    }
}
