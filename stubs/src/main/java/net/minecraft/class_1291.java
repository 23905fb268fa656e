// Stand-in for Minecraft's StatusEffect; not the real game.
package net.minecraft;

public class class_1291 {
}
