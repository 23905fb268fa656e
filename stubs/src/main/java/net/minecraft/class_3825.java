// Stand-in for Minecraft's RuleTest; not the real game.
package net.minecraft;

public abstract class class_3825 {
}
