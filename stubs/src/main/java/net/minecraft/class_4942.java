// Stand-in for Minecraft's Model: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;

public class class_4942 {
	private final Optional<class_2960> parent;
	private final Set<class_4945> requiredTextures;

	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
		this.parent = parent;
		this.requiredTextures = Set.of(requiredTextureKeys);
	}

	public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		JsonObject j = new JsonObject(), t = new JsonObject();
		parent.ifPresent(p -> j.addProperty("parent", p.toString()));
		for (class_4945 k : requiredTextures) {
			// Direct lookup, without the fallback to parent texture keys that Minecraft's
			// TextureMap has.
			class_2960 tex = textures.entries.get(k);
			if (tex == null) throw new IllegalStateException("Missing texture " + k.name + " for model " + id);
			t.addProperty(k.name, tex.toString());
		}
		if (!t.isEmpty()) j.add("textures", t);
		modelCollector.accept(id, () -> j);
		return id;
	}
}
