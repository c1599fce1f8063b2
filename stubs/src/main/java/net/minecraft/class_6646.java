// Stand-in for Minecraft's BlockPredicate: plain, only what the mod calls.
package net.minecraft;

public interface class_6646 {
	class_6646 field_35696 = new class_6646() {
		private final String type = "minecraft:matching_blocks";
		private final String blocks = "minecraft:air";
	};
}
