// Stand-in for Minecraft's BlockMatchRuleTest: plain, only what the mod calls.
package net.minecraft;

public class class_3819 extends class_3825 {
	private final String predicate_type = "minecraft:block_match";
	private final class_2248 block;

	public class_3819(class_2248 block) {
		this.block = block;
	}
}
