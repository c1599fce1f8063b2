// Stand-in for Fabric API's FabricAdvancementProvider: plain, only what the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;
import net.minecraft.*;

public abstract class FabricAdvancementProvider implements class_2405 {
	protected final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Set<class_2960> ids = new HashSet<>();
		List<CompletableFuture<?>> out = new ArrayList<>();
		// Blocks on the lookup future right here, before any advancement is generated, where
		// Fabric chains the generation onto that future instead.
		generateAdvancement(registryLookup.join(), entry -> {
			if (!ids.add(entry.comp_1919())) throw new IllegalStateException("Duplicate advancement " + entry.comp_1919());
			out.add(class_2405.method_10320(writer, DataGenImpl.enc(entry.comp_1920()), DataGenImpl.file(output.method_45971(), "data", entry.comp_1919(), "advancement")));
		});
		return CompletableFuture.allOf(out.toArray(CompletableFuture[]::new));
	}

	@Override
	public String method_10321() {
		return "Advancements";
	}
}
