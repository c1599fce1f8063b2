// Stand-in for Minecraft's BiomePlacementModifier: plain, only what the mod calls.
package net.minecraft;

public class class_6792 extends class_6797 {
	private static final class_6792 INSTANCE = new class_6792();
	private final String type = "minecraft:biome";

	private class_6792() {
	}

	public static class_6792 method_39614() {
		return INSTANCE;
	}
}
