// Stand-in for Minecraft's LootNumberProvider: plain, only what the mod calls.
package net.minecraft;

public interface class_5658 {
}
