// Stand-in for Minecraft's IntProperty: plain, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class class_2758 extends class_2769<Integer> {
    private final List<Integer> values = new ArrayList<>();

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
        for (int i = min; i <= max; i++) values.add(i);
    }

    public Collection<Integer> method_11898() { return values; }

    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
}
