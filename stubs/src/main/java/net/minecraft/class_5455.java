// Stand-in for Minecraft's DynamicRegistryManager: plain; static registries from the root, the others (enchantment, biome...) made on first use and shared.
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public interface class_5455 extends class_7225.class_7874 {
    <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key);

    default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return this.<E>method_33310(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }

    @Override
    default <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) {
        return this.<T>method_33310(registryRef).map(class_2378::method_46771);
    }

    static class_6890 method_40302(class_2378<? extends class_2378<?>> root) {
        return new class_6891(root);
    }

    interface class_6890 extends class_5455 {
    }

    class class_6891 implements class_6890 {
        private static final Map<class_2960, class_2378<?>> DYNAMIC = new ConcurrentHashMap<>();
        private final class_2378<? extends class_2378<?>> root;

        class_6891(class_2378<? extends class_2378<?>> root) {
            this.root = root;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key) {
            class_2378<?> r = root.method_10223(key.method_29177());
            // Unlike Minecraft, where an unknown key gives an empty Optional, here any id missing
            // from the root gets a new registry shared by all instances, so lookups never fail.
            if (r == null) r = DYNAMIC.computeIfAbsent(key.method_29177(), id -> new class_2370((class_5321) key, true));
            return Optional.of((class_2378<E>) r);
        }
    }
}
