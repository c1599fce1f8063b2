/*
 * Sets up the mod's data generation. onInitializeDataGenerator puts every data provider into one
 * pack, and buildRegistry fills four worldgen registries through bootstrap methods so that
 * BurgersRCoolWorldGenerator, the last provider, has entries to write. The keys bootstrapped in
 * buildRegistry are the same four that the world generator's configure reads, and in the same
 * order. Adding a worldgen registry therefore means changing both places, or the new entries are
 * either never built or never written.
 */
package github.trunkyclump.burgersrcool;

import github.trunkyclump.burgersrcool.data.generator.BurgersRCoolEnchantmentGenerator;
import github.trunkyclump.burgersrcool.data.generator.BurgersRCoolWorldGenerator;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolAdvancementProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolBiomeTagProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolBlockLootTableProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolBlockTagProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolEnglishLanguageProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolFluidTagProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolItemTagProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolJuicerRecipeProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolModelProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolRecipeProvider;
import github.trunkyclump.burgersrcool.data.provider.BurgersRCoolStructureTagProvider;
import github.trunkyclump.burgersrcool.init.worldgen.ConfiguredFeatureInit;
import github.trunkyclump.burgersrcool.init.worldgen.PlacedFeatureInit;
import github.trunkyclump.burgersrcool.world.biome.BurgerDimensionBiomes;
import github.trunkyclump.burgersrcool.world.dimension.BurgersRCoolDimensions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * Data generation entrypoint: one pack holding every provider of the mod.
 */
public class BurgersRCoolDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// A single pack is shared, so every provider below writes into the same generated output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each entry is a constructor reference that the pack calls itself when generation runs,
		// so no provider object is built in this method.
		pack.addProvider(BurgersRCoolAdvancementProvider::new);
		pack.addProvider(BurgersRCoolBiomeTagProvider::new);
		pack.addProvider(BurgersRCoolBlockLootTableProvider::new);
		pack.addProvider(BurgersRCoolBlockTagProvider::new);
		pack.addProvider(BurgersRCoolEnglishLanguageProvider::new);
		pack.addProvider(BurgersRCoolFluidTagProvider::new);
		pack.addProvider(BurgersRCoolItemTagProvider::new);
		pack.addProvider(BurgersRCoolJuicerRecipeProvider::new);
		pack.addProvider(BurgersRCoolModelProvider::new);
		pack.addProvider(BurgersRCoolRecipeProvider::new);
		pack.addProvider(BurgersRCoolStructureTagProvider::new);
		// Writes the enchantment definitions whose keys EnchantmentInit only names.
		pack.addProvider(BurgersRCoolEnchantmentGenerator::new);
		// Writes the entries that buildRegistry bootstraps below.
		pack.addProvider(BurgersRCoolWorldGenerator::new);
	}

	/**
	 * The dynamic registries the world generator provider reads its entries from.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the bootstrap method that registers that registry's
		// entries.
		registryBuilder.method_46777(class_7924.field_41239, ConfiguredFeatureInit::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, PlacedFeatureInit::bootstrap);
		registryBuilder.method_46777(class_7924.field_41236, BurgerDimensionBiomes::bootstrap);
		// For the dimension, only the type is bootstrapped, through bootstrapType.
		registryBuilder.method_46777(class_7924.field_41241, BurgersRCoolDimensions::bootstrapType);
	}
}
