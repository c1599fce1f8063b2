// Stand-in for Minecraft's Criteria: plain, only what the mod calls.
package net.minecraft;

public class class_174 {
	public static final class_2066 field_1195 = new class_2066();
	public static final class_2119 field_1207 = new class_2119();
	public static final class_2135 field_1194 = new class_2135();
	public static final class_1999 field_1183 = new class_1999();

	static String name(class_179<?> c) {
		// Criteria not listed here give changed_dimension; Minecraft uses registry ids.
		return c == field_1195 ? "minecraft:inventory_changed" : c == field_1207 ? "minecraft:recipe_unlocked" : c == field_1194 ? "minecraft:tick" : "minecraft:changed_dimension";
	}
}
