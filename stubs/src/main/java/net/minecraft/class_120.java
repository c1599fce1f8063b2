// Stand-in for Minecraft's ConditionalLootFunction: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_120 implements class_117 {
	public abstract static class class_121<T extends class_121<T>> implements class_117.class_118 {
		final JsonObject json = new JsonObject();

		static class_121<?> of(String function) {
			class_121<?> b = new class_121() {
			};
			b.json.addProperty("function", function);
			return b;
		}
	}
}
