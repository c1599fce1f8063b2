// Stand-in for Minecraft's Registry: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();

    class_2960 method_10221(T value);

    T method_10223(class_2960 id);

    T method_29107(class_5321<T> key);

    Set<class_2960> method_10235();

    Set<Map.Entry<class_5321<T>, T>> method_29722();

    Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);

    class_6880<T> method_47983(T value);

    class_7225.class_7226<T> method_46771();

    default Optional<class_5321<T>> method_29113(T value) {
        class_2960 id = method_10221(value);
        return id == null ? Optional.empty() : Optional.of(class_5321.method_29179(method_30517(), id));
    }

    default boolean method_10250(class_2960 id) {
        return method_10235().contains(id);
    }

    default boolean method_35842(class_5321<T> key) {
        return method_40264(key).isPresent();
    }

    default Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(method_10223(id));
    }

    default T method_31140(class_5321<T> key) {
        T value = method_29107(key);
        if (value == null) throw new IllegalStateException("Missing key in " + method_30517() + ": " + key);
        return value;
    }

    default Optional<class_6880.class_6883<T>> method_55841(class_2960 id) {
        return method_40264(class_5321.method_29179(method_30517(), id));
    }

    default class_6880.class_6883<T> method_40290(class_5321<T> key) {
        return method_40264(key).orElseThrow(() -> new IllegalStateException("Missing key in " + method_30517() + ": " + key));
    }

    default Stream<T> method_10220() {
        return StreamSupport.stream(spliterator(), false);
    }

    default Codec<T> method_39673() {
        return class_2960.field_25139.xmap(id -> Objects.requireNonNull(method_10223(id), () -> "Unknown registry key in " + method_30517() + ": " + id), this::method_10221);
    }

    static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        return method_10230(registry, class_2960.method_60654(id), entry);
    }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
    }

    @SuppressWarnings("unchecked")
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        ((class_2370<V>) registry).add(key, entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return method_47984(registry, class_5321.method_29179(registry.method_30517(), id), entry);
    }

    static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T entry) {
        return ((class_2370<T>) registry).add(key, entry);
    }
}
