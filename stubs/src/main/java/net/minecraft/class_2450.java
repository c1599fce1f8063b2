// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.*;
import java.util.*;

public class class_2450 implements class_5797 {
	private final class_7800 category;
	private final class_1935 output;
	private final int count;
	private final JsonArray inputs = new JsonArray();
	private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

	public class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public static class_2450 method_10447(class_7800 category, class_1935 output) {
		return new class_2450(category, output, 1);
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public class_2450 method_10454(class_1935 item) {
		inputs.add(class_2446.item(item));
		return this;
	}

	public class_2450 method_10451(class_1856 ingredient) {
		inputs.add(class_2446.ingredient(ingredient));
		return this;
	}

	public class_2450 method_10442(String name, class_175<?> criterion) {
		criteria.put(name, criterion);
		return this;
	}

	@Override
	public class_1792 method_36441() {
		return output.method_8389();
	}

	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		JsonObject j = class_2446.json("minecraft:crafting_shapeless", output, count, category);
		j.add("ingredients", inputs);
		class_2446.export(exporter, recipeId, j, criteria, category);
	}
}
