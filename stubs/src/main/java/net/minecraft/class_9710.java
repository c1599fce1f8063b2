// Stand-in for Minecraft's TargetedEnchantmentEffect: plain, only what the mod calls.
package net.minecraft;

public record class_9710<T>(class_9703 comp_2679, class_9703 comp_2680, T comp_2681) {
}
