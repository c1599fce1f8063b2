// Stand-in for Minecraft's EquipmentSlot: plain, only what the mod calls.
package net.minecraft;

public enum class_1304 {
}
