/*
 * A plain block with no behavior of its own, whose settings are copied from one existing vanilla
 * block.
 */
package d_o_t.end.metal;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class EnderBlock extends class_2248 {
    public EnderBlock() {
        super(FabricBlockSettings.method_9630(class_2246.field_10201));
    }
}
