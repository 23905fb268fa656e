/*
 * Boots the mod once through Main.load, which reads each fabric.mod.json on the classpath and runs
 * its main entrypoints, so the static registries and BiomeModifications.added hold what the mod
 * registered. Every test then reads that shared state. get builds an endmetal identifier for a
 * registry lookup, and assertIds compares the registered ids in registration order. The behaviour
 * tests call the mod's methods directly on plain entity, stack and world objects, then check what
 * those objects recorded: tooltip lines, status effects and experience amounts. Nothing here
 * clears the shared state between tests.
 */
package d_o_t.end.metal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod as the loader does, then checks each job of shared/jobs.md.
class EndMetalTest {
    /**
     * Order matters, because toolsUseEnderMaterialAndTheirOwnDamageAndSpeed pairs each name with
     * the row at the same index in its damage and speed table.
     */
    private static final String[] TOOLS = {"axe", "pickaxe", "sword", "shovel", "hoe"};

    /**
     * Runs once for the whole class, since a second load would append another entry to
     * BiomeModifications.added, which oreGeneratesInTheEndOnly expects to hold exactly one.
     */
    @BeforeAll
    static void start() throws Exception {
        Main.load();
    }

    /**
     * Returns null when the mod registered nothing under that path, because entries is a plain
     * map, so a missing entry shows up as a NullPointerException or a failed assertion in the
     * caller.
     */
    private static <T> T get(class_2378<T> registry, String path) {
        return registry.entries.get(new class_2960("endmetal", path));
    }

    private static class_1792 item(String path) {
        return get(class_2378.field_11142, path);
    }

    private static class_2248 block(String path) {
        return get(class_2378.field_11146, path);
    }

    /**
     * Reads the ids in the registry's insertion order and strips the endmetal prefix, so
     * endmetal:ender_ore becomes ender_ore. Both the names and their order must match the
     * space-separated list, and an id from another namespace keeps its prefix and fails the match.
     */
    private static void assertIds(String paths, class_2378<?> registry) {
        List<String> ids = new ArrayList<>();
        registry.entries.keySet().forEach(id -> ids.add(id.toString().replace("endmetal:", "")));
        assertEquals(Arrays.asList(paths.split(" ")), ids);
    }

    @Test
    void loadRegistersAllContent() {
        assertIds("ender_ingot ender_block end_metal_axe end_metal_pickaxe end_metal_sword end_metal_shovel end_metal_hoe "
                + "end_metal_helmet end_metal_chestplate end_metal_leggings end_metal_boots ender_ore", class_2378.field_11142);
        assertIds("ender_block ender_ore", class_2378.field_11146);
        assertIds("wither", class_2378.field_11160);
        assertIds("ender_ore_end", class_5458.field_25929);
        // Each block item must wrap the very block registered under the same path, not a second
        // instance.
        for (String block : new String[]{"ender_block", "ender_ore"}) {
            class_1747 blockItem = (class_1747) item(block);
            assertSame(block(block), blockItem.block);
            assertEquals(class_1761.field_7931, blockItem.settings.group);
        }
        assertEquals(class_1761.field_7932, item("ender_ingot").settings.group);
        // Hardness must equal that of the named class_2246 blocks: in the shown class_2246 that is
        // 5.0 for ender_block and 30.0 for ender_ore.
        assertEquals(class_2246.field_10201.settings.hardness, block("ender_block").settings.hardness);
        assertEquals(class_2246.field_22109.settings.hardness, block("ender_ore").settings.hardness);
    }

    @Test
    void eachToolAddsItsOwnTooltip() throws Exception {
        // The lang file comes from the test classpath, and if it is absent the reader construction
        // throws before any tool is checked.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/endmetal/lang/en_us.json"), "UTF-8")).getAsJsonObject();
        for (String tool : TOOLS) {
            List<class_2561> tooltip = new ArrayList<>();
            // World and context are passed as null, so the mod's tooltip code must not use them.
            item("end_metal_" + tool).method_7851(new class_1799(), null, tooltip, null);
            String key = "item.endmetal.end_metal_" + tool + ".tooltip";
            // get(0) runs before the size check, so an empty tooltip ends in an
            // IndexOutOfBoundsException rather than an assertion message.
            class_2588 line = (class_2588) tooltip.get(0);
            assertEquals(1, tooltip.size());
            assertEquals(key, line.key);
            assertEquals(class_124.field_1064, line.formatting);
            assertTrue(lang.has(key), key);
        }
    }

    @Test
    void toolsUseEnderMaterialAndTheirOwnDamageAndSpeed() {
        // Rows follow TOOLS: axe 6/-3, pickaxe 0/-2, sword 4/-1, shovel 0/-2, hoe -2/-2. They are
        // compared exactly with the values the tool stores.
        float[][] damageAndSpeed = {{6.0F, -3.0F}, {0, -2.0F}, {4, -1.0F}, {0.0F, -2.0F}, {-2, -2.0F}};
        for (int i = 0; i < TOOLS.length; i++) {
            class_1831 tool = (class_1831) item("end_metal_" + TOOLS[i]);
            assertArrayEquals(damageAndSpeed[i], new float[]{tool.attackDamage, tool.attackSpeed}, TOOLS[i]);
            assertEquals(class_1814.field_8904, tool.settings.rarity);
            assertEquals(class_1761.field_7930, tool.settings.group);
            class_1832 m = tool.material;
            // The int results are widened to float so all five material values, 6969, 64, 6, 4 and
            // 50, fit one exact array comparison, and every tool must report the same five.
            assertArrayEquals(new float[]{6969, 64.0F, 6.0F, 4, 50}, new float[]{m.method_8025(), m.method_8027(), m.method_8028(), m.method_8024(), m.method_8026()});
            assertArrayEquals(new class_1935[]{item("ender_ingot")}, m.method_8023().items);
        }
    }

