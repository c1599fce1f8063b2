// Stand-in for Minecraft's EnchantmentValueEffect: plain, only what the mod calls.
package net.minecraft;

public interface class_9723 {
}
