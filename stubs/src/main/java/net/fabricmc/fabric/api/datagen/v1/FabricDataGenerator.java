// Stand-in for Fabric API's FabricDataGenerator: plain, only what the mod calls, plus the host's run entry.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final List<class_2405> providers = new ArrayList<>();

	private FabricDataGenerator(String modId, Path out, class_7225.class_7874 lookup) {
		this.output = new FabricDataOutput(modId, out);
		this.registries = CompletableFuture.completedFuture(lookup);
	}

	public Pack createPack() {
		return new Pack();
	}

	// Runs the entrypoint's registry bootstraps and providers, writing JSON under {@code out}.
	public static void run(DataGeneratorEntrypoint entrypoint, String modId, Path out) {
		class_7877 builder = new class_7877();
		entrypoint.buildRegistry(builder);
		FabricDataGenerator gen = new FabricDataGenerator(modId, out, builder.runBootstraps());
		entrypoint.onInitializeDataGenerator(gen);
		// Writes every file straight to disk with no hash cache, whereas the game's own writer
		// skips files whose content has not changed.
		class_7403 writer = (path, data) -> {
			try {
				java.nio.file.Files.createDirectories(path.getParent());
				java.nio.file.Files.write(path, data);
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		};
		for (class_2405 p : gen.providers) p.method_10319(writer).join();
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T p = factory.create(output);
			providers.add(p);
			return p;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T p = factory.create(output, registries);
			providers.add(p);
			return p;
		}

		@FunctionalInterface
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
