// Stand-in for Minecraft's ModelTransformationMode: plain, only what the mod calls.
package net.minecraft;

public enum class_811 {
}
