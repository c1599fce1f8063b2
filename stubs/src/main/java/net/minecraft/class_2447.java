// Stand-in for Minecraft's ShapedRecipeJsonBuilder: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.*;
import java.util.*;

public class class_2447 implements class_5797 {
	private final class_7800 category;
	private final class_1935 output;
	private final int count;
	private final JsonObject key = new JsonObject();
	private final JsonArray pattern = new JsonArray();
	private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

	public class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output, 1);
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
		return input(c, class_2446.tag(tag));
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		return input(c, class_2446.item(item));
	}

	private class_2447 input(Character c, JsonElement in) {
		if (key.has(c.toString())) throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
		if (c == ' ') throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
		key.add(c.toString(), in);
		return this;
	}

	public class_2447 method_10439(String row) {
		if (!pattern.isEmpty() && row.length() != pattern.get(0).getAsString().length()) throw new IllegalArgumentException("Pattern must be the same width on every line!");
		pattern.add(row);
		return this;
	}

	public class_2447 method_10429(String name, class_175<?> criterion) {
		criteria.put(name, criterion);
		return this;
	}

	@Override
	public class_1792 method_36441() {
		return output.method_8389();
	}

	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		if (pattern.isEmpty()) throw new IllegalStateException("No pattern is defined for shaped recipe " + recipeId + "!");
		// Only undefined symbols are rejected here; Minecraft also rejects key symbols that the
		// pattern never uses.
		for (JsonElement row : pattern)
			for (char ch : row.getAsString().toCharArray())
				if (ch != ' ' && !key.has(String.valueOf(ch))) throw new IllegalStateException("Pattern in recipe " + recipeId + " uses undefined symbol '" + ch + "'");
		JsonObject j = class_2446.json("minecraft:crafting_shaped", output, count, category);
		j.add("key", key);
		j.add("pattern", pattern);
		class_2446.export(exporter, recipeId, j, criteria, category);
	}
}
