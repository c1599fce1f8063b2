// Stand-in for Minecraft's RuleTest: plain, only what the mod calls.
package net.minecraft;

public abstract class class_3825 {
}
