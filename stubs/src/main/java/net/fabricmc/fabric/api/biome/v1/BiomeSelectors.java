// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> "the_end".equals(context.category);
    }
}
