// Stand-in for Minecraft's RegistryBuilder: plain, only what the mod calls, plus the host's run of the bootstraps.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_7877 {
	private static final Map<class_2960, Map<class_5321<?>, class_6880.class_6883<?>>> ENTRIES = new LinkedHashMap<>();
	private final List<Runnable> field_40941 = new ArrayList<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
		field_40941.add(() -> bootstrapFunction.run(new class_7891<T>() {
			public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
				return bind(key, value);
			}

			public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
				return wrapper(registry);
			}
		}));
		return this;
	}

	// Runs the registered bootstraps; the returned lookup answers every key (unbound until registered) and named tag.
	public class_7225.class_7874 runBootstraps() {
		// The entries are static, so each run clears those of every builder; Minecraft keeps
		// registries per builder and fails when a referenced key stays unbound.
		ENTRIES.clear();
		field_40941.forEach(Runnable::run);
		return new class_7225.class_7874() {
			public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) {
				return Optional.of(wrapper(registryRef));
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <T> class_6880.class_6883<T> ref(class_5321<T> key) {
		return (class_6880.class_6883<T>) ENTRIES.computeIfAbsent(key.method_41185(), k -> new LinkedHashMap<>()).computeIfAbsent(key, k -> new class_6880.class_6883<>(key));
	}

	public static <T> class_6880.class_6883<T> bind(class_5321<T> key, T value) {
		class_6880.class_6883<T> r = ref(key);
		// A second value for the same key overwrites the first; Minecraft's builder reports a
		// duplicate registration.
		r.bind(value);
		return r;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> class_7225.class_7226<T> wrapper(class_5321<? extends class_2378<? extends T>> registry) {
		class_2960 rid = registry.method_29177();
		return new class_7225.class_7226<T>() {
			public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
				return Optional.of(ref(key));
			}

			public Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag) {
				return Optional.of(new class_6885.class_6888<>(tag));
			}

			public Stream<class_6880.class_6883<T>> method_42017() {
				return (Stream) ENTRIES.getOrDefault(rid, Map.of()).values().stream().filter(class_6880.class_6883::hasValue);
			}
		};
	}

	@FunctionalInterface
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
