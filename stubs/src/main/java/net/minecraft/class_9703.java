// Stand-in for Minecraft's EnchantmentEffectTarget: plain, only what the mod calls.
package net.minecraft;

public enum class_9703 {
    field_51683, field_51685
}
