// Stand-in for Minecraft's VertexConsumer: plain, only what the mod calls.
package net.minecraft;

public interface class_4588 {
}
