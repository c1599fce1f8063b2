// Stand-in for Minecraft's Packet: plain marker, only what the mod calls.
package net.minecraft;

public interface class_2596<T> {
}
