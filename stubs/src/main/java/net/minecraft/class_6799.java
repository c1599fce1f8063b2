// Stand-in for Minecraft's RarityFilterPlacementModifier: plain, only what the mod calls.
package net.minecraft;

public class class_6799 extends class_6797 {
	private final String type = "minecraft:rarity_filter";
	private final int chance;

	private class_6799(int chance) {
		this.chance = chance;
	}

	public static class_6799 method_39659(int chance) {
		return new class_6799(chance);
	}
}
