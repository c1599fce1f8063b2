// Stand-in for Minecraft's DimensionEffects: plain, only what the mod calls.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

public abstract class class_5294 {
    private static final Object2ObjectMap<class_2960, class_5294> field_24609 = new Object2ObjectArrayMap<>();

    /**
     * This stub discards every argument, which Minecraft keeps for its sky and cloud getters.
     */
    public class_5294(float cloudsHeight, boolean alternateSkyColor, class_5401 skyType, boolean brightenLighting, boolean darkened) {
    }

    public abstract class_243 method_28112(class_243 color, float sunHeight);

    public abstract boolean method_28110(int camX, int camY);

    public static Object2ObjectMap<class_2960, class_5294> hostById() {
        return field_24609;
    }

    public enum class_5401 {
        field_25639
    }
}
