/*
 * Generates one biome tag that lists four of the mod's biomes by identifier, using the biome
 * registry key given to the parent constructor.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1959;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class BurgersRCoolBiomeTagProvider extends FabricTagProvider<class_1959> {
    public BurgersRCoolBiomeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41236, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Biomes are added by identifier rather than by registry key, so each name must match the
        // id of an existing biome entry.
        getOrCreateTagBuilder(TagList.BiomeTag.HAS_BURGERVILLAGE)
                .add(BurgersRCool.id("burger_biome"))
                .add(BurgersRCool.id("ark_biome"))
                .add(BurgersRCool.id("frick_biome"))
                .add(BurgersRCool.id("dongus_biome"));
    }
}
