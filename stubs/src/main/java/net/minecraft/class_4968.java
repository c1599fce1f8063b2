// Stand-in for Minecraft's BiomeMoodSound: plain, only what the mod calls.
package net.minecraft;

public class class_4968 {
	public static final class_4968 field_23146 = new class_4968("minecraft:ambient.cave", 6000, 8, 2.0);
	/**
	 * A plain id string here, where Minecraft holds a sound event entry.
	 */
	private final String sound;
	private final int tick_delay;
	private final int block_search_extent;
	private final double offset;

	private class_4968(String sound, int tickDelay, int blockSearchExtent, double offset) {
		this.sound = sound;
		this.tick_delay = tickDelay;
		this.block_search_extent = blockSearchExtent;
		this.offset = offset;
	}
}
