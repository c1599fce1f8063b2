// Stand-in for Minecraft's CommandRegistryAccess: plain, only what the mod calls.
package net.minecraft;

public interface class_7157 {
}
