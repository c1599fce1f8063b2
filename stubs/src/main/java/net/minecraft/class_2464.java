// Stand-in for Minecraft's BlockRenderType: plain, only what the mod calls.
package net.minecraft;

public enum class_2464 {
    field_11455,
    field_11458
}
