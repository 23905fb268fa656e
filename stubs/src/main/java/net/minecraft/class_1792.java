// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        public class_1814 rarity;
        public class_1761 group;

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
