// Stand-in for Fabric API's FabricTagProvider: plain, only what the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;
import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registryKey, registriesFuture);
	}

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
	}

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		method_10514(field_40959.join());
		String dir = "tags/" + DataGenImpl.dir(field_40958.method_29177());
		// Only tags built through getOrCreateTagBuilder are written here; tags made through the
		// parent class's own builder are not, unlike the game's tag provider, which writes all of
		// them.
		return CompletableFuture.allOf(builders.entrySet().stream().map(e -> {
			JsonObject j = new JsonObject();
			j.addProperty("replace", false);
			j.add("values", e.getValue().values);
			return class_2405.method_10320(writer, j, DataGenImpl.file(field_40957.method_45971(), "data", e.getKey().comp_327(), dir));
		}).toArray(CompletableFuture[]::new));
	}

	public final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		private FabricTagBuilder value(String id, boolean required) {
			if (required) {
				values.add(id);
			} else {
				JsonObject o = new JsonObject();
				o.addProperty("id", id);
				o.addProperty("required", false);
				values.add(o);
			}
			return this;
		}

		public FabricTagBuilder add(T element) {
			return value(String.valueOf(DataGenImpl.id(element)), true);
		}

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T e : elements) add(e);
			return this;
		}

		public FabricTagBuilder add(class_2960 id) {
			return value(id.toString(), true);
		}

		public FabricTagBuilder addOptional(class_2960 id) {
			return value(id.toString(), false);
		}

		public FabricTagBuilder addTag(class_6862<T> tag) {
			return value("#" + tag.comp_327(), true);
		}

		public FabricTagBuilder addOptionalTag(class_6862<T> tag) {
			return value("#" + tag.comp_327(), false);
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7924.field_41254, registriesFuture);
		}
	}

	public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> {
		public FluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
			super(output, class_7924.field_41270, completableFuture);
		}
	}
}
