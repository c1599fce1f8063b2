// Stand-in for Minecraft's SimpleBlockFeatureConfig: plain, only what the mod calls.
package net.minecraft;

public record class_3175(class_4651 comp_1452) implements class_3037 {
}
