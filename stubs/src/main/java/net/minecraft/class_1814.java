// Stand-in for Minecraft's Rarity: plain, only what the mod calls.
package net.minecraft;

public enum class_1814 {
    field_8906, field_8907, field_8904
}
