// Stand-in for Minecraft's Vec2f: plain, only what the mod calls.
package net.minecraft;

public class class_241 {
    public class_241(float x, float y) {
    }
}
