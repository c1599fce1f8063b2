// Stand-in for Minecraft's ScreenHandlerProvider: plain, only what the mod calls.
package net.minecraft;

public interface class_3936<T extends class_1703> {
}
