// Stand-in for Minecraft's EnchantmentValueEffect: plain, only what the mod calls.
package net.minecraft;

public interface class_9723 {
    float method_60213(int level, class_5819 random, float inputValue);
}
