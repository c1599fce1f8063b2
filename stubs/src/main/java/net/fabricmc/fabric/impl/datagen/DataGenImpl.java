// Stand-in for Fabric API's data generation internals: plain, registry plumbing and JSON writing.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;

/**
 * Writes data JSON by reflecting over an object's fields and registry ids, where Fabric API's own
 * data generation encodes entries through the game's codecs, so the shapes here follow field
 * names.
 */
public final class DataGenImpl {
	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

	public static Path file(Path root, String kind, class_2960 id, String dir) {
		return root.resolve(kind).resolve(id.method_12836()).resolve(dir).resolve(id.method_12832() + ".json");
	}

	public static class_2960 id(Object o) {
		if (o instanceof class_2248 b) return class_7923.field_41175.method_10221(b);
		if (o instanceof class_1792 i) return class_7923.field_41178.method_10221(i);
		for (Field f : class_7923.class.getFields()) {
			try {
				if (!(f.get(null) instanceof class_2378<?> r)) continue;
				@SuppressWarnings("unchecked") class_2378<Object> reg = (class_2378<Object>) r;
				class_2960 id = reg.method_10221(o);
				if (id != null && reg.method_10223(id) == o) return id;
			} catch (Exception ignored) {
			}
		}
		return null;
	}

	public static String itemId(class_1935 item) {
		return String.valueOf(id(item.method_8389()));
	}

	public static String dir(class_2960 registry) {
		return registry.method_12836().equals("minecraft") ? registry.method_12832() : registry.method_12836() + "/" + registry.method_12832();
	}

	// Plain JSON of an object graph: ids for registered things and keys, fields otherwise.
	public static JsonElement enc(Object o) {
		return enc(o, 0);
	}

	private static JsonElement enc(Object o, int depth) {
		if (o == null || depth > 24) return JsonNull.INSTANCE;
		if (o instanceof JsonElement j) return j;
		if (o instanceof Boolean b) return new JsonPrimitive(b);
		if (o instanceof Number n) return new JsonPrimitive(n);
		if (o instanceof CharSequence || o instanceof class_2960) return new JsonPrimitive(o.toString());
		if (o instanceof Enum<?> e) {
			try {
				return new JsonPrimitive((String) e.getClass().getMethod("method_15434").invoke(e));
			} catch (Exception ignored) {
				return new JsonPrimitive(e.name().toLowerCase(Locale.ROOT));
			}
		}
		if (o instanceof Optional<?> op) return enc(op.orElse(null), depth);
		if (o instanceof OptionalLong ol) return ol.isPresent() ? new JsonPrimitive(ol.getAsLong()) : JsonNull.INSTANCE;
		if (o instanceof class_2975<?, ?> cf) {
			JsonObject j = new JsonObject();
			j.addProperty("type", cf.comp_332().toString());
			j.add("config", enc(cf.comp_333(), depth + 1));
			return j;
		}
		if (o instanceof class_6796 pf) {
			JsonObject j = new JsonObject();
			j.add("feature", enc(pf.comp_334(), depth + 1));
			j.add("placement", enc(pf.comp_335(), depth + 1));
			return j;
		}
		if (o instanceof class_9721 fx) {
			JsonObject j = new JsonObject();
			j.addProperty("type", String.valueOf(id(fx.method_60219())));
			@SuppressWarnings("unchecked") com.mojang.serialization.MapCodec<class_9721> c = (com.mojang.serialization.MapCodec<class_9721>) fx.method_60219();
			c.encode(fx, j);
			return j;
		}
		if (o instanceof class_5321<?> k) return new JsonPrimitive(k.method_29177().toString());
		if (o instanceof class_6862<?> t) return new JsonPrimitive("#" + t.comp_327());
		if (o instanceof class_6880<?> e) {
			Optional<? extends class_5321<?>> k = e.method_40230();
			if (k.isPresent()) return enc(k.get(), depth);
		}
		if (o instanceof class_2680 s) {
			JsonObject j = new JsonObject();
			j.addProperty("Name", String.valueOf(id(s.method_26204())));
			return j;
		}
		if (o instanceof Map<?, ?> m) {
			JsonObject j = new JsonObject();
			m.forEach((k, v) -> {
				JsonElement ke = enc(k, depth + 1);
				j.add(ke.isJsonPrimitive() ? ke.getAsString() : String.valueOf(k), enc(v, depth + 1));
			});
			return j;
		}
		if (o.getClass().isArray()) {
			JsonArray a = new JsonArray();
			for (int i = 0; i < Array.getLength(o); i++) a.add(enc(Array.get(o, i), depth + 1));
			return a;
		}
		List<Field> fields = new ArrayList<>();
		for (Class<?> c = o.getClass(); c != null && c != Object.class && c != Record.class; c = c.getSuperclass())
			fields.addAll(0, Arrays.stream(c.getDeclaredFields()).filter(f -> !Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()).toList());
		Optional<Field> tag = fields.stream().filter(f -> f.getType() == class_6862.class).findFirst();
		if (o instanceof class_6885<?> && tag.isPresent()) return enc(get(tag.get(), o), depth);
		if (o instanceof Iterable<?> it) {
			JsonArray a = new JsonArray();
			it.forEach(x -> a.add(enc(x, depth + 1)));
			return a;
		}
		if (!(o instanceof Record)) {
			class_2960 id = id(o);
			if (id != null) return new JsonPrimitive(id.toString());
		}
		if (o.getClass().getName().startsWith("java.") || o.getClass().isSynthetic() || o.getClass().isHidden())
			return new JsonPrimitive(o.toString());
		JsonObject j = new JsonObject();
		if (o instanceof class_5141) try {
			Method m = class_5141.class.getDeclaredMethod("method_28903");
			m.setAccessible(true);
			j.add("type", enc(m.invoke(o), depth + 1));
		} catch (ReflectiveOperationException ignored) {
		}
		for (Field f : fields) {
			Object v = get(f, o);
			if (v instanceof JsonElement je && f.getName().equals("json")) return je;
			JsonElement e = enc(v, depth + 1);
			if (!e.isJsonNull()) j.add(f.getName(), e);
		}
		return j;
	}

	private static Object get(Field f, Object o) {
		try {
			f.setAccessible(true);
			return f.get(o);
		} catch (Exception e) {
			return null;
		}
	}
}
