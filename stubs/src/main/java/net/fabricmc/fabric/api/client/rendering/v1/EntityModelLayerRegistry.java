// Stand-in for Fabric API's EntityModelLayerRegistry: plain, only what the mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;

/**
 * A repeated layer replaces its provider; hostModelPart builds fresh model data on each call and
 * throws IllegalArgumentException for an unknown layer.
 */
public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {}

    public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
        PROVIDERS.put(Objects.requireNonNull(modelLayer, "EntityModelLayer cannot be null"), Objects.requireNonNull(provider, "TexturedModelDataProvider cannot be null"));
    }

    public static Map<class_5601, TexturedModelDataProvider> hostLayers() {
        return PROVIDERS;
    }

    public static class_630 hostModelPart(class_5601 layer) {
        TexturedModelDataProvider provider = PROVIDERS.get(layer);
        if (provider == null) throw new IllegalArgumentException("No model for layer " + layer);
        return provider.createModelData().method_32109();
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
