// Stand-in for Minecraft's Criterion: plain, only what the mod calls.
package net.minecraft;

public interface class_179<T extends class_184> {
}
