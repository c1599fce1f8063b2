// Stand-in for Minecraft's ClientPlayPacketListener: plain marker, only what the mod calls.
package net.minecraft;

public interface class_2602 {
}
