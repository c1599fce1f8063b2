// Stand-in for Minecraft's DataFixTypes: plain, only what the mod calls (no data fixing here).
package net.minecraft;

public enum class_4284 {
}
