// Stand-in for Minecraft's LootCondition: plain, only what the mod calls.
package net.minecraft;

public interface class_5341 {
	interface class_210 {
	}
}
