// Stand-in for Minecraft's SetCountLootFunction: plain, only what the mod calls.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public class class_141 extends class_120 {
	public static class_120.class_121<?> method_621(class_5658 countRange) {
		class_120.class_121<?> b = class_120.class_121.of("minecraft:set_count");
		b.json.add("count", DataGenImpl.enc(countRange));
		b.json.addProperty("add", false);
		return b;
	}
}