    @Test
    void armourPiecesReadTheirSlotsValues() {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        // Rows follow pieces, and each piece's pair is read from the material with that piece's
        // own slot, so the helmet must give 600 and 6.
        int[][] durabilityAndProtection = {{600, 6}, {780, 8}, {690, 10}, {600, 5}};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 armour = (class_1738) item("end_metal_" + pieces[i]);
            // All four pieces must share the single EndMetal.END_ARMOR instance, not equal copies.
            assertSame(EndMetal.END_ARMOR, armour.material);
            assertArrayEquals(durabilityAndProtection[i], new int[]{armour.material.method_7696(armour.slot), armour.material.method_7697(armour.slot)}, pieces[i]);
            assertEquals(class_1761.field_7916, armour.settings.group);
        }
        class_1741 m = EndMetal.END_ARMOR;
        assertArrayEquals(new float[]{50, 3.0F, 4.0F}, new float[]{m.method_7699(), m.method_7700(), m.method_24355()});
        assertEquals("ender", m.method_7694());
        assertSame(class_3417.field_14879, m.method_7698());
        assertArrayEquals(new class_1935[]{item("ender_ingot")}, m.method_7695().items);
    }

    @Test
    void witherAffectsOnlyLivingTargets() {
        class_1887 wither = get(class_2378.field_11160, "wither");
        class_1309 target = new class_1309();
        wither.method_8189(new class_1309(), target, 2);
        class_1293 effect = target.effects.get(0);
        assertEquals(1, target.effects.size());
        assertSame(class_1294.field_5920, effect.effect);
        assertArrayEquals(new int[]{200, 1}, new int[]{effect.duration, effect.amplifier});
        // A plain class_1297 is not a class_1309, so the mod's code must check the target's type
        // before adding an effect.
        assertDoesNotThrow(() -> wither.method_8189(new class_1309(), new class_1297(), 2));
        // Both values must come from the mod's overrides, because the base class_1887 shown
        // returns 1 and 1 + 1 * 10 = 11 here.
        assertArrayEquals(new int[]{3, 10}, new int[]{wither.method_8183(), wither.method_8182(1)});
        assertEquals(class_1887.class_1888.field_9091, wither.rarity);
        assertEquals(class_1886.field_9074, wither.target);
        assertArrayEquals(new class_1304[]{class_1304.field_6173}, wither.slots);
    }

    /**
     * A new world per call seeds its Random with the given seed, so each seed gives a repeatable
     * amount, and experience dropped through method_9583 lands in experienceDrops.
     */
    private static List<Integer> mine(long seed, class_1799 stack) {
        class_3218 world = new class_3218(seed);
        block("ender_ore").method_9565(block("ender_ore").method_9564(), world, new class_2338(), stack);
        return world.experienceDrops;
    }

    @Test
    void oreDropsTenToTwentyExperienceFromTheWorldsRandomButNoneToSilkTouch() {
        HashSet<Integer> amounts = new HashSet<>();
        // Seeds 0 to 19 each give one amount in 10..20, and more than one distinct amount across
        // them shows the value comes from the world's Random rather than a constant.
        for (long seed = 0; seed < 20; seed++) {
            List<Integer> drops = mine(seed, new class_1799());
            assertEquals(1, drops.size());
            assertTrue(drops.get(0) >= 10 && drops.get(0) <= 20);
            amounts.addAll(drops);
        }
        assertTrue(amounts.size() > 1);
        class_1799 silkTouch = new class_1799();
        // class_1890.method_8225 reads this map, so the ore sees the enchantment at level 1 and
        // must then drop no experience at all.
        silkTouch.enchantments.put(class_1893.field_9099, 1);
        assertEquals(0, mine(0, silkTouch).size());
    }

    @Test
    void oreGeneratesInTheEndOnly() {
        class_2975<?, ?> feature = get(class_5458.field_25929, "ender_ore_end");
        assertSame(class_3031.field_13517, feature.feature);
        class_3124 config = (class_3124) feature.config;
        assertSame(class_2246.field_10471, ((class_3819) config.target).block);
        assertSame(block("ender_ore").method_9564(), config.state);
        assertEquals(6, config.size);
        List<String> steps = new ArrayList<>();
        // Placement steps are recorded in call order, so the mod must apply range, then square,
        // then count.
        feature.placement.forEach(step -> steps.add(step.decorator.name));
        assertEquals(Arrays.asList("range", "square", "count"), steps);
        class_2997 range = (class_2997) feature.placement.get(0).config;
        assertArrayEquals(new int[]{0, 0, 40}, new int[]{range.bottomOffset, range.topOffset, range.maximum});
        // The count step's config is a boxed Integer, compared here with 4.
        assertEquals(4, feature.placement.get(2).config);

        // The count is exactly one only because load ran once and nothing else called addFeature.
        assertEquals(1, BiomeModifications.added.size());
        BiomeModifications modification = BiomeModifications.added.get(0);
        assertEquals(new class_2960("endmetal", "ender_ore_end"), modification.key.method_29177());
        assertEquals(class_2893.class_2895.field_13176, modification.step);
        assertTrue(modification.selector.test(new BiomeSelectionContext("the_end")));
        assertFalse(modification.selector.test(new BiomeSelectionContext("nether")));
    }
}
