// Stand-in for Minecraft's BlockStateModelGenerator: plain, only what the mod calls (blockstates keep the model-selecting properties).
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public class class_4910 {
	public final Consumer<class_4917> field_22830;
	final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

	public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		this.field_22830 = blockStateCollector;
		this.field_22831 = modelCollector;
	}

	static class_2960 sub(Object blockOrItem, String prefix, String suffix) {
		class_2960 id = DataGenImpl.id(blockOrItem);
		return class_2960.method_60655(id.method_12836(), prefix + id.method_12832() + suffix);
	}

	// Writes a model: parent, then texture key/value pairs.
	class_2960 model(class_2960 id, String parent, Object... textures) {
		JsonObject j = new JsonObject(), t = new JsonObject();
		if (parent != null) j.addProperty("parent", parent.contains(":") ? parent : "minecraft:block/" + parent);
		for (int i = 0; i < textures.length; i += 2) t.addProperty((String) textures[i], textures[i + 1].toString());
		if (!t.isEmpty()) j.add("textures", t);
		field_22831.accept(id, () -> j);
		return id;
	}

	// A blockstate from "property=value" keys (or "") to model ids, with optional "x"/"y" rotations as "model|x|y".
	void state(class_2248 block, Object... keysAndModels) {
		class_4925 s = class_4925.method_25769(block);
		for (int i = 0; i < keysAndModels.length; i += 2) {
			String[] m = keysAndModels[i + 1].toString().split("\\|");
			JsonObject v = new JsonObject();
			v.addProperty("model", m[0]);
			if (m.length > 1 && !m[1].equals("0")) v.addProperty("x", Integer.parseInt(m[1]));
			if (m.length > 2) v.addProperty("y", Integer.parseInt(m[2]));
			s.variants.add((String) keysAndModels[i], v);
		}
		field_22830.accept(s);
	}

	void generatedItem(class_1792 item, class_2960 texture) {
		model(sub(item, "item/", ""), "minecraft:item/generated", "layer0", texture);
	}

	public static class_4925 method_25644(class_2248 block, class_2960 modelId) {
		return class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, modelId));
	}

	public void method_25641(class_2248 block) {
		class_2960 id = sub(block, "block/", "");
		state(block, "", model(id, "cube_all", "all", id));
	}

	public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> texturesFactory) {
		class_2960 id = sub(block, "block/", suffix);
		return model.method_25852(id, texturesFactory.apply(id), field_22831);
	}

	public void method_25623(class_2248 block, class_2960 parentModelId) {
		model(sub(block.method_8389(), "item/", ""), parentModelId.toString());
	}

	public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
		class_2960 tex = sub(plant, "block/", "");
		String t = tintType == class_4913.field_22839 ? "tinted_" : "";
		state(plant, "", model(tex, t + "cross", "cross", tex));
		generatedItem(plant.method_8389(), tex);
		state(flowerPot, "", model(sub(flowerPot, "block/", ""), t + "flower_pot_cross", "plant", tex));
	}

	public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
		Object[] kv = new Object[ageTextureIndices.length * 2];
		for (int age = 0; age < ageTextureIndices.length; age++) {
			// A model is written for every age, so repeated stage indices such as 0,0,1 write the
			// same model again; Minecraft builds one model per distinct index.
			class_2960 id = sub(crop, "block/", "_stage" + ageTextureIndices[age]);
			kv[age * 2] = ageProperty.method_11899() + "=" + age;
			kv[age * 2 + 1] = model(id, "crop", "crop", id);
		}
		state(crop, kv);
		generatedItem(crop.method_8389(), sub(crop.method_8389(), "item/", ""));
	}

	public class_4914 method_25676(class_2248 log) {
		return new class_4914(sub(log, "block/", ""), sub(log, "block/", "_top"));
	}

	public void method_46190(class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) {
		class_2960 id = model(sub(hangingSign, "block/", ""), null, "particle", sub(strippedLog, "block/", ""));
		state(hangingSign, "", id);
		state(wallHangingSign, "", id);
		generatedItem(hangingSign.method_8389(), sub(hangingSign.method_8389(), "item/", ""));
	}

	public class_4912 method_25650(class_2248 block) {
		return new class_4912(sub(block, "block/", ""));
	}

	public enum class_4913 {
		field_22839,
		field_22840
	}

	public class class_4914 {
		private final class_2960 side, end;

		class_4914(class_2960 side, class_2960 end) {
			this.side = side;
			this.end = end;
		}

		private void axis(class_2248 block, class_2960 vertical, class_2960 horizontal) {
			state(block, "axis=x", horizontal + "|90|90", "axis=y", vertical, "axis=z", horizontal + "|90");
		}

		public class_4914 method_25730(class_2248 log) {
			axis(log, model(sub(log, "block/", ""), "cube_column", "end", end, "side", side),
					model(sub(log, "block/", "_horizontal"), "cube_column_horizontal", "end", end, "side", side));
			return this;
		}

		public class_4914 method_25728(class_2248 wood) {
			class_2960 m = model(sub(wood, "block/", ""), "cube_column", "end", side, "side", side);
			axis(wood, m, m);
			return this;
		}
	}

	public class class_4912 {
		private final class_2960 texture;

		class_4912(class_2960 texture) {
			this.texture = texture;
		}

		private class_2960 m(class_2248 b, String suffix, String parent) {
			return model(sub(b, "block/", suffix), parent, "texture", texture, "bottom", texture, "top", texture, "side", texture, "particle", texture);
		}

		public class_4912 method_33522(class_5794 family) {
			class_2960 base = model(sub(family.baseBlock, "block/", ""), "cube_all", "all", texture);
			state(family.baseBlock, "", base);
			family.variants.forEach((variant, b) -> {
				switch (variant) {
					case "button" -> {
						state(b, "powered=false", m(b, "", "button"), "powered=true", m(b, "_pressed", "button_pressed"));
						method_25623(b, m(b, "_inventory", "button_inventory"));
					}
					case "fence" -> {
						class_2960 post = m(b, "_post", "fence_post"), side = m(b, "_side", "fence_side");
						JsonArray parts = new JsonArray();
						parts.add(part(null, post, 0));
						String[] dirs = {"north", "east", "south", "west"};
						for (int i = 0; i < 4; i++) parts.add(part(dirs[i], side, i * 90));
						field_22830.accept(new class_4917() {
							public class_2248 method_25743() {
								return b;
							}

							public JsonElement get() {
								JsonObject j = new JsonObject();
								j.add("multipart", parts);
								return j;
							}
						});
						method_25623(b, m(b, "_inventory", "fence_inventory"));
					}
					case "fence_gate" -> state(b, "in_wall=false,open=false", m(b, "", "template_fence_gate"), "in_wall=false,open=true", m(b, "_open", "template_fence_gate_open"),
							"in_wall=true,open=false", m(b, "_wall", "template_fence_gate_wall"), "in_wall=true,open=true", m(b, "_wall_open", "template_fence_gate_wall_open"));
					case "pressure_plate" -> state(b, "powered=false", m(b, "", "pressure_plate_up"), "powered=true", m(b, "_down", "pressure_plate_down"));
					case "sign" -> {
						class_2960 sign = model(sub(b, "block/", ""), null, "particle", texture);
						state(b, "", sign);
						if (family.variants.get("wall_sign") != null) state(family.variants.get("wall_sign"), "", sign);
						generatedItem(b.method_8389(), sub(b.method_8389(), "item/", ""));
					}
					case "slab" -> state(b, "type=bottom", m(b, "", "slab"), "type=double", base, "type=top", m(b, "_top", "slab_top"));
					case "stairs" -> {
						class_2960 inner = m(b, "_inner", "inner_stairs"), outer = m(b, "_outer", "outer_stairs");
						state(b, "shape=straight", m(b, "", "stairs"), "shape=inner_left", inner, "shape=inner_right", inner, "shape=outer_left", outer, "shape=outer_right", outer);
					}
					case "door" -> {
						Object[] kv = new Object[16];
						int i = 0;
						for (String half : new String[]{"bottom", "top"})
							for (String hinge : new String[]{"left", "right"})
								for (String open : new String[]{"", "_open"}) {
									kv[i++] = "half=" + (half.equals("bottom") ? "lower" : "upper") + ",hinge=" + hinge + ",open=" + !open.isEmpty();
									kv[i++] = model(sub(b, "block/", "_" + half + "_" + hinge + open), "door_" + half + "_" + hinge + open, "bottom", sub(b, "block/", "_bottom"), "top", sub(b, "block/", "_top"));
								}
						state(b, kv);
						generatedItem(b.method_8389(), sub(b.method_8389(), "item/", ""));
					}
					case "trapdoor" -> {
						class_2960 t = sub(b, "block/", ""), bottom = model(sub(b, "block/", "_bottom"), "template_orientable_trapdoor_bottom", "texture", t);
						state(b, "half=bottom,open=false", bottom, "half=top,open=false", model(sub(b, "block/", "_top"), "template_orientable_trapdoor_top", "texture", t),
								"open=true", model(sub(b, "block/", "_open"), "template_orientable_trapdoor_open", "texture", t));
						method_25623(b, bottom);
					}
					// Other variant names, such as wall, produce nothing here, whereas Minecraft's
					// family registration also generates wall models.
					default -> {
					}
				}
			});
			return this;
		}

		private JsonObject part(String when, class_2960 model, int y) {
			JsonObject p = new JsonObject(), a = new JsonObject();
			if (when != null) {
				JsonObject w = new JsonObject();
				w.addProperty(when, "true");
				p.add("when", w);
				a.addProperty("uvlock", true);
				if (y != 0) a.addProperty("y", y);
			}
			a.addProperty("model", model.toString());
			p.add("apply", a);
			return p;
		}
	}
}
