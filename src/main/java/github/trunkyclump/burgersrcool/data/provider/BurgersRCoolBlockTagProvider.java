/*
 * Builds the mod's block tag data by filling a series of tag builders with the mod's blocks: the
 * mineable tags, the common ores tag, two tags from TagList and a set of vanilla block tags for
 * the burger planks, logs, leaves, doors, signs and similar blocks. The Fabric tag provider base
 * class collects these builders and writes them out as tag files during data generation. Tags hold
 * references, so the order of the calls does not matter, and one tag can include another by key,
 * as the logs entry does.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class BurgersRCoolBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	/**
	 * The registry lookup future is only forwarded here; the superclass resolves it and passes the
	 * result into method_10514.
	 */
	public BurgersRCoolBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Fills every tag this provider emits. wrapperLookup goes unused because each entry is a
	 * direct block reference from BlockInit rather than a lookup. Calling getOrCreateTagBuilder
	 * again with the same key returns that tag's builder, so entries added in separate calls
	 * accumulate.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		//Mineable Tags
		getOrCreateTagBuilder(class_3481.field_33719)
				.add(BlockInit.BURGER_STONE_BLOCK)
				.add(BlockInit.COBBLED_BURGER_BLOCK)
				.add(BlockInit.CHARRED_BURGER_BLOCK)
				.add(BlockInit.CHARRED_COBBLED_BURGER_BLOCK)
				.add(BlockInit.SAFE_INVENTORY_BLOCK)
				.add(BlockInit.JUICER_BLOCK);
		// Second mineable tag: the eight storage blocks, the twelve ore blocks and the auto miner,
		// 21 entries in all.
		getOrCreateTagBuilder(class_3481.field_33717)
				.add(BlockInit.CLUMPINIUM_BLOCK)
				.add(BlockInit.BURGINIUM_BLOCK)
				.add(BlockInit.THRONGUSITE_BLOCK)
				.add(BlockInit.HALAMAJAMA_BLOCK)
				.add(BlockInit.TRUNKY_BLOCK)
				.add(BlockInit.PIEZOMBIE_BLOCK)
				.add(BlockInit.CLIKSTOR_BLOCK)
				.add(BlockInit.CLONGUSBURG_BLOCK)
				.add(BlockInit.CLUMPINIUM_OVERWORLD_ORE)
				.add(BlockInit.CLUMPINIUM_DEEPSLATE_ORE)
				.add(BlockInit.BURGINIUM_NETHER_ORE)
				.add(BlockInit.THRONGUSITE_END_ORE)
				.add(BlockInit.HALAMAJAMA_BURGER_ORE)
				.add(BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE)
				.add(BlockInit.TRUNKY_BURGER_ORE)
				.add(BlockInit.TRUNKY_CHARRED_BURGER_ORE)
				.add(BlockInit.CLIKSTOR_BURGER_ORE)
				.add(BlockInit.CLIKSTOR_CHARRED_BURGER_ORE)
				.add(BlockInit.PIEZOMBIE_BURGER_ORE)
				.add(BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE)
				.add(BlockInit.AUTOMINER_TICKING_BE_BLOCK);
		// This tag is exactly the union of the two above: the six entries of the first plus the 21
		// of the second, 6 + 21 = 27. A block added to either of those lists must be added here
		// too to keep that relationship.
		getOrCreateTagBuilder(class_3481.field_33715)
				.add(BlockInit.CLUMPINIUM_BLOCK)
				.add(BlockInit.BURGINIUM_BLOCK)
				.add(BlockInit.THRONGUSITE_BLOCK)
				.add(BlockInit.HALAMAJAMA_BLOCK)
				.add(BlockInit.TRUNKY_BLOCK)
				.add(BlockInit.PIEZOMBIE_BLOCK)
				.add(BlockInit.CLIKSTOR_BLOCK)
				.add(BlockInit.CLONGUSBURG_BLOCK)
				.add(BlockInit.BURGER_STONE_BLOCK)
				.add(BlockInit.COBBLED_BURGER_BLOCK)
				.add(BlockInit.CHARRED_BURGER_BLOCK)
				.add(BlockInit.CHARRED_COBBLED_BURGER_BLOCK)
				.add(BlockInit.SAFE_INVENTORY_BLOCK)
				.add(BlockInit.CLUMPINIUM_OVERWORLD_ORE)
				.add(BlockInit.CLUMPINIUM_DEEPSLATE_ORE)
				.add(BlockInit.BURGINIUM_NETHER_ORE)
				.add(BlockInit.THRONGUSITE_END_ORE)
				.add(BlockInit.HALAMAJAMA_BURGER_ORE)
				.add(BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE)
				.add(BlockInit.TRUNKY_BURGER_ORE)
				.add(BlockInit.TRUNKY_CHARRED_BURGER_ORE)
				.add(BlockInit.CLIKSTOR_BURGER_ORE)
				.add(BlockInit.CLIKSTOR_CHARRED_BURGER_ORE)
				.add(BlockInit.PIEZOMBIE_BURGER_ORE)
				.add(BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE)
				.add(BlockInit.JUICER_BLOCK)
				.add(BlockInit.AUTOMINER_TICKING_BE_BLOCK);
		getOrCreateTagBuilder(class_3481.field_33716)
				.add(BlockInit.BURGER_BLOCK)
				.add(BlockInit.BURGER_BLOCK_PATH)
				.add(BlockInit.PATTY_BLOCK)
				.add(BlockInit.MOLDY_PATTY_BLOCK);

		//Other Tags
		getOrCreateTagBuilder(class_3481.field_15480).add(BlockInit.BURGER_FLOWER);
		// Both potted variants share one tag, chained on a single builder.
		getOrCreateTagBuilder(class_3481.field_15470).add(BlockInit.BURGER_FLOWER_POT).add(BlockInit.BURGER_SAPLING_POT);
		// This add takes varargs, so the twelve ores go in one call; they are the same twelve ore
		// blocks listed in the second and third mineable tags.
		getOrCreateTagBuilder(ConventionalBlockTags.ORES)
				.add(BlockInit.CLUMPINIUM_OVERWORLD_ORE,
				BlockInit.CLUMPINIUM_DEEPSLATE_ORE,
				BlockInit.BURGINIUM_NETHER_ORE,
				BlockInit.THRONGUSITE_END_ORE,
				BlockInit.CLIKSTOR_BURGER_ORE,
				BlockInit.CLIKSTOR_CHARRED_BURGER_ORE,
				BlockInit.PIEZOMBIE_BURGER_ORE,
				BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE,
				BlockInit.HALAMAJAMA_BURGER_ORE,
				BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE,
				BlockInit.TRUNKY_BURGER_ORE,
				BlockInit.TRUNKY_CHARRED_BURGER_ORE);
		// Requested with no entries, so the tag is still written out, with an empty value list.
		getOrCreateTagBuilder(TagList.Blocks.INCORRECT_FOR_BURGERTIER_TOOL);
		getOrCreateTagBuilder(TagList.Blocks.BURGER_LOGS)
				.add(BlockInit.BURGER_LOG, BlockInit.STRIPPED_BURGER_LOG, BlockInit.BURGER_WOOD, BlockInit.STRIPPED_BURGER_WOOD);

		//vanilla
		getOrCreateTagBuilder(class_3481.field_15471).add(BlockInit.BURGER_PLANKS);
		getOrCreateTagBuilder(class_3481.field_25147).add(BlockInit.BURGER_FENCE_GATE);
		// addTag stores a reference to the BURGER_LOGS tag instead of copying its four blocks, so
		// edits to that list carry through here; the referenced tag is generated by the call
		// above.
		getOrCreateTagBuilder(class_3481.field_23210).addTag(TagList.Blocks.BURGER_LOGS);
		getOrCreateTagBuilder(class_3481.field_15503).add(BlockInit.BURGER_LEAVES);
		getOrCreateTagBuilder(class_3481.field_38694).add(BlockInit.BURGER_FLOWER);
		getOrCreateTagBuilder(class_3481.field_15462).add(BlockInit.BURGER_SAPLING);
		getOrCreateTagBuilder(class_3481.field_15499).add(BlockInit.BURGER_BUTTON);
		getOrCreateTagBuilder(class_3481.field_15494).add(BlockInit.BURGER_DOOR);
		getOrCreateTagBuilder(class_3481.field_15491).add(BlockInit.BURGER_TRAPDOOR);
		getOrCreateTagBuilder(class_3481.field_17619).add(BlockInit.BURGER_FENCE);
		getOrCreateTagBuilder(class_3481.field_15477).add(BlockInit.BURGER_PRESSURE_PLATE);
		getOrCreateTagBuilder(class_3481.field_15468).add(BlockInit.BURGER_SLAB);
		getOrCreateTagBuilder(class_3481.field_15502).add(BlockInit.BURGER_STAIRS);
		getOrCreateTagBuilder(class_3481.field_15472).add(BlockInit.BURGER_SIGN);
		// Standing and wall signs are separate blocks and get separate tags, as do the two
		// hanging-sign forms below.
		getOrCreateTagBuilder(class_3481.field_15492).add(BlockInit.BURGER_WALL_SIGN);
		getOrCreateTagBuilder(class_3481.field_40103).add(BlockInit.BURGER_HANGING_SIGN);
		getOrCreateTagBuilder(class_3481.field_40104).add(BlockInit.BURGER_WALL_HANGING_SIGN);
	}
}
