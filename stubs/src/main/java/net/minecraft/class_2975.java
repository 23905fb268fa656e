// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public final List<class_3243<?>> placement = new ArrayList<>();

    class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Changes this object and returns it, while Minecraft wraps it in a new feature.
     */
    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        placement.add(decorator);
        return this;
    }

    public class_2975<?, ?> method_30371() {
        return method_23388(new class_3284<Void>("square").method_23475(null));
    }

    public class_2975<?, ?> method_30375(int count) {
        return method_23388(new class_3284<Integer>("count").method_23475(count));
    }
}
