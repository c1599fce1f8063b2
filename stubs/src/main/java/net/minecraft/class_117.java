// Stand-in for Minecraft's LootFunction: plain, only what the mod calls.
package net.minecraft;

public interface class_117 {
	interface class_118 {
	}
}
