// Stand-in for Minecraft's MultiplyEnchantmentEffect: plain, only what the mod calls.
package net.minecraft;

public record class_9726(class_9704 comp_2692) implements class_9723 {
    @Override
    public float method_60213(int level, class_5819 random, float inputValue) {
        return inputValue * comp_2692.method_60188(level);
    }
}
