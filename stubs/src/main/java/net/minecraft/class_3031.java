// Stand-in for Minecraft's Feature: plain, only what the mod calls (no placement).
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3124> field_13517 = new class_3031<>("ore") {
	};
	public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block") {
	};
	public static final class_3031<class_4638> field_21219 = new class_3031<>("flower") {
	};
	public static final class_3031<class_4643> field_24134 = new class_3031<>("tree") {
	};
	final String id;

	private class_3031(String id) {
		this.id = "minecraft:" + id;
	}

	/**
	 * Prints the id; Minecraft's Feature keeps the default Object text.
	 */
	@Override
	public String toString() {
		return id;
	}
}
