// Stand-in for Minecraft's BlobFoliagePlacer: plain, only what the mod calls.
package net.minecraft;

public class class_4646 extends class_4647 {
	private final String type = "minecraft:blob_foliage_placer";
	final int height;

	public class_4646(class_6017 radius, class_6017 offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
