package github.trunkyclump.burgersrcool.dimensioneffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_243;
import net.minecraft.class_5294;

/**
 * Marked client-only, so only client-side code may reference it.
 */
@Environment(EnvType.CLIENT)
public final class BurgersRCoolEffects extends class_5294 {
    // With Iris loaded the clouds are pushed to negative infinity, otherwise NaN
    private static final float CLOUDS_HEIGHT = FabricLoader.getInstance().isModLoaded("iris") ? Float.NEGATIVE_INFINITY
            : Float.NaN;

    public BurgersRCoolEffects() {
        // The flags are labelled inline because the superclass parameters have no readable names.
        // Ground, bright lightmap and constant ambient light are all switched on.
        super(CLOUDS_HEIGHT, /* hasGround */ true, class_5294.class_5401.field_25639, /* forceBrightLightmap */ true,
                /* constantAmbientLight */ true);
    }

    @Override
    public class_243 method_28112(class_243 color, float sunHeight) {
        // Fog color is left unchanged
        return color;
    }

    @Override
    public boolean method_28110(int camX, int camY) {
        // No thick fog anywhere in this dimension
        return false;
    }
}
