/*
 * Produces, for Fabric data generation, the block-state definitions and models for the mod's
 * blocks and the models for its items. The constructor only hands the output to
 * FabricModelProvider, which calls generateBlockStateModels with a block generator and
 * generateItemModels with an item generator. Each call in those methods adds entries for one
 * block, one item or one group of them. The only values passed from one step to a later one are
 * burgerFamily and the two auto-miner model ids. Blocks and items are read as static fields of
 * BlockInit and ItemInit.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.block.PeanutCropBlock;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_5794;

public class BurgersRCoolModelProvider extends FabricModelProvider {
    public BurgersRCoolModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every plain block goes through the same single-argument method_25641 call. A block that
     * needs more than that call gives must be moved out of this list into its own entry further
     * down.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Normal Block
        blockStateModelGenerator.method_25641(BlockInit.CLUMPINIUM_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.BURGINIUM_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.THRONGUSITE_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.HALAMAJAMA_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.TRUNKY_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.CLIKSTOR_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.PIEZOMBIE_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.CLONGUSBURG_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.BURGER_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.BURGER_STONE_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.COBBLED_BURGER_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.CHARRED_BURGER_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.CHARRED_COBBLED_BURGER_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.PATTY_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.MOLDY_PATTY_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.BURGER_BOY_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.BORTYMUS_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.CAMLOYMUS_BLOCK);

        // Ore
        blockStateModelGenerator.method_25641(BlockInit.CLUMPINIUM_OVERWORLD_ORE);
        blockStateModelGenerator.method_25641(BlockInit.CLUMPINIUM_DEEPSLATE_ORE);
        blockStateModelGenerator.method_25641(BlockInit.BURGINIUM_NETHER_ORE);
        blockStateModelGenerator.method_25641(BlockInit.THRONGUSITE_END_ORE);
        blockStateModelGenerator.method_25641(BlockInit.HALAMAJAMA_BURGER_ORE);
        blockStateModelGenerator.method_25641(BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE);
        blockStateModelGenerator.method_25641(BlockInit.TRUNKY_BURGER_ORE);
        blockStateModelGenerator.method_25641(BlockInit.TRUNKY_CHARRED_BURGER_ORE);
        blockStateModelGenerator.method_25641(BlockInit.CLIKSTOR_BURGER_ORE);
        blockStateModelGenerator.method_25641(BlockInit.CLIKSTOR_CHARRED_BURGER_ORE);
        blockStateModelGenerator.method_25641(BlockInit.PIEZOMBIE_BURGER_ORE);
        blockStateModelGenerator.method_25641(BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE);

        // These two entries do not use the single-argument call. Each is built from an explicit
        // model id in the burgersrcool namespace and pushed straight into the generator's
        // field_22830 collector. Since only an id is given here, the model at
        // block/burger_block_path and at block/congealed_burger_grease_block must exist among the
        // mod's resources.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(BlockInit.BURGER_BLOCK_PATH,
            class_2960.method_60655("burgersrcool", "block/burger_block_path")));
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(BlockInit.CONGEALED_BURGER_GREASE_BLOCK,
            class_2960.method_60655("burgersrcool", "block/congealed_burger_grease_block")));
        // The flower is registered together with its potted block. The sapling below is given the
        // same class_4913 constant, so both plants and their pots are handled alike.
        blockStateModelGenerator.method_25545(BlockInit.BURGER_FLOWER, BlockInit.BURGER_FLOWER_POT, class_4910.class_4913.field_22840);
        // The stage numbers 0 through 6 are passed one per crop stage, seven in all. This list
        // must stay in step with the values PeanutCropBlock.AGE can take.
        blockStateModelGenerator.method_25547(BlockInit.PEANUT_CROP, PeanutCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);

        // The log's builder is used twice: method_25730 for the log itself and method_25728 for
        // the wood block, so the wood takes its look from the log. The stripped pair below follows
        // the same pattern.
        blockStateModelGenerator.method_25676(BlockInit.BURGER_LOG)
            .method_25730(BlockInit.BURGER_LOG)
            .method_25728(BlockInit.BURGER_WOOD);
        blockStateModelGenerator.method_25676(BlockInit.STRIPPED_BURGER_LOG)
            .method_25730(BlockInit.STRIPPED_BURGER_LOG)
            .method_25728(BlockInit.STRIPPED_BURGER_WOOD);
        // Leaves use the same single-argument call as the plain blocks.
        blockStateModelGenerator.method_25641(BlockInit.BURGER_LEAVES);
        blockStateModelGenerator.method_25545(BlockInit.BURGER_SAPLING, BlockInit.BURGER_SAPLING_POT, class_4910.class_4913.field_22840);
        // The stripped log, not the plain one, is passed ahead of both hanging sign blocks as
        // their source block.
        blockStateModelGenerator.method_46190(BlockInit.STRIPPED_BURGER_LOG, BlockInit.BURGER_HANGING_SIGN, BlockInit.BURGER_WALL_HANGING_SIGN);

        // Builds the wooden family around BURGER_PLANKS. Each builder call attaches one variant:
        // button, fence, gate, pressure plate, sign with wall sign, slab, stairs, door and
        // trapdoor. "wooden" and "has_planks" are the family's group and unlock strings, and
        // method_33481 ends the chain. A variant left out of this chain gets no model from the
        // family.
        class_5794 burgerFamily = new class_5794.class_5795(BlockInit.BURGER_PLANKS).method_33482(BlockInit.BURGER_BUTTON).method_33490(BlockInit.BURGER_FENCE).method_33491(BlockInit.BURGER_FENCE_GATE).method_33494(BlockInit.BURGER_PRESSURE_PLATE).method_33483(BlockInit.BURGER_SIGN, BlockInit.BURGER_WALL_SIGN).method_33492(BlockInit.BURGER_SLAB).method_33493(BlockInit.BURGER_STAIRS).method_33489(BlockInit.BURGER_DOOR).method_33496(BlockInit.BURGER_TRAPDOOR).method_33484("wooden").method_33487("has_planks").method_33481();
        // The family's base block is BURGER_PLANKS, so the pool is built on the planks first, and
        // every variant attached above is then generated from it.
        blockStateModelGenerator.method_25650(burgerFamily.method_33469()).method_33522(burgerFamily);

        // Auto-miner: separate "_off" and "_on" models, switched by a boolean block state property
        class_2960 autoMinerOff = blockStateModelGenerator.method_25557(BlockInit.AUTOMINER_TICKING_BE_BLOCK, "_off", class_4943.field_22972, class_4944::method_25875);
        // Both model calls share the template and the texture function and differ only in the
        // suffix. That suffix is what gives the two returned ids their separate names.
        class_2960 autoMinerOn = blockStateModelGenerator.method_25557(BlockInit.AUTOMINER_TICKING_BE_BLOCK, "_on", class_4943.field_22972, class_4944::method_25875);
        // Only the off id is passed here, so the off model is the one tied to the block by this
        // call. The on model is reached only through the state map below.
        blockStateModelGenerator.method_25623(BlockInit.AUTOMINER_TICKING_BE_BLOCK, autoMinerOff);
        // Maps the boolean property's two values to the two ids: false gives autoMinerOff and true
        // gives autoMinerOn. Both values are listed so that each state of the property has a
        // model.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(BlockInit.AUTOMINER_TICKING_BE_BLOCK)
            .method_25775(class_4926.method_25783(class_2741.field_12515)
            .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, autoMinerOff))
            .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, autoMinerOn))));
    }

    /**
     * Each item is paired with one model template. class_4943.field_22939 is used for the grease
     * bucket and the five Burgertier tools, and class_4943.field_22938 for every other item except
     * the two spawn eggs. Changing which look an item gets means swapping its constant.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ItemInit.GLASS_JUG, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.CLUMPY_BROS_GLASS_JAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BURGER_FOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.HUGE_CURVE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.PEANUT_FOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.ROASTED_PEANUT_FOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.PEANUT_BUTTER_FOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.JAR_OF_PEANUT_BUTTER_FOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.HUH_FOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.CHARRED_BURGER_PATTY_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.CONGEALED_BURGER_GREASE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.HALAMAJAMA_SPECIAL_DRINK, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.CLIKSTOR_SPECIAL_DRINK, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.PIEZOMBIE_SPECIAL_DRINK, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.TRUNKY_SPECIAL_DRINK, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BURGER_GREASE_BUCKET, class_4943.field_22939);
        //Music discs
        itemModelGenerator.method_25733(ItemInit.MY_SLIME_GIRL_MUSIC_DISC_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.THE_BLENDER_MUSIC_DISC_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BIGGER_DREAMS_MUSIC_DISC_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.MY_SLINKY_MUSIC_DISC_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.THE_CLUMPY_BROS_MUSIC_DISC_ITEM, class_4943.field_22938);
        //Ore Smelting
        itemModelGenerator.method_25733(ItemInit.RAW_CLUMPINIUM_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.RAW_BURGINIUM_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.RAW_THRONGUSITE_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.RAW_HALAMAJAMA_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.RAW_TRUNKY_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.RAW_CLIKSTOR_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.RAW_PIEZOMBIE_ITEM, class_4943.field_22938);
        // Ingots use the same template as the raw drops above them.
        itemModelGenerator.method_25733(ItemInit.CLUMPINIUM_INGOT_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BURGINIUM_INGOT_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.THRONGUSITE_INGOT_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.HALAMAJAMA_INGOT_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.TRUNKY_INGOT_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.CLIKSTOR_INGOT_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.PIEZOMBIE_INGOT_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.CLONGUSBURG_INGOT_ITEM, class_4943.field_22938);
        //Books
        itemModelGenerator.method_25733(ItemInit.BURGER_BOOK_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.PIEONOMICON_ITEM, class_4943.field_22938);
        //STUFF
        itemModelGenerator.method_25733(ItemInit.BURGER_DOME_LOCATOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BURGER_HEART_ITEM, class_4943.field_22938);
        //Burger Tools
        itemModelGenerator.method_25733(ItemInit.BURGERTIER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ItemInit.BURGERTIER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ItemInit.BURGERTIER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ItemInit.BURGERTIER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ItemInit.BURGERTIER_HOE, class_4943.field_22939);
        // Armor pieces take the same template as the food and discs, not the one the tools above
        // use.
        itemModelGenerator.method_25733(ItemInit.BURGERTIERMATERIAL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BURGERTIERMATERIAL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BURGERTIERMATERIAL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BURGERTIERMATERIAL_BOOTS, class_4943.field_22938);
        //Burger Boats
        itemModelGenerator.method_25733(ItemInit.BURGER_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BURGER_CHEST_BOAT, class_4943.field_22938);
        //Spawns Eggs & stuff
        itemModelGenerator.method_25733(ItemInit.BURGER_BOSS_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ItemInit.JOHN_TOPHER_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
    }
}
