// Stand-in for Fabric API's FabricRecipeProvider: plain, only what the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
	protected final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
		this.output = output;
	}

	protected class_2960 getRecipeIdentifier(class_2960 identifier) {
		return class_2960.method_60655(output.getModId(), identifier.method_12832());
	}

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Set<class_2960> ids = new HashSet<>();
		List<CompletableFuture<?>> out = new ArrayList<>();
		method_10419(new Exporter() {
			@Override
			public void json(class_2960 recipeId, JsonObject recipe, class_8779 advancement) {
				class_2960 id = getRecipeIdentifier(recipeId);
				if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
				out.add(class_2405.method_10320(writer, recipe, DataGenImpl.file(output.method_45971(), "data", id, "recipe")));
				if (advancement != null) {
					class_2960 aid = getRecipeIdentifier(advancement.comp_1919());
					out.add(class_2405.method_10320(writer, DataGenImpl.enc(advancement.comp_1920()), DataGenImpl.file(output.method_45971(), "data", aid, "advancement")));
				}
			}
		});
		return CompletableFuture.allOf(out.toArray(CompletableFuture[]::new));
	}

	// The exporter handed to the provider: codec-backed recipes through their serializer, vanilla builders as JSON.
	public abstract static class Exporter implements class_8790 {
		public abstract void json(class_2960 recipeId, JsonObject recipe, class_8779 advancement);

		@Override
		@SuppressWarnings("unchecked")
		public void method_53819(class_2960 recipeId, class_1860<?> recipe, class_8779 advancement) {
			class_1865<?> serializer = recipe.method_8119();
			MapCodec<class_1860<?>> codec = (MapCodec<class_1860<?>>) serializer.method_53736();
			JsonObject j = new JsonObject();
			j.addProperty("type", String.valueOf(class_7923.field_41189.method_10221(serializer)));
			codec.codec().encodeStart(JsonOps.INSTANCE, recipe).getOrThrow().getAsJsonObject().entrySet().forEach(e -> j.add(e.getKey(), e.getValue()));
			json(recipeId, j, advancement);
		}

		@Override
		public class_161.class_162 method_53818() {
			// The builder comes back with no parent, unlike Minecraft's recipe exporter, which
			// parents recipe advancements to the recipes root advancement.
			return class_161.class_162.method_707();
		}
	}
}
