// Stand-in for Minecraft's BlockPos; not the real game.
package net.minecraft;

public class class_2338 {
}
