/*
 * Defines the mod's shovel item. The constructor adds fixed damage and speed values on top of the
 * given tool material, and the tooltip hook appends one translated, colored line each time the
 * tooltip is built.
 */
package d_o_t.end.metal;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ShovelBase extends class_1821 {

    public ShovelBase(class_1832 material) {
        // 0.0 extra damage leaves the material's value, 6.0 for ToolMaterialEnder, unchanged, and
        // -2.0 lowers attack speed.
        super(material, 0.0F, -2.0F, new class_1792.class_1793().method_7894(class_1814.field_8904).method_7892(class_1761.field_7930));
    }

    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.endmetal.end_metal_shovel.tooltip").method_27692(class_124.field_1064));
    }
}
