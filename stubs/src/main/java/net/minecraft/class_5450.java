// Stand-in for Minecraft's SquarePlacementModifier: plain, only what the mod calls.
package net.minecraft;

public class class_5450 extends class_6797 {
	private static final class_5450 INSTANCE = new class_5450();
	private final String type = "minecraft:in_square";

	private class_5450() {
	}

	public static class_5450 method_39639() {
		return INSTANCE;
	}
}
