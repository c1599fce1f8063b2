// Stand-in for Minecraft's VegetationPlacedFeatures: plain, only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_6819 {
	public static final class_5321<class_6796> field_36135 = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", "trees_plains"));

	public static List<class_6797> method_39741(class_6797 modifier, class_2248 saplingBlock) {
		// Omits the origin offset that Minecraft's would-survive predicate also stores.
		class_6646 survives = new class_6646() {
			private final String type = "minecraft:would_survive";
			private final class_2680 state = saplingBlock.method_9564();
		};
		return List.of(modifier, class_5450.method_39639(), new class_6797() {
			private final String type = "minecraft:surface_water_depth_filter";
			private final int max_water_depth = 0;
		}, class_6817.field_36079, class_6792.method_39614(), class_6658.method_39618(survives));
	}
}
