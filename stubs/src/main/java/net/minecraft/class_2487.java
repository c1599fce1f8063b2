// Stand-in for Minecraft's NbtCompound: plain map of numbers, strings, compounds and lists.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
    /**
     * Keys keep insertion order here; Minecraft's compound is backed by a hash map, so its key
     * order is not insertion order.
     */
    private final Map<String, Object> entries = new LinkedHashMap<>();

    @Override
    public byte method_10711() {
        return 10;
    }

    public class_2520 method_10566(String key, class_2520 element) {
        // Returns the element just stored; Minecraft returns the value it replaced, or null.
        entries.put(key, element);
        return element;
    }

    public void method_10569(String key, int value) { entries.put(key, value); }

    public void method_10544(String key, long value) { entries.put(key, value); }

    public void method_10567(String key, byte value) { entries.put(key, value); }

    public void method_10556(String key, boolean value) { entries.put(key, (byte) (value ? 1 : 0)); }

    public void method_10582(String key, String value) { entries.put(key, value); }

    private Number num(String key) {
        return entries.get(key) instanceof Number n ? n : 0;
    }

    public int method_10550(String key) { return num(key).intValue(); }

    public long method_10537(String key) { return num(key).longValue(); }

    public byte method_10571(String key) { return num(key).byteValue(); }

    public boolean method_10577(String key) { return num(key).byteValue() != 0; }

    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 l && (l.isEmpty() || l.get(0).method_10711() == type) ? l : new class_2499();
    }

    public byte method_10540(String key) {
        Object v = entries.get(key);
        return v == null ? 0 : v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4
                : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : ((class_2520) v).method_10711();
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public boolean method_10573(String key, int type) {
        byte t = method_10540(key);
        return t == type || type == 99 && t >= 1 && t <= 6;
    }

    public Set<String> method_10541() {
        return entries.keySet();
    }

    public boolean method_33133() {
        return entries.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 c && c.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        // Prints Java map text such as {a=1}; Minecraft prints SNBT with type suffixes.
        return entries.toString();
    }
}
