// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887(class_1887.class_1888.field_9091, null, new class_1304[]{class_1304.field_6173});
}
