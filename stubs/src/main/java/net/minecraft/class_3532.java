// Stand-in for Minecraft's MathHelper: plain, only what the mod calls.
package net.minecraft;

public class class_3532 {
    public static final float field_29847 = 0.017453292F;

    public static int method_15340(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
