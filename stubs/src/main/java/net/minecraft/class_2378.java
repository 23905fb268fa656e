// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1887> field_11160 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Only maps the id to the entry, while Minecraft also assigns a raw id.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
