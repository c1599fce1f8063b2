// Stand-in for Minecraft's AdvancementFrame: plain, only what the mod calls.
package net.minecraft;

public enum class_189 {
	field_1254,
	field_1250,
	field_1249;

	String id() {
		return this == field_1254 ? "task" : this == field_1250 ? "challenge" : "goal";
	}
}
