// Stand-in for Minecraft's Property: plain, only what the mod calls.
package net.minecraft;

import java.util.Collection;

/**
 * Identity equality here; Minecraft compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() { return name; }

    public Class<T> method_11902() { return type; }

    public abstract Collection<T> method_11898();

    public String toString() { return name; }
}
