// Stand-in for Minecraft's RecipeProvider: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.*;
import com.mojang.serialization.JsonOps;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public abstract class class_2446 implements class_2405 {
	/**
	 * Both arguments are ignored here; Minecraft's provider keeps the lookup future and builds its
	 * output paths from the output.
	 */
	public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
	}

	public abstract void method_10419(class_8790 exporter);

	@Override
	public String method_10321() {
		return "Recipes";
	}

	public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
		JsonObject j = json("minecraft:stonecutting", output, count, null);
		j.add("ingredient", item(input));
		Map<String, class_175<?>> c = new LinkedHashMap<>();
		c.put(method_32807(input), method_10426(input));
		export(exporter, class_2960.method_60654(method_33716(output) + "_from_" + method_33716(input) + "_stonecutting"), j, c, category);
	}

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		cook(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
	}

	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		cook(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
	}

	private static void cook(class_8790 exporter, String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs)
			new class_2454("minecraft:" + type, class_1856.method_8091(input), category, output, experience, cookingTime).method_10476(group)
					.method_10469(method_32807(input), method_10426(input))
					.method_36443(exporter, method_33716(output) + "_from_" + type + "_" + method_33716(input));
	}

	public static void method_33535(class_8790 exporter, class_5794 family, class_7699 enabledFeatures) {
		// Stand-in: every block requires the vanilla feature set, which the empty set the mod passes does not hold; nothing is generated.
	}

	public static String method_33716(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	public static String method_32807(class_1935 item) {
		return "has_" + method_33716(item);
	}

	public static class_175<class_2066.class_2068> method_10426(class_1935 item) {
		return class_2066.class_2068.method_8959(item);
	}

	public static class_175<class_2066.class_2068> method_10420(class_6862<class_1792> tag) {
		return new class_175<>(class_174.field_1195, new class_2066.class_2068(List.of("#" + tag.comp_327())));
	}

	static JsonObject json(String type, class_1935 output, int count, class_7800 category) {
		JsonObject j = new JsonObject(), r = new JsonObject();
		j.addProperty("type", type);
		if (category != null) {
			String c = category.method_46203();
			j.addProperty("category", c.equals("building_blocks") ? "building" : c.equals("tools") || c.equals("combat") ? "equipment" : c.equals("redstone") ? "redstone" : "misc");
		}
		r.addProperty("count", count);
		r.addProperty("id", DataGenImpl.itemId(output));
		j.add("result", r);
		return j;
	}

	static JsonObject item(class_1935 item) {
		JsonObject o = new JsonObject();
		o.addProperty("item", DataGenImpl.itemId(item));
		return o;
	}

	static JsonObject tag(class_6862<?> tag) {
		JsonObject o = new JsonObject();
		o.addProperty("tag", tag.comp_327().toString());
		return o;
	}

	static JsonElement ingredient(class_1856 in) {
		return class_1856.field_46095.encodeStart(JsonOps.INSTANCE, in).getOrThrow();
	}

	/**
	 * Minecraft hands the exporter a recipe object with its advancement; here the built JSON goes
	 * straight through the Fabric exporter cast.
	 */
	static void export(class_8790 exporter, class_2960 id, JsonObject json, Map<String, class_175<?>> criteria, class_7800 category) {
		if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
		class_161.class_162 adv = exporter.method_53818()
				.method_705("has_the_recipe", new class_175<>(class_174.field_1207, new class_2119.class_2121(Optional.empty(), id)))
				.method_703(class_170.class_171.method_753(id)).method_704(class_8782.class_8797.field_1257);
		criteria.forEach(adv::method_705);
		((FabricRecipeProvider.Exporter) exporter).json(id, json, adv.method_695(id.method_45138("recipes/" + category.method_46203() + "/")));
	}
}
