package github.trunkyclump.burgersrcool.util;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_9695;

/**
 * Adapts a class_1277 inventory to class_9695 by passing size and slot reads straight through to
 * it.
 */
public record SimpleRecipeInput(class_1277 inventory) implements class_9695 {
	@Override
	public int method_59983() {
		return this.inventory.method_5439();
	}

	@Override
	public class_1799 method_59984(int slot) {
		return this.inventory.method_5438(slot);
	}
}
