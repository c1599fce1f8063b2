// Stand-in for Minecraft's ItemActionResult: plain, only what the mod calls.
package net.minecraft;

public enum class_9062 {
    field_47728,
    field_47731
}
