// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Main {
    public static void main(String[] args) throws Exception {
        load();
        print("item", class_2378.field_11142);
        print("block", class_2378.field_11146);
        print("enchantment", class_2378.field_11160);
        print("configured_feature", class_5458.field_25929);
        for (BiomeModifications modification : BiomeModifications.added) {
            System.out.println("biome feature " + modification.key.method_29177() + " in step " + modification.step);
        }
    }

    /**
     * Unlike Fabric Loader, this runs only "main" entrypoints, each a plain class name built
     * through its no-argument constructor, with no dependency ordering or mixins.
     */
    public static void load() throws Exception {
        for (URL found : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(found.openStream(), "UTF-8")) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            System.out.println("Loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class).getDeclaredConstructor().newInstance().onInitialize();
            }
        }
    }

    private static void print(String name, class_2378<?> registry) {
        registry.entries.keySet().forEach(id -> System.out.println(name + " " + id));
    }
}
