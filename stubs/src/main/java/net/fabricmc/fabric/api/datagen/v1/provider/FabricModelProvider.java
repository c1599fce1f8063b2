// Stand-in for Fabric API's FabricModelProvider: plain, only what the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.nio.file.Path;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	protected final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<class_2248, class_4917> states = new LinkedHashMap<>();
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		generateBlockStateModels(new class_4910(s -> {
			if (states.put(s.method_25743(), s) != null) throw new IllegalStateException("Duplicate blockstate definition for " + s.method_25743());
		}, (id, json) -> {
			if (models.put(id, json) != null) throw new IllegalStateException("Duplicate model definition for " + id);
		}));
		generateItemModels(new class_4915((id, json) -> {
			if (models.put(id, json) != null) throw new IllegalStateException("Duplicate model definition for " + id);
		}));
		for (class_2248 block : states.keySet()) {
			class_1792 item = block.method_8389();
			class_2960 id = DataGenImpl.id(item), bid = DataGenImpl.id(block);
			// A block whose item is registered under a different id gets no default item model
			// here, while Minecraft's model provider gives such block items one parented to the
			// block model.
			if (id == null || !bid.equals(id)) continue;
			class_2960 model = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
			class_2960 parent = class_2960.method_60655(bid.method_12836(), "block/" + bid.method_12832());
			if (!models.containsKey(model)) models.put(model, () -> {
				com.google.gson.JsonObject j = new com.google.gson.JsonObject();
				j.addProperty("parent", parent.toString());
				return j;
			});
		}
		List<CompletableFuture<?>> out = new ArrayList<>();
		Path root = output.method_45971();
		states.forEach((b, s) -> out.add(class_2405.method_10320(writer, s.get(), DataGenImpl.file(root, "assets", DataGenImpl.id(b), "blockstates"))));
		models.forEach((id, m) -> out.add(class_2405.method_10320(writer, m.get(), root.resolve("assets").resolve(id.method_12836()).resolve("models").resolve(id.method_12832() + ".json"))));
		return CompletableFuture.allOf(out.toArray(CompletableFuture[]::new));
	}

	@Override
	public String method_10321() {
		return "Model Definitions";
	}
}
