// Stand-in for Minecraft's StatusEffectCategory: plain, only what the mod calls.
package net.minecraft;

public enum class_4081 {
    field_18271;
}
