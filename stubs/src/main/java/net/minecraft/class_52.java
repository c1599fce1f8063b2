// Stand-in for Minecraft's LootTable: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.*;

public class class_52 {
	private final JsonObject json;

	private class_52(JsonObject json) {
		this.json = json;
	}

	public static class class_53 {
		final JsonObject json = new JsonObject();

		class_53(JsonElement... pools) {
			// The block type is fixed here, where Minecraft's builder starts generic.
			json.addProperty("type", "minecraft:block");
			JsonArray a = new JsonArray();
			for (JsonElement p : pools) a.add(p);
			json.add("pools", a);
		}

		public class_52 method_338() {
			return new class_52(json.deepCopy());
		}
	}
}
