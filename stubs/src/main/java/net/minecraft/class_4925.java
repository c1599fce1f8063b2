// Stand-in for Minecraft's VariantsBlockStateSupplier: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.*;

public class class_4925 implements class_4917 {
	private final class_2248 block;
	final JsonObject variants = new JsonObject();

	private class_4925(class_2248 block) {
		this.block = block;
	}

	public static class_4925 method_25769(class_2248 block) {
		return new class_4925(block);
	}

	public static class_4925 method_25770(class_2248 block, class_4935 variant) {
		class_4925 s = new class_4925(block);
		s.variants.add("", variant.json);
		return s;
	}

	/**
	 * Entries are merged with no check, and a repeated key replaces the earlier one; Minecraft
	 * throws when the map's properties overlap ones already defined.
	 */
	public class_4925 method_25775(class_4926 map) {
		map.variants.forEach(variants::add);
		return this;
	}

	@Override
	public class_2248 method_25743() {
		return block;
	}

	@Override
	public JsonElement get() {
		JsonObject j = new JsonObject();
		j.add("variants", variants.deepCopy());
		return j;
	}
}
