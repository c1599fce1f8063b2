// Stand-in for Minecraft's SpawnGroup: plain, only what the mod calls.
package net.minecraft;

public enum class_1311 {
    field_17715;
}
