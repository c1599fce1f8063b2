// Stand-in for Minecraft's ShapeContext: plain, only what the mod calls.
package net.minecraft;

public interface class_3726 {
}
