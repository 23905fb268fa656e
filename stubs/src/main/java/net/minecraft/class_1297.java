// Stand-in for Minecraft's Entity; not the real game.
package net.minecraft;

public class class_1297 {
}
