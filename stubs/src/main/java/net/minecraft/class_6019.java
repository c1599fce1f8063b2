// Stand-in for Minecraft's UniformIntProvider: plain, only what the mod calls.
package net.minecraft;

public class class_6019 extends class_6017 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        // Minecraft checks this only when decoding, and its factory accepts a max below min.
        if (max < min) throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        return new class_6019(min, max);
    }

    @Override
    public String toString() {
        return "[" + min + "-" + max + "]";
    }
}
