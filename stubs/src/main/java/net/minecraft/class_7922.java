// Stand-in for Minecraft's DefaultedRegistry: plain, only what the mod calls.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
