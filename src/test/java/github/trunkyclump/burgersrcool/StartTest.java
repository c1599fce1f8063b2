/*
 * These tests check that the mod's start-up left its entries in the game registries, the command
 * tree and the client-side lookup tables. Only ids in the mod's namespace are counted. HostTest
 * has already started the server before any test runs. Each count is exact, so adding or removing
 * one registration of that kind makes the matching assertion fail.
 */
package github.trunkyclump.burgersrcool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import github.trunkyclump.burgersrcool.dimensioneffects.BurgersRCoolEffects;
import github.trunkyclump.burgersrcool.mixin.client.DimensionEffectsAccessor;
import java.util.Collection;
import java.util.function.Function;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5294;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
    /**
     * Maps each entry to an id and keeps those whose namespace equals MOD_ID. An entry whose id
     * comes back null is skipped instead of throwing.
     */
    private static <T> long ours(Collection<T> entries, Function<T, class_2960> id) {
        return entries.stream().map(id).filter(i -> i != null && i.method_12836().equals(BurgersRCool.MOD_ID)).count();
    }

    @Test
    void mainStartRegistersTheModsParts() {
        // Vanilla entries are filtered out by namespace, so these totals do not change when the
        // game's own content changes.
        assertEquals(60, ours(class_7923.field_41175.method_10235(), i -> i));
        assertEquals(4, ours(class_7923.field_41181.method_10235(), i -> i));
        assertEquals(3, ours(class_7923.field_41177.method_10235(), i -> i));
        assertEquals(2, ours(class_7923.field_41173.method_10235(), i -> i));
        assertEquals(3, ours(class_7923.field_41187.method_10235(), i -> i));
        assertNotNull(class_7923.field_41188.method_10223(BurgersRCool.id("juicer")));
        assertNotNull(class_7923.field_41189.method_10223(BurgersRCool.id("busted_burger")));
        // The autominer literal must hang directly off the dispatcher root, which holds only if
        // command registration ran during start-up.
        assertNotNull(SERVER.method_3734().method_9235().getRoot().getChild("autominer"));
    }

    @Test
    void clientStartRegistersScreensRenderersLayersAndDimensionEffects() {
        // Screen providers are keyed by handler type. Mapping them through the registry that holds
        // three mod entries above means there is one screen per registered handler type.
        assertEquals(3, ours(class_3929.hostProviders().keySet(), class_7923.field_41187::method_10221));
        assertEquals(4, ours(class_5616.hostFactories().keySet(), class_7923.field_41181::method_10221));
        assertEquals(3, ours(EntityRendererRegistry.hostFactories().keySet(), class_7923.field_41177::method_10221));
        // Layers carry their own id (method_35743), so no registry lookup is needed to find their
        // namespace.
        assertEquals(5, ours(EntityModelLayerRegistry.hostLayers().keySet(), l -> l.method_35743()));
        // The accessor mixin reads class_5294's own static map, where the client put the effects.
        assertSame(class_5294.hostById(), DimensionEffectsAccessor.getByIdentifier());
        // The lookup uses the mod's burgersrcool_effects id, and the stored value must be the
        // mod's own effects class, not a vanilla one.
        assertInstanceOf(BurgersRCoolEffects.class, class_5294.hostById().get(BurgersRCool.id("burgersrcool_effects")));
    }
}
