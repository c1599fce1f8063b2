package github.trunkyclump.burgersrcool.mixin.client;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reaches the static map of dimension effects by id, so the client can put the burger effects
 * into it.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_5294.class)
public interface DimensionEffectsAccessor {
    @Accessor("field_24609")
    static Object2ObjectMap<class_2960, class_5294> getByIdentifier() {
        // Replaced when the mixin is applied.
        throw new AssertionError();
    }
}
