// Stand-in for Fabric API's FabricBlockLootTableProvider: plain, only what the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	protected final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(registryLookup.join());
		this.output = dataOutput;
	}

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		method_10379();
		List<CompletableFuture<?>> out = new ArrayList<>();
		field_40610.forEach((id, table) -> out.add(class_2405.method_10320(writer, DataGenImpl.enc(table.method_338()),
				DataGenImpl.file(output.method_45971(), "data", class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), "loot_table"))));
		return CompletableFuture.allOf(out.toArray(CompletableFuture[]::new));
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}
}
