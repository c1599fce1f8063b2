// Stand-in for Minecraft's LootPoolEntry: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
	public abstract static class class_80<T extends class_80<T>> {
		final JsonObject json = new JsonObject();
	}
}
