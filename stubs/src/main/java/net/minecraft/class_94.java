// Stand-in for Minecraft's ApplyBonusLootFunction: plain, only what the mod calls.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public class class_94 extends class_120 {
	public static class_120.class_121<?> method_455(class_6880<class_1887> enchantment) {
		class_120.class_121<?> b = class_120.class_121.of("minecraft:apply_bonus");
		b.json.add("enchantment", DataGenImpl.enc(enchantment));
		b.json.addProperty("formula", "minecraft:ore_drops");
		return b;
	}
}
