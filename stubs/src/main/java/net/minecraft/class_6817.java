// Stand-in for Minecraft's PlacedFeatures: plain, only what the mod calls.
package net.minecraft;

import java.util.Map;

public class class_6817 {
	public static final class_6797 field_36078 = heightmap("MOTION_BLOCKING");
	public static final class_6797 field_36079 = heightmap("OCEAN_FLOOR");

	private static class_6797 heightmap(String name) {
		return new class_6797() {
			private final String type = "minecraft:heightmap";
			private final String heightmap = name;
		};
	}

	/**
	 * Keeps the raw numbers; Minecraft builds a weighted count and rejects chances with non-whole
	 * reciprocals.
	 */
	public static class_6797 method_39736(int base, float extraChance, int extraCount) {
		return new class_6797() {
			private final String type = "minecraft:count";
			private final Map<String, Object> count = Map.of("base", base, "extra_chance", extraChance, "extra_count", extraCount);
		};
	}
}
