// Stand-in for Minecraft's EnchantmentEffectContext: plain, only what the mod calls.
package net.minecraft;

public final class class_9699 {
}
