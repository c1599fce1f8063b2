// Stand-in for Minecraft's TagMatchRuleTest: plain, only what the mod calls.
package net.minecraft;

public class class_3798 extends class_3825 {
	private final String predicate_type = "minecraft:tag_match";
	private final class_6862<class_2248> tag;

	public class_3798(class_6862<class_2248> tag) {
		this.tag = tag;
	}
}
