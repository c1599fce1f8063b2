// Stand-in for Minecraft's NbtElement: plain, only what the stand-in calls.
package net.minecraft;

public interface class_2520 {
    byte field_33253 = 3;

    byte method_10711();
}
