/*
 * Generates block loot tables for the mod's blocks. `method_10379` assigns one table per block.
 * Most blocks simply drop themselves through `method_46025`. Ores go through `multipleOreDrops`
 * and stone-type blocks through `dropCobbled`. Leaves, slabs, doors, signs, pots and the peanut
 * crop use the parent's specialised helpers. `multipleOreDrops` reads the enchantment registry
 * from the lookup stored by the parent, so that lookup must be resolved by the time tables are
 * generated.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.block.PeanutCropBlock;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class BurgersRCoolBlockLootTableProvider extends FabricBlockLootTableProvider {
    public BurgersRCoolBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each call registers one block's table. `method_46025` makes a block drop its own item, and
     * `method_45988` attaches a table built by the helpers below.
     */
    public void method_10379() {
        method_46025(BlockInit.CLUMPINIUM_BLOCK);
        method_46025(BlockInit.BURGINIUM_BLOCK);
        method_46025(BlockInit.THRONGUSITE_BLOCK);
        method_46025(BlockInit.HALAMAJAMA_BLOCK);

        method_46025(BlockInit.TRUNKY_BLOCK);
        method_46025(BlockInit.CLIKSTOR_BLOCK);
        method_46025(BlockInit.PIEZOMBIE_BLOCK);
        method_46025(BlockInit.CLONGUSBURG_BLOCK);

        method_46025(BlockInit.BURGER_BLOCK);
        method_46025(BlockInit.BURGER_BLOCK_PATH);
        method_46025(BlockInit.COBBLED_BURGER_BLOCK);
        method_46025(BlockInit.CHARRED_COBBLED_BURGER_BLOCK);

        method_46025(BlockInit.PATTY_BLOCK);
        method_46025(BlockInit.MOLDY_PATTY_BLOCK);

        // Every ore passes 1.0 as both the minimum and the maximum, so the base roll is exactly
        // one raw item before the Fortune bonus. The overworld and deepslate variants share one
        // raw item.
        method_45988(BlockInit.CLUMPINIUM_OVERWORLD_ORE, multipleOreDrops(BlockInit.CLUMPINIUM_OVERWORLD_ORE, ItemInit.RAW_CLUMPINIUM_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.CLUMPINIUM_DEEPSLATE_ORE, multipleOreDrops(BlockInit.CLUMPINIUM_DEEPSLATE_ORE, ItemInit.RAW_CLUMPINIUM_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.BURGINIUM_NETHER_ORE, multipleOreDrops(BlockInit.BURGINIUM_NETHER_ORE, ItemInit.RAW_BURGINIUM_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.THRONGUSITE_END_ORE, multipleOreDrops(BlockInit.THRONGUSITE_END_ORE, ItemInit.RAW_THRONGUSITE_ITEM, 1.0f, 1.0f));

        // The plain and charred burger-ore variants of each metal map to the same raw item.
        method_45988(BlockInit.HALAMAJAMA_BURGER_ORE, multipleOreDrops(BlockInit.HALAMAJAMA_BURGER_ORE, ItemInit.RAW_HALAMAJAMA_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE, multipleOreDrops(BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE, ItemInit.RAW_HALAMAJAMA_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.TRUNKY_BURGER_ORE, multipleOreDrops(BlockInit.TRUNKY_BURGER_ORE, ItemInit.RAW_TRUNKY_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.TRUNKY_CHARRED_BURGER_ORE, multipleOreDrops(BlockInit.TRUNKY_CHARRED_BURGER_ORE, ItemInit.RAW_TRUNKY_ITEM, 1.0f, 1.0f));

        method_45988(BlockInit.CLIKSTOR_BURGER_ORE, multipleOreDrops(BlockInit.CLIKSTOR_BURGER_ORE, ItemInit.RAW_CLIKSTOR_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.CLIKSTOR_CHARRED_BURGER_ORE, multipleOreDrops(BlockInit.CLIKSTOR_CHARRED_BURGER_ORE, ItemInit.RAW_CLIKSTOR_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.PIEZOMBIE_BURGER_ORE, multipleOreDrops(BlockInit.PIEZOMBIE_BURGER_ORE, ItemInit.RAW_PIEZOMBIE_ITEM, 1.0f, 1.0f));
        method_45988(BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE, multipleOreDrops(BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE, ItemInit.RAW_PIEZOMBIE_ITEM, 1.0f, 1.0f));

        // Stone-type blocks drop their cobbled counterpart unless mined with Silk Touch, as built
        // by dropCobbled.
        method_45988(BlockInit.BURGER_STONE_BLOCK, dropCobbled(BlockInit.BURGER_STONE_BLOCK, BlockInit.COBBLED_BURGER_BLOCK));
        method_45988(BlockInit.CHARRED_BURGER_BLOCK, dropCobbled(BlockInit.CHARRED_BURGER_BLOCK, BlockInit.CHARRED_COBBLED_BURGER_BLOCK));

        // The flower drops itself through the item overload, while the potted form uses the
        // parent's potted-plant helper.
        method_46006(BlockInit.BURGER_FLOWER, BlockInit.BURGER_FLOWER);
        method_46023(BlockInit.BURGER_FLOWER_POT);

        // The potted sapling uses the same potted-plant helper as the flower pot.
        method_46023(BlockInit.BURGER_SAPLING_POT);
        method_46025(BlockInit.BURGER_LOG);
        method_46025(BlockInit.STRIPPED_BURGER_LOG);
        method_46025(BlockInit.BURGER_WOOD);
        method_46025(BlockInit.STRIPPED_BURGER_WOOD);

        // Leaves do not drop themselves here; the parent's leaves helper pairs them with the
        // sapling and the chance table field_40605.
        method_45988(BlockInit.BURGER_LEAVES, method_45986(BlockInit.BURGER_LEAVES, BlockInit.BURGER_SAPLING, field_40605));
        method_46025(BlockInit.BURGER_SAPLING);

        method_46025(BlockInit.BURGER_PLANKS);
        // The slab helper keeps a double slab from yielding only one item.
        method_45988(BlockInit.BURGER_SLAB, method_45980(BlockInit.BURGER_SLAB));
        method_46025(BlockInit.BURGER_STAIRS);

        method_46025(BlockInit.BURGER_FENCE);
        method_46025(BlockInit.BURGER_FENCE_GATE);

        // Doors go through the door helper, so the two-block door yields a single item rather than
        // one per half.
        method_45988(BlockInit.BURGER_DOOR, method_46022(BlockInit.BURGER_DOOR));
        method_46025(BlockInit.BURGER_TRAPDOOR);

        method_46025(BlockInit.BURGER_BUTTON);
        method_46025(BlockInit.BURGER_PRESSURE_PLATE);

        // Standing and wall signs share one item, and so do the two hanging forms, so each pair
        // drops the same item.
        method_46006(BlockInit.BURGER_SIGN, ItemInit.BURGER_SIGN);
        method_46006(BlockInit.BURGER_WALL_SIGN, ItemInit.BURGER_SIGN);
        method_46006(BlockInit.BURGER_HANGING_SIGN, ItemInit.BURGER_HANGING_SIGN);
        method_46006(BlockInit.BURGER_WALL_HANGING_SIGN, ItemInit.BURGER_HANGING_SIGN);

        method_46025(BlockInit.AUTOMINER_TICKING_BE_BLOCK);
        method_46025(BlockInit.SAFE_INVENTORY_BLOCK);

        method_46025(BlockInit.JUICER_BLOCK);

        method_46025(BlockInit.PEANUT_BOWL);
        // The block-state condition matches only when AGE equals MAX_AGE. The crop helper uses it
        // to give the full harvest only from a mature crop.
        class_212.class_213 builder = class_212.method_900(BlockInit.PEANUT_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(PeanutCropBlock.AGE, PeanutCropBlock.MAX_AGE));
        // Passes the product, the seeds and the maturity condition to the parent's crop helper.
        method_45988(BlockInit.PEANUT_CROP, method_45982(BlockInit.PEANUT_CROP, ItemInit.PEANUT_FOOD, ItemInit.PEANUT_SEEDS, builder));
    }


    /**
     * Silk Touch returns the original block; any other tool yields one item of the cobbled block
     * under explosion decay. method_8389 converts the cobbled block into its item form.
     */
    private class_52.class_53 dropCobbled(class_2248 original, class_2248 cobbled) {
        return method_45989(original, method_45977(original,
                class_77.method_411(cobbled.method_8389())));
    }


    /**
     * Generates a loot table for an ore: the block itself drops with Silk Touch, otherwise
     * a random amount of the given item drops, boosted by Fortune.
     *
     * @param drop     The block that is being harvested.
     * @param item     The item dropped when the block is mined.
     * @param minDrops The minimum number of items to drop.
     * @param maxDrops The maximum number of items to drop.
     * @return The loot table for the given ore block.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The Fortune entry has to be looked up from the enchantment registry held in field_51845
        // rather than referenced directly, because enchantments are registry data.
        class_7225.class_7226<class_1887> enchantLookup = this.field_51845.method_46762(class_7924.field_41265);
        // Functions apply in order: a uniform count between minDrops and maxDrops, where 1.0 to
        // 1.0 gives exactly 1, then the ore-drop Fortune bonus on that count. All of this sits
        // inside explosion decay and an outer Silk Touch branch that returns the block itself.
        return method_45989(drop,
                method_45977(drop,
                        class_77.method_411(item)
                                .method_438(class_141.method_621(
                                        class_5662.method_32462(minDrops, maxDrops)
                                ))
                                .method_438(class_94.method_455(
                                        enchantLookup.method_46747(class_1893.field_9130)
                                ))
                ));
    }

}
