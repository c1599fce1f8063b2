/*
 * Attaches placed features to biomes through Fabric's BiomeModifications. Each call pairs a biome
 * selector, a generation step and a key declared in PlacedFeatureInit. The three vanilla-dimension
 * ores go to the biomes found in the overworld, the nether and the end respectively. The
 * burger-dimension features go only to the four biome keys named by BurgerDimensionBiomes.
 */
package github.trunkyclump.burgersrcool.init.worldgen;

import github.trunkyclump.burgersrcool.world.biome.BurgerDimensionBiomes;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

// Adds the mod's placed features to vanilla and burger dimension biomes
public class BiomeModificationInit {
    public static void load() {
        // The ores here and in the burger dimension all use the same
        // class_2893.class_2895.field_13176 step.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, PlacedFeatureInit.OVERWORLD_CLUMPINIUM_ORE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, PlacedFeatureInit.NETHER_BURGINIUM_ORE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, PlacedFeatureInit.END_THRONGUSITE_ORE_KEY);

        // The same four-key selector is rebuilt for each of the six burger-dimension calls, so a
        // biome added to that dimension has to be listed in all six to receive every feature. Only
        // the flower patch and the tree use field_13178. PlacedFeatureInit.BURGER_FLOWER_KEY is
        // not attached here; the lone flower is reached through the patch's configured feature
        // instead.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(BurgerDimensionBiomes.BURGER_BIOME, BurgerDimensionBiomes.ARK_BIOME, BurgerDimensionBiomes.DONGUS_BIOME, BurgerDimensionBiomes.FRICK_BIOME), class_2893.class_2895.field_13178, PlacedFeatureInit.BURGER_FLOWER_PATCH_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(BurgerDimensionBiomes.BURGER_BIOME, BurgerDimensionBiomes.ARK_BIOME, BurgerDimensionBiomes.DONGUS_BIOME, BurgerDimensionBiomes.FRICK_BIOME), class_2893.class_2895.field_13178, PlacedFeatureInit.BURGER_TREE_BURGERDIM_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(BurgerDimensionBiomes.BURGER_BIOME, BurgerDimensionBiomes.ARK_BIOME, BurgerDimensionBiomes.DONGUS_BIOME, BurgerDimensionBiomes.FRICK_BIOME), class_2893.class_2895.field_13176, PlacedFeatureInit.BURGERDIM_HALAMAJAMA_BURGER_ORE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(BurgerDimensionBiomes.BURGER_BIOME, BurgerDimensionBiomes.ARK_BIOME, BurgerDimensionBiomes.DONGUS_BIOME, BurgerDimensionBiomes.FRICK_BIOME), class_2893.class_2895.field_13176, PlacedFeatureInit.BURGERDIM_TRUNKY_BURGER_ORE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(BurgerDimensionBiomes.BURGER_BIOME, BurgerDimensionBiomes.ARK_BIOME, BurgerDimensionBiomes.DONGUS_BIOME, BurgerDimensionBiomes.FRICK_BIOME), class_2893.class_2895.field_13176, PlacedFeatureInit.BURGERDIM_CLIKSTOR_BURGER_ORE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(BurgerDimensionBiomes.BURGER_BIOME, BurgerDimensionBiomes.ARK_BIOME, BurgerDimensionBiomes.DONGUS_BIOME, BurgerDimensionBiomes.FRICK_BIOME), class_2893.class_2895.field_13176, PlacedFeatureInit.BURGERDIM_PIEZOMBIE_BURGER_ORE_KEY);
    }
}
