// Stand-in for Minecraft's EntityStatuses: plain, only what the mod calls.
package net.minecraft;

public final class class_6024 {
    public static final byte field_30029 = 4;
}
