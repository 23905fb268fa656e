// Stand-in for Minecraft's Formatting; not the real game.
package net.minecraft;

public enum class_124 {
    field_1064
}
