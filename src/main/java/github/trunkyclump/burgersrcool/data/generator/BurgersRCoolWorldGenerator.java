package github.trunkyclump.burgersrcool.data.generator;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes the worldgen entries that the datagen entrypoint's buildRegistry bootstraps: configured
 * features, placed features, biomes and the dimension type. Only entries in the mod's namespace
 * are written.
 */
public class BurgersRCoolWorldGenerator extends FabricDynamicRegistryProvider {

    public BurgersRCoolWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries) {
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
        entries.addAll(registries.method_46762(class_7924.field_41236));
        entries.addAll(registries.method_46762(class_7924.field_41241));
    }

    @Override
    public String method_10321() {
        return "World Generator";
    }
}
