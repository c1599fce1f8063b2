// Stand-in for Minecraft's LeafEntry: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonArray;

public abstract class class_85 extends class_79 {
	public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
		@Override
		@SuppressWarnings("unchecked")
		public T method_438(class_117.class_118 function) {
			// Keeps the function's JSON, not the function object.
			if (!json.has("functions")) json.add("functions", new JsonArray());
			json.getAsJsonArray("functions").add(((class_120.class_121<?>) function).json);
			return (T) this;
		}
	}
}
