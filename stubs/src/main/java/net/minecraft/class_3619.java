// Stand-in for Minecraft's PistonBehavior: plain, only what the mod calls.
package net.minecraft;

public enum class_3619 {
    field_15971
}
