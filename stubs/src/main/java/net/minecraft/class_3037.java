// Stand-in for Minecraft's FeatureConfig: plain, only what the mod calls.
package net.minecraft;

public interface class_3037 {
}
