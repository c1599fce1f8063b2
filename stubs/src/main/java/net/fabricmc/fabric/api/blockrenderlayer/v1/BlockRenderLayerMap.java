// Stand-in for Fabric API's BlockRenderLayerMap: plain, only what the mod calls.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

/**
 * The Host only records each block's or fluid's layer in a public map, a later call for the same
 * one overwriting the earlier.
 */
public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = new Host();

    void putBlocks(class_1921 renderLayer, class_2248... blocks);

    void putFluids(class_1921 renderLayer, class_3611... fluids);

    final class Host implements BlockRenderLayerMap {
        public final Map<Object, class_1921> layers = new LinkedHashMap<>();

        public void putBlock(class_2248 block, class_1921 renderLayer) { layers.put(block, renderLayer); }

        public void putBlocks(class_1921 renderLayer, class_2248... blocks) { for (class_2248 b : blocks) putBlock(b, renderLayer); }

        public void putFluid(class_3611 fluid, class_1921 renderLayer) { layers.put(fluid, renderLayer); }

        public void putFluids(class_1921 renderLayer, class_3611... fluids) { for (class_3611 f : fluids) putFluid(f, renderLayer); }
    }
}
