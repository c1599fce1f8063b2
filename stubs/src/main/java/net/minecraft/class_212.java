// Stand-in for Minecraft's BlockStatePropertyLootCondition: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public class class_212 {
	public static class_213 method_900(class_2248 block) {
		return new class_213(block);
	}

	public static class class_213 implements class_5341.class_210 {
		/**
		 * Writes the condition straight as JSON; Minecraft encodes a condition object instead.
		 */
		final JsonObject json = new JsonObject();

		class_213(class_2248 block) {
			json.addProperty("condition", "minecraft:block_state_property");
			json.addProperty("block", String.valueOf(DataGenImpl.id(block)));
		}

		public class_213 method_22584(class_4559.class_4560 builder) {
			json.add("properties", builder.json);
			return this;
		}
	}
}
