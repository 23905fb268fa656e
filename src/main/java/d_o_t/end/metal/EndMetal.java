/*
 * Registers every block, item, enchantment and world-generation feature of the mod with the game's
 * registries, all under the "endmetal" namespace. The static fields are built when the class
 * loads, and the enchantment is registered then too, before onInitialize runs. onInitialize
 * registers the items and blocks, then registers the ore vein feature under a key and attaches
 * that key to End biomes. The armor and tool materials read ENDER_INGOT from here as their repair
 * ingredient, so it has to exist before they are asked for it.
 */
package d_o_t.end.metal;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class EndMetal implements ModInitializer {
    /**
     * Static and public so that EnderArmorMaterial and ToolMaterialEnder can name it as their
     * repair ingredient.
     */
    public static final class_1792 ENDER_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_2248 ENDER_BLOCK = new EnderBlock();
    /**
     * The ore copies the block settings of one existing vanilla block instead of defining its own
     * hardness and sound.
     */
    public static final class_2248 ENDER_ORE = new EnderOre(FabricBlockSettings.method_9630(class_2246.field_22109));
    public static final class_1741 END_ARMOR = new EnderArmorMaterial();
    // Veins of up to 6 ore blocks replacing end stone, height range up to 40, 4 attempts per chunk
    private static class_2975<?, ?> ENDER_ORE_END =
            class_3031.field_13517
                    .method_23397(new class_3124(new class_3819(class_2246.field_10471), ENDER_ORE.method_9564(), 6))
                    .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40)))
                    .method_30371().method_30375(4);
    /**
     * The registry call runs in the static initializer, at class load, and returns the same
     * enchantment, which this field holds.
     */
    private static class_1887 WITHER = class_2378.method_10230(class_2378.field_11160, new class_2960("endmetal", "wither"), new WitherEnchantment());

    public void onInitialize() {
        // Items and blocks go into separate registries, which is why a single id such as
        // ender_block can appear twice below.
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "ender_ingot"), ENDER_INGOT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("endmetal", "ender_block"), ENDER_BLOCK);
        // Same id as the block above but in a different registry, so block and item pair up
        // by name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "ender_block"), new class_1747(ENDER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Each tool gets its own ToolMaterialEnder; the material returns only constants, so the
        // separate instances behave the same.
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_axe"), new AxeBase(new ToolMaterialEnder()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_pickaxe"), new PickaxeBase(new ToolMaterialEnder()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_sword"), new SwordBase(new ToolMaterialEnder()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_shovel"), new ShovelBase(new ToolMaterialEnder()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_hoe"), new HoeBase(new ToolMaterialEnder()));
        // The four armor pieces share one material, and the slot passed here decides which
        // durability and protection entry that material returns.
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_helmet"), new BaseArmor(END_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_chestplate"), new BaseArmor(END_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_leggings"), new BaseArmor(END_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "end_metal_boots"), new BaseArmor(END_ARMOR, class_1304.field_6166));
        // The ore follows the same pattern as ender_block: a block and a matching block item under
        // one id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("endmetal", "ender_ore"), ENDER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endmetal", "ender_ore"), new class_1747(ENDER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // The key names the feature in the configured-feature registry; the biome modification
        // below refers to it by this key alone.
        class_5321<class_2975<?, ?>> enderOreEnd = class_5321.method_29179(class_2378.field_25914, new class_2960("endmetal", "ender_ore_end"));
        // The feature must be registered under this key before addFeature below refers to it by key.
        class_2378.method_10230(class_5458.field_25929, enderOreEnd.method_29177(), ENDER_ORE_END);

        // Adds the vein to every biome the selector counts as the End, at the given generation
        // step.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, enderOreEnd);
    }
}
