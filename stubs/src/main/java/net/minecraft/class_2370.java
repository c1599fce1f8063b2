// Stand-in for Minecraft's SimpleRegistry: plain, only what the mod and the host call.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
    private final boolean lenient;
    private final class_7225.class_7226<T> wrapper = new class_7225.class_7226<>() {
        public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> k) { return method_40264(k); }
        public Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag) { return Optional.of(new class_6885.class_6888<>(tag)); }
        public Stream<class_6880.class_6883<T>> method_42017() { return List.copyOf(byId.values()).stream().filter(class_6880.class_6883::hasValue); }
    };

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this(key, false);
    }

    class_2370(class_5321<? extends class_2378<T>> key, boolean lenient) {
        this.key = key;
        this.lenient = lenient;
    }

    /**
     * Never refuses an entry for being frozen and assigns no raw ids, as this stub has neither;
     * Minecraft rejects additions once a registry is frozen.
     */
    public synchronized class_6880.class_6883<T> add(class_5321<T> k, T value) {
        class_6880.class_6883<T> ref = byId.computeIfAbsent(k.method_29177(), id -> new class_6880.class_6883<>(k));
        if (ref.hasValue() || byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate key '" + k + "' or value " + value + " to registry " + key);
        ref.bind(value);
        byValue.put(value, ref);
        return ref;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public synchronized class_2960 method_10221(T value) {
        class_6880.class_6883<T> ref = byValue.get(value);
        return ref == null ? null : ref.method_40237().method_29177();
    }

    @Override
    public synchronized T method_10223(class_2960 id) {
        class_6880.class_6883<T> ref = byId.get(id);
        return ref == null || !ref.hasValue() ? null : ref.comp_349();
    }

    @Override
    public synchronized Set<class_2960> method_10235() {
        Set<class_2960> ids = new LinkedHashSet<>();
        byValue.values().forEach(r -> ids.add(r.method_40237().method_29177()));
        return ids;
    }

    @Override
    public synchronized Optional<class_6880.class_6883<T>> method_40264(class_5321<T> k) {
        if (lenient) return Optional.of(byId.computeIfAbsent(k.method_29177(), id -> new class_6880.class_6883<>(k)));
        class_6880.class_6883<T> ref = byId.get(k.method_29177());
        return ref == null || !ref.hasValue() ? Optional.empty() : Optional.of(ref);
    }

    @Override
    public synchronized class_6880<T> method_47983(T value) {
        class_6880.class_6883<T> ref = byValue.get(value);
        return ref != null ? ref : class_6880.method_40223(value);
    }

    @Override
    public class_7225.class_7226<T> method_46771() {
        return wrapper;
    }

    @Override
    public synchronized Iterator<T> iterator() {
        List<T> values = new ArrayList<>();
        byId.values().stream().filter(class_6880.class_6883::hasValue).forEach(r -> values.add(r.comp_349()));
        return values.iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + "]";
    }
}
