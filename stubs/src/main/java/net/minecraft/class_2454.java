// Stand-in for Minecraft's CookingRecipeJsonBuilder: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public class class_2454 implements class_5797 {
	private final String type;
	private final class_1856 input;
	private final class_7800 category;
	private final class_1935 output;
	private final float experience;
	private final int cookingTime;
	private String group;
	private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

	class_2454(String type, class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		this.type = type;
		this.input = input;
		this.category = category;
		this.output = output;
		this.experience = experience;
		this.cookingTime = cookingTime;
	}

	public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		return new class_2454("minecraft:smelting", input, category, output, experience, cookingTime);
	}

	public static class_2454 method_35918(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		return new class_2454("minecraft:smoking", input, category, output, experience, cookingTime);
	}

	public class_2454 method_10469(String name, class_175<?> criterion) {
		criteria.put(name, criterion);
		return this;
	}

	public class_2454 method_10476(String group) {
		this.group = group;
		return this;
	}

	@Override
	public class_1792 method_36441() {
		return output.method_8389();
	}

	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		// Category goes through the crafting mapping (building, equipment, redstone, misc);
		// Minecraft gives cooking recipes food, blocks or misc, chosen from the output and recipe
		// type.
		JsonObject j = class_2446.json(type, output, 1, category);
		if (group != null) j.addProperty("group", group);
		j.add("ingredient", class_2446.ingredient(input));
		j.addProperty("experience", experience);
		j.addProperty("cookingtime", cookingTime);
		class_2446.export(exporter, recipeId, j, criteria, category);
	}
}
