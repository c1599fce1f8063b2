// Stand-in for Minecraft's EntityData: plain, only what the mod calls.
package net.minecraft;

public interface class_1315 {
}
