// Stand-in for Minecraft's Hand: plain, only what the mod calls.
package net.minecraft;

public enum class_1268 {
    field_5808
}
