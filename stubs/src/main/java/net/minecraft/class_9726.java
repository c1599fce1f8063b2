// Stand-in for Minecraft's MultiplyEnchantmentEffect: plain, only what the mod calls.
package net.minecraft;

public record class_9726(class_9704 comp_2692) implements class_9723 {
}
