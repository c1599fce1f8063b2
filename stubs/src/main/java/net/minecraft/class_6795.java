// Stand-in for Minecraft's HeightRangePlacementModifier: plain, only what the mod calls.
package net.minecraft;

import java.util.Map;

public class class_6795 extends class_6797 {
	private final String type = "minecraft:height_range";
	private final Map<String, Object> height;

	private class_6795(Map<String, Object> height) {
		this.height = height;
	}

	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		// Holds a plain map, not Minecraft's UniformHeightProvider, so nothing samples heights.
		return new class_6795(Map.of("type", "minecraft:uniform", "min_inclusive", minOffset, "max_inclusive", maxOffset));
	}
}
