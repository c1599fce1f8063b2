// Stand-in for Minecraft's ItemEntry: plain, only what the mod calls.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public class class_77 extends class_85 {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static class_85.class_86<?> method_411(class_1935 drop) {
		class_85.class_86<?> b = new class_85.class_86() {
		};
		b.json.addProperty("type", "minecraft:item");
		b.json.addProperty("name", DataGenImpl.itemId(drop));
		return b;
	}
}
