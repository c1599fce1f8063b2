// Stand-in for Minecraft's FeatureSize: plain, only what the mod calls.
package net.minecraft;

public abstract class class_5201 {
}
