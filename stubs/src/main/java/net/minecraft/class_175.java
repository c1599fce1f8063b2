// Stand-in for Minecraft's AdvancementCriterion: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public record class_175<T extends class_184>(class_179<T> comp_1923, T comp_1924) {
	JsonObject json() {
		JsonObject j = new JsonObject();
		j.addProperty("trigger", class_174.name(comp_1923));
		j.add("conditions", DataGenImpl.enc(comp_1924));
		return j;
	}
}
