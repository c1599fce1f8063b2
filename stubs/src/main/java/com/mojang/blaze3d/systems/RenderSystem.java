// Stand-in for blaze3d's RenderSystem: plain, only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;

public final class RenderSystem {
    private static final float[] shaderColor = {1f, 1f, 1f, 1f};
    private static final Map<Integer, class_2960> shaderTextures = new HashMap<>();

    private RenderSystem() {}

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        shaderColor[0] = red; shaderColor[1] = green; shaderColor[2] = blue; shaderColor[3] = alpha;
    }

    public static float[] getShaderColor() {
        return shaderColor;
    }

    public static void setShaderTexture(int texture, class_2960 id) {
        shaderTextures.put(texture, id);
    }

    public static class_2960 hostShaderTexture(int texture) {
        return shaderTextures.get(texture);
    }
}
