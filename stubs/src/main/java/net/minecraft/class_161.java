// Stand-in for Minecraft's Advancement: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public final class class_161 {
	private final JsonObject json;

	private class_161(JsonObject json) {
		this.json = json;
	}

	public static class class_162 {
		private final JsonObject json = new JsonObject();
		private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();
		private class_8782.class_8797 merger = class_8782.class_8797.field_16882;

		public static class_162 method_707() {
			return new class_162();
		}

		public class_162 method_701(class_8779 parent) {
			json.addProperty("parent", parent.comp_1919().toString());
			return this;
		}

		public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
			JsonObject d = new JsonObject(), i = new JsonObject(), t = new JsonObject(), s = new JsonObject();
			i.addProperty("id", DataGenImpl.itemId(icon));
			d.add("icon", i);
			// Title and description are written as their plain string in a text object; Minecraft
			// encodes the full text component, translation keys included.
			t.addProperty("text", title.getString());
			d.add("title", t);
			s.addProperty("text", description.getString());
			d.add("description", s);
			if (background != null) d.addProperty("background", background.toString());
			d.addProperty("frame", frame.id());
			d.addProperty("show_toast", showToast);
			d.addProperty("announce_to_chat", announceToChat);
			d.addProperty("hidden", hidden);
			json.add("display", d);
			return this;
		}

		public class_162 method_703(class_170.class_171 rewards) {
			// Only recipe rewards are written; experience, loot and function rewards are left out,
			// unlike Minecraft.
			json.add("rewards", DataGenImpl.enc(Map.of("recipes", rewards.method_758().recipes())));
			return this;
		}

		public class_162 method_705(String name, class_175<?> criterion) {
			if (criteria.put(name, criterion) != null) throw new IllegalArgumentException("Duplicate criterion " + name);
			return this;
		}

		public class_162 method_704(class_8782.class_8797 merger) {
			this.merger = merger;
			return this;
		}

		public class_8779 method_695(class_2960 id) {
			JsonObject j = json.deepCopy(), c = new JsonObject();
			criteria.forEach((k, v) -> c.add(k, v.json()));
			j.add("criteria", c);
			j.add("requirements", DataGenImpl.enc(merger.create(criteria.keySet()).requirements()));
			return new class_8779(id, new class_161(j));
		}

		public class_8779 method_694(Consumer<class_8779> exporter, String id) {
			class_8779 e = method_695(class_2960.method_60654(id));
			exporter.accept(e);
			return e;
		}
	}
}
