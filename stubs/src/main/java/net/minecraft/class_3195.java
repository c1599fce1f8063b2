// Stand-in for Minecraft's Structure: plain, only what the mod calls.
package net.minecraft;

public abstract class class_3195 {
}
