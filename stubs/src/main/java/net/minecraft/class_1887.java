// Stand-in for Minecraft's Enchantment; not the real game.
package net.minecraft;

public abstract class class_1887 {
    public final class_1888 rarity;
    public final class_1886 target;
    public final class_1304[] slots;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
        this.rarity = rarity;
        this.target = target;
        this.slots = slots;
    }

    public abstract int method_8182(int level);

    public abstract int method_8183();

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9091
    }
}
