// Stand-in for Minecraft's LocalDifficulty: plain, only what the mod calls.
package net.minecraft;

public class class_1266 {
}
