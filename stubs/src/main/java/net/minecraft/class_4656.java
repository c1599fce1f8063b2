// Stand-in for Minecraft's SimpleBlockStateProvider: plain, only what the mod calls.
package net.minecraft;

public class class_4656 extends class_4651 {
	private final String type = "minecraft:simple_state_provider";
	private final class_2680 state;

	protected class_4656(class_2680 state) {
		this.state = state;
	}

	@Override
	public class_2680 method_23455(class_5819 random, class_2338 pos) {
		return state;
	}
}
