// Stand-in for Minecraft's TextContent: plain marker, only what the mod calls.
package net.minecraft;

public interface class_7417 {
}
