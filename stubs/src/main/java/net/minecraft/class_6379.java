// Stand-in for Minecraft's Selectable: plain, only what the mod calls.
package net.minecraft;

public interface class_6379 {
}
