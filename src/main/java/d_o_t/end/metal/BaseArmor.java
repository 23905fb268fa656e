/*
 * Builds an armor piece from any armor material and slot, always in one fixed creative tab;
 * EndMetal makes four of them, one per slot.
 */
package d_o_t.end.metal;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
