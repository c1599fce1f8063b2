/*
 * Renders each mod block entity through its registered renderer factory, then each builtin item
 * renderer, and follows the safe's lid animation. render(...) looks up the factory by the entity's
 * type, builds a renderer and draws at partial tick 0.5 with a layer lookup that returns null. The
 * blocks are spaced two apart along x, so the safe is at offset 6.
 */
package github.trunkyclump.burgersrcool.renderer;

import static org.junit.jupiter.api.Assertions.*;

import github.trunkyclump.burgersrcool.HostTest;
import github.trunkyclump.burgersrcool.block.entity.SafeInventoryBlockEntity;
import github.trunkyclump.burgersrcool.init.BlockInit;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RendererTest extends HostTest {
    @SuppressWarnings("unchecked")
    private static <T extends class_2586> void render(T entity) {
        // The map is keyed by block entity type, so its factory is cast to the entity's own type.
        class_5614<T> factory = (class_5614<T>) class_5616.hostFactories().get(entity.method_11017());
        factory.create(new class_5614.class_5615()).method_3569(entity, 0.5F, new class_4587(), layer -> null, 0, 0);
    }

    @Test
    void blockEntitiesAndTheirItemsDrawAndTheSafeDoorFollowsItsViewers() {
        class_3218 world = overworld();
        class_2338 pos = freshPos();
        class_2248[] blocks = {BlockInit.JUICER_BLOCK, BlockInit.PEANUT_BOWL, BlockInit.AUTOMINER_TICKING_BE_BLOCK, BlockInit.SAFE_INVENTORY_BLOCK};
        for (int i = 0; i < blocks.length; i++) {
            world.method_8652(pos.method_10069(2 * i, 0, 0), blocks[i].method_9564(), 3);
            render(world.clientWorld().method_8321(pos.method_10069(2 * i, 0, 0)));
        }
        BuiltinItemRendererRegistry.Host items = (BuiltinItemRendererRegistry.Host) BuiltinItemRendererRegistry.INSTANCE;
        // Exactly three item renderers are registered, and each is drawn with a null second
        // argument.
        assertEquals(3, items.renderers.size());
        items.renderers.forEach((item, renderer) -> {
            renderer.render(new class_1799(item), null, new class_4587(), layer -> null, 0, 0);
            // the client reaches the renderer through an item model whose parent is builtin/entity
            var model = getClass().getResourceAsStream("/assets/burgersrcool/models/item/" + class_7923.field_41178.method_10221(item).method_12832() + ".json");
            // The model file must exist and contain the quoted text "builtin/entity".
            assertTrue(new String(assertDoesNotThrow(model::readAllBytes)).contains("\"builtin/entity\""), item.toString());
        });

        class_2338 safePos = pos.method_10069(6, 0, 0);
        class_3222 player = player(world, safePos.method_10084());
        use(player, safePos);
        tick(1);
        SafeInventoryBlockEntity safe = (SafeInventoryBlockEntity) world.clientWorld().method_8321(safePos);
        for (int i = 0; i < 100; i++) render(safe);
        // The lid moves as renders happen. After 100 renders with a viewer it is fully open at
        // 1.0.
        assertEquals(1.0F, safe.lidAngle);
        player.method_7346();
        render(safe);
        // One render after closing moves the lid only a little, to between 0.8 and 1.0, so it
        // eases shut rather than snapping.
        assertTrue(safe.lidAngle < 1.0F && safe.lidAngle > 0.8F, "eases shut: " + safe.lidAngle);
    }
}
