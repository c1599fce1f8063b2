// Stand-in for Minecraft's InventoryChangedCriterion: plain, only what the mod calls.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public class class_2066 implements class_179<class_2066.class_2068> {
	public record class_2068(List<String> items) implements class_184 {
		public static class_175<class_2068> method_8959(class_1935... items) {
			return new class_175<>(class_174.field_1195, new class_2068(Arrays.stream(items).map(DataGenImpl::itemId).toList()));
		}
	}
}
