// Stand-in for Fabric API's BuiltinItemRendererRegistry: plain, only what the mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7923;
import net.minecraft.class_811;

/**
 * The Host only keeps each item's renderer in a public map; nothing here ever calls them.
 */
public interface BuiltinItemRendererRegistry {
    BuiltinItemRendererRegistry INSTANCE = new Host();

    void register(class_1935 item, DynamicItemRenderer renderer);

    @FunctionalInterface
    interface DynamicItemRenderer {
        void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
    }

    final class Host implements BuiltinItemRendererRegistry {
        public final Map<class_1792, DynamicItemRenderer> renderers = new LinkedHashMap<>();

        public void register(class_1935 item, DynamicItemRenderer renderer) {
            if (renderers.putIfAbsent(item.method_8389(), renderer) != null)
                throw new IllegalArgumentException("Item " + class_7923.field_41178.method_10221(item.method_8389()) + " already has a builtin renderer!");
        }
    }
}
