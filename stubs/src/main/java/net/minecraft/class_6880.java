// Stand-in for Minecraft's RegistryEntry: plain, only what the mod calls.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();

    boolean method_40220(class_6862<T> tag);

    Optional<class_5321<T>> method_40230();

    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    record class_6881<T>(T comp_349) implements class_6880<T> {
        public boolean method_40220(class_6862<T> tag) {
            return false;
        }

        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private T value;

        class_6883(class_5321<T> key) {
            this.key = key;
        }

        void bind(T value) {
            this.value = value;
        }

        boolean hasValue() {
            return value != null;
        }

        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public T comp_349() {
            if (value == null) throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
            return value;
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            // Reads tag files through class_6862.contains rather than tags bound by a registry, so
            // it never throws for unbound tags as Minecraft's reference entry does.
            return tag.comp_326().method_29177().equals(key.method_41185()) && class_6862.contains(tag, key.method_29177());
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
