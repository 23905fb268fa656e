// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectionContext {
    public final String category;

    public BiomeSelectionContext(String category) {
        this.category = category;
    }
}
