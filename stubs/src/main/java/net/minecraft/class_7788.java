// Stand-in for Minecraft's BlockLootTableGenerator: plain, only what the mod calls (tables kept by block id).
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public abstract class class_7788 {
	protected static final float[] field_40605 = {0.05F, 0.0625F, 0.083333336F, 0.1F};
	protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();
	protected final class_7225.class_7874 field_51845;

	protected class_7788(class_7225.class_7874 registryLookup) {
		this.field_51845 = registryLookup;
	}

	public abstract void method_10379();

	private static JsonObject obj(String k, String v) {
		JsonObject o = new JsonObject();
		o.addProperty(k, v);
		return o;
	}

	private static JsonArray arr(JsonElement... es) {
		JsonArray a = new JsonArray();
		for (JsonElement e : es) a.add(e);
		return a;
	}

	private static JsonObject item(class_1935 item) {
		return class_77.method_411(item).json;
	}

	private static JsonObject pool(JsonElement entry, JsonElement... conditions) {
		JsonObject p = new JsonObject();
		p.addProperty("bonus_rolls", 0.0);
		p.add("entries", arr(entry));
		p.addProperty("rolls", 1.0);
		if (conditions.length > 0) p.add("conditions", arr(conditions));
		return p;
	}

	private static JsonObject survives() {
		return obj("condition", "minecraft:survives_explosion");
	}

	private static JsonObject silkTouch() {
		JsonObject c = obj("condition", "minecraft:match_tool"), e = obj("enchantments", "minecraft:silk_touch"), l = new JsonObject(), p = new JsonObject();
		l.addProperty("min", 1);
		e.add("levels", l);
		p.add("minecraft:enchantments", arr(e));
		JsonObject pr = new JsonObject();
		pr.add("predicates", p);
		c.add("predicate", pr);
		return c;
	}

	private static JsonObject with(JsonObject o, String key, JsonElement v) {
		if (!o.has(key)) o.add(key, new JsonArray());
		o.getAsJsonArray(key).add(v);
		return o;
	}

	private static JsonObject stateIs(class_2248 block, String prop, String value) {
		JsonObject c = obj("condition", "minecraft:block_state_property");
		c.addProperty("block", String.valueOf(DataGenImpl.id(block)));
		c.add("properties", obj(prop, value));
		return c;
	}

	private static JsonObject decay(JsonObject o) {
		return with(o, "functions", obj("function", "minecraft:explosion_decay"));
	}

	public class_52.class_53 method_45976(class_1935 drop) {
		return new class_52.class_53(pool(item(drop), survives()));
	}

	public void method_46025(class_2248 block) {
		method_46006(block, block);
	}

	public void method_46006(class_2248 block, class_1935 drop) {
		method_45988(block, method_45976(drop));
	}

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		field_40610.put(DataGenImpl.id(block), lootTable);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
		// Only class_79.class_80 builders are accepted and others fail the cast, whereas Minecraft
		// applies decay to any function-taking builder, such as a pool.
		decay(((class_79.class_80<?>) builder).json);
		return (T) builder;
	}

	public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
		JsonObject alt = obj("type", "minecraft:alternatives");
		alt.add("children", arr(with(item(drop), "conditions", silkTouch()), child.json));
		return new class_52.class_53(pool(alt));
	}

	public class_52.class_53 method_45980(class_2248 slab) {
		JsonObject e = item(slab), f = obj("function", "minecraft:set_count");
		f.addProperty("count", 2.0);
		f.addProperty("add", false);
		with(f, "conditions", stateIs(slab, "type", "double"));
		return new class_52.class_53(pool(decay(with(e, "functions", f))));
	}

	public class_52.class_53 method_46022(class_2248 door) {
		return new class_52.class_53(pool(item(door), stateIs(door, "half", "lower"), survives()));
	}

	public void method_46023(class_2248 flowerPot) {
		JsonObject pot = obj("type", "minecraft:item");
		pot.addProperty("name", "minecraft:flower_pot");
		method_45988(flowerPot, new class_52.class_53(pool(pot, survives()), pool(item(((class_2362) flowerPot).method_16231()), survives())));
	}

	public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
		JsonObject mature = ((class_212.class_213) condition).json;
		JsonObject alt = obj("type", "minecraft:alternatives");
		alt.add("children", arr(with(item(product), "conditions", mature), item(seeds)));
		// The apply_bonus function carries no parameters, unlike Minecraft's, which sets a
		// probability and extra count; decay also covers only this seeds entry, where Minecraft
		// decays the whole table.
		JsonObject bonus = decay(item(seeds)), f = obj("function", "minecraft:apply_bonus");
		f.addProperty("enchantment", "minecraft:fortune");
		f.addProperty("formula", "minecraft:binomial_with_bonus_count");
		with(bonus, "functions", f);
		return new class_52.class_53(pool(alt), pool(bonus, mature));
	}

	/**
	 * Leaves drop here only with silk touch and no stick pool is added, whereas Minecraft also
	 * accepts shears and adds a fortune-scaled stick pool.
	 */
	public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
		JsonObject chance = obj("condition", "minecraft:table_bonus");
		chance.addProperty("enchantment", "minecraft:fortune");
		JsonArray c = new JsonArray();
		for (float v : saplingChance) c.add(v);
		chance.add("chances", c);
		JsonObject alt = obj("type", "minecraft:alternatives");
		alt.add("children", arr(with(item(leaves), "conditions", silkTouch()), with(decay(item(sapling)), "conditions", chance)));
		return new class_52.class_53(pool(alt));
	}
}
