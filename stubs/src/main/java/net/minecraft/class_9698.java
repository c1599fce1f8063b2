// Stand-in for Minecraft's EnchantmentEffectEntry: plain, only what the mod calls.
package net.minecraft;

public record class_9698<T>(T comp_2680) {
}
