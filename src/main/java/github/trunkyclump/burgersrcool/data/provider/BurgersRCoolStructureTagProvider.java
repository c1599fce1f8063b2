/*
 * Declares, during Fabric data generation, which structures belong to the structure tag
 * TagList.Structures.IS_BURGERDOME. The constructor binds the provider to a registry key and to a
 * future that supplies registry lookups. method_10514 then adds a single entry, the burgerdome id.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3195;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class BurgersRCoolStructureTagProvider extends FabricTagProvider<class_3195> {

    public BurgersRCoolStructureTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, class_7924.field_41246, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // addOptional keeps the tag loadable even when no structure with the id from
        // BurgersRCool.id is registered.
        this.getOrCreateTagBuilder(TagList.Structures.IS_BURGERDOME)
                .addOptional(BurgersRCool.id("burgerdome"));
    }

}
