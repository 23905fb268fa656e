// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10201 = of(5.0F);
    public static final class_2248 field_22109 = of(30.0F);
    public static final class_2248 field_10471 = of(3.0F);

    private static class_2248 of(float hardness) {
        return new class_2248(new class_4970.class_2251(hardness));
    }
}
