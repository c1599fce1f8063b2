// Stand-in for Minecraft's ModifiableWorld: plain, only what the mod calls.
package net.minecraft;

public interface class_1945 {
}
