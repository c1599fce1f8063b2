// Stand-in for Minecraft's State: plain, only what the mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.method_11902().cast(value);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        if (entries.get(property).equals(value)) return (S) this;
        Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(entries);
        key.put(property, value);
        S state = table.get(key);
        if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        return state;
    }

    public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }

    void table(Map<Map<class_2769<?>, Comparable<?>>, S> table) { this.table = table; }

    /**
     * Properties print as {name=value, ...}, unlike Minecraft's bracketed [name=value,...] form.
     */
    public String toString() { return field_24739 + (entries.isEmpty() ? "" : entries.toString()); }
}
