// Stand-in for Minecraft's PlacementModifier: plain, only what the mod calls (no placement).
package net.minecraft;

public abstract class class_6797 {
}
