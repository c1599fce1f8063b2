// Stand-in for Fabric API's FabricDynamicRegistryProvider: plain, only what the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Entries entries = new Entries(registriesFuture.join());
		configure(entries.registries, entries);
		List<CompletableFuture<?>> out = new ArrayList<>();
		entries.values.forEach((key, value) -> out.add(class_2405.method_10320(writer, DataGenImpl.enc(value),
				DataGenImpl.file(output.method_45971(), "data", key.method_29177(), DataGenImpl.dir(key.method_41185())))));
		return CompletableFuture.allOf(out.toArray(CompletableFuture[]::new));
	}

	public static final class Entries {
		private final class_7225.class_7874 registries;
		private final Map<class_5321<?>, Object> values = new LinkedHashMap<>();

		Entries(class_7225.class_7874 registries) {
			this.registries = registries;
		}

		public <T> class_6880<T> add(class_5321<T> key, T object, ResourceCondition... conditions) {
			// The conditions argument is dropped in this stub, while Fabric API writes the
			// conditions into the entry's JSON as load conditions.
			values.put(key, object);
			return class_7877.bind(key, object);
		}

		public <T> class_6880<T> add(class_7225.class_7226<T> registry, class_5321<T> valueKey, ResourceCondition... conditions) {
			class_6880.class_6883<T> ref = registry.method_46747(valueKey);
			values.put(valueKey, ref.comp_349());
			return ref;
		}

		public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
			return registry.method_46754().map(key -> add(registry, key)).toList();
		}
	}
}
