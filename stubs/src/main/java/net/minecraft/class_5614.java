// Stand-in for Minecraft's BlockEntityRendererFactory: plain, only what the mod calls.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 ctx);

    class class_5615 {
        public class_630 method_32140(class_5601 modelLayer) {
            return EntityModelLayerRegistry.hostModelPart(modelLayer);
        }
    }
}
