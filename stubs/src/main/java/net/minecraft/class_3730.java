// Stand-in for Minecraft's SpawnReason: plain, only what the mod calls.
package net.minecraft;

public enum class_3730 {
    field_16461, field_16465;
}
