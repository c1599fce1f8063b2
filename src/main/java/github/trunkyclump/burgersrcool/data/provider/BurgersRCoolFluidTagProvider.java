/*
 * Builds fluid tag data during data generation: the framework calls method_10514 with the registry
 * lookup, and it fills one existing fluid tag with both grease fluids and the mod's
 * replaceable-grease tag with two built-in fluids.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.fluid.BurgersRCoolFluids;
import github.trunkyclump.burgersrcool.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_3612;
import net.minecraft.class_7225;

public class BurgersRCoolFluidTagProvider extends FabricTagProvider.FluidTagProvider {
    public BurgersRCoolFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Still and flowing grease are separate fluids, so both are added; adding only one would
        // leave the other out of the tag.
        this.getOrCreateTagBuilder(class_3486.field_15517).add(BurgersRCoolFluids.STILL_BURGER_GREASE).add(BurgersRCoolFluids.FLOWING_BURGER_GREASE);
        this.getOrCreateTagBuilder(TagList.REPLACEABLE_BURGER_GREASE).add(class_3612.field_15910).add(class_3612.field_15908);
    }
}
