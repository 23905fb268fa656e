// Stand-in for Minecraft's ItemStack; not the real game.
package net.minecraft;

public class class_1799 {
}
