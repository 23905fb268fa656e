// Stand-in for Minecraft's Text; not the real game.
package net.minecraft;

public interface class_2561 {
}
