// Stand-in for blaze3d's RenderSystem: plain, only what the mod calls; nothing is drawn.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private RenderSystem() {}

    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
}
