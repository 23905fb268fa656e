/*
 * Gives the stats shared by all four armor pieces. Per-slot values come from two four-entry arrays
 * indexed by the slot's index, and repair uses the mod's ingot.
 */
package d_o_t.end.metal;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EnderArmorMaterial implements class_1741 {
    /**
     * Indexed by slot index; each entry is multiplied by 6 below, so 130 gives 780 durability and
     * 100 gives 600.
     */
    private static final int[] BASE_DURABILITY = new int[]{100, 115, 130, 100};
    /**
     * Protection points per slot index, read directly without scaling.
     */
    private static final int[] PROTECTION_AMOUNTS = new int[]{5, 10, 8, 6};

    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 6;
    }

    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    public int method_7699() {
        return 50;
    }

    public class_3414 method_7698() {
        return class_3417.field_14879;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(EndMetal.ENDER_INGOT);
    }

    public String method_7694() {
        return "ender";
    }

    public float method_7700() {
        return 3.0F;
    }

    public float method_24355() {
        return 4.0F;
    }
}
