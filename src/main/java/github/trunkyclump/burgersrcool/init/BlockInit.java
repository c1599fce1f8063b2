/*
 * Registers the mod's blocks through static field initializers, which run top to bottom the first
 * time the class is touched, for example by load() or registerBlockBehavior(). Every field goes
 * through register, which adds the block to the class_7923.field_41175 registry under
 * BurgersRCool.id(name) and records its category array in BLOCK_CATEGORY_MAP. registerWithItem
 * also wraps the block in a class_1747, registers that in class_7923.field_41178 under the same id
 * and records it in ItemInit.ITEM_CATEGORY_MAP. Later fields read earlier ones (planks, textures,
 * the flower and sapling behind their pots), so field order is part of the contract.
 * registerBlockBehavior then adds Fabric flattening and stripping conversions between blocks built
 * here.
 */
package github.trunkyclump.burgersrcool.init;

import com.terraformersmc.terraform.sign.api.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallSignBlock;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.block.AutoMinerTickingBEBlock;
import github.trunkyclump.burgersrcool.block.BurgerBlockPath;
import github.trunkyclump.burgersrcool.block.BurgerFlowerBlock;
import github.trunkyclump.burgersrcool.block.BurgerGreaseHazardFluidBlock;
import github.trunkyclump.burgersrcool.block.BurgerSaplingBlock;
import github.trunkyclump.burgersrcool.block.JuicerBlock;
import github.trunkyclump.burgersrcool.block.PeanutBowlBlock;
import github.trunkyclump.burgersrcool.block.PeanutCropBlock;
import github.trunkyclump.burgersrcool.block.SafeInventoryBlock;
import github.trunkyclump.burgersrcool.fluid.BurgersRCoolFluids;
import github.trunkyclump.burgersrcool.init.worldgen.ConfiguredFeatureInit;
import github.trunkyclump.burgersrcool.list.BlockSetTypeList;
import github.trunkyclump.burgersrcool.list.WoodTypeList;
import github.trunkyclump.burgersrcool.list.enums.BurgersRCoolCategories;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.registry.FlattenableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2490;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8813;
import net.minecraft.class_9298;

public class BlockInit {

    /**
     * LinkedHashMap keeps entries in the order register is called, which is the textual order of
     * the fields below, so iterating it yields blocks in declaration order. Keys are the
     * registered block objects, so registering the same object twice would overwrite its array
     * rather than add an entry. A block registered with no categories listed maps to an empty
     * array, not null.
     */
    public static final Map<class_2248, BurgersRCoolCategories[]> BLOCK_CATEGORY_MAP = new LinkedHashMap<>(); //need to declare before blocks in order for it to be not null

    /**
     * Calling this static method first runs the class's static initialization, so every field used
     * below is already registered and non-null even if load() was never called. Calling it again
     * hands the same pairs to the Fabric registries a second time.
     */
    public static void registerBlockBehavior() {
        // Shovel flattening turns BURGER_BLOCK into the state returned by
        // BURGER_BLOCK_PATH.method_9564(), so the path block must be built before this runs, which
        // static initialization guarantees.
        FlattenableBlockRegistry.register(BURGER_BLOCK, BURGER_BLOCK_PATH.method_9564());
        // Each stripping pair is one way: the log or wood turns into its stripped counterpart, and
        // the stripped blocks get no conversion of their own.
        StrippableBlockRegistry.register(BURGER_LOG, STRIPPED_BURGER_LOG);
        StrippableBlockRegistry.register(BURGER_WOOD, STRIPPED_BURGER_WOOD);
    }

    //Default settings for simple blocks that need the proper tool to drop
    public static class_4970.class_2251 getDefaultBlock(class_3620 color) {
        // A fresh settings object is built on every call, so blocks sharing a class_3620 value
        // never share one builder; each block made through registerDefaultBlockWithItem gets the
        // same 1.5F and 6.0F pair and the trailing method_29292 call.
        return class_4970.class_2251.method_9637().method_31710(color).method_9629(1.5F, 6.0F)
                .method_29292();

    }

    //=====================================================================

    //Misc. Blocks
    public static final class_2248 CONGEALED_BURGER_GREASE_BLOCK = registerWithItem("congealed_burger_grease_block", new class_2490(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9628(0.8F).method_9626(class_2498.field_11545).method_22488()), BurgersRCoolCategories.BUILDING);

    //Vanilla only mimicking custom blocks
    public static final class_2248 BURGER_BLOCK = registerWithItem("burger_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9632(0.6F)), BurgersRCoolCategories.NATURAL);
    /**
     * The default state of this block is the flattening result that registerBlockBehavior gives
     * BURGER_BLOCK, so renaming or removing it breaks that conversion.
     */
    public static final class_2248 BURGER_BLOCK_PATH = registerWithItem("burger_block_path", new BurgerBlockPath(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9632(0.65F).method_26245(class_2246::method_26113).method_26243(class_2246::method_26113)), BurgersRCoolCategories.NATURAL);

    /**
     * PATTY_BLOCK and MOLDY_PATTY_BLOCK are plain class_2248 instances built from inline settings
     * instead of getDefaultBlock, so they take a single float through method_9632 and skip the
     * method_29292 call.
     */
    public static final class_2248 PATTY_BLOCK = registerWithItem("patty_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_25707).method_9632(0.5F)), BurgersRCoolCategories.NATURAL);
    public static final class_2248 MOLDY_PATTY_BLOCK = registerWithItem("moldy_patty_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_33617).method_9632(0.6F)), BurgersRCoolCategories.NATURAL);

    //Custom Blocks
    public static final class_2248 BURGER_STONE_BLOCK = registerDefaultBlockWithItem("burger_stone_block", class_3620.field_15986, BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.NATURAL); //Stone
    /**
     * This group goes through registerDefaultBlockWithItem, so each entry is a plain class_2248
     * with getDefaultBlock settings; only name, class_3620 value and categories differ. A block
     * given two categories, such as BURGER_STONE_BLOCK, stores both in one array that the block
     * and item maps share.
     */
    public static final class_2248 COBBLED_BURGER_BLOCK = registerDefaultBlockWithItem("cobbled_burger_block", class_3620.field_25702, BurgersRCoolCategories.BUILDING); //Cobblestone
    public static final class_2248 CHARRED_BURGER_BLOCK = registerDefaultBlockWithItem("charred_burger_block", class_3620.field_16009, BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.NATURAL);
    public static final class_2248 CHARRED_COBBLED_BURGER_BLOCK = registerDefaultBlockWithItem("charred_cobbled_burger_block", class_3620.field_16009, BurgersRCoolCategories.BUILDING);

    //Ores
    public static final class_2248 CLUMPINIUM_OVERWORLD_ORE = registerDefaultBlockWithItem("clumpinium_overworld_ore", class_3620.field_16001, BurgersRCoolCategories.NATURAL);
    public static final class_2248 CLUMPINIUM_DEEPSLATE_ORE = registerDefaultBlockWithItem("clumpinium_deepslate_ore", class_3620.field_16001, BurgersRCoolCategories.NATURAL);
    public static final class_2248 BURGINIUM_NETHER_ORE = registerDefaultBlockWithItem("burginium_nether_ore", class_3620.field_15992, BurgersRCoolCategories.NATURAL);
    public static final class_2248 THRONGUSITE_END_ORE = registerDefaultBlockWithItem("throngusite_end_ore", class_3620.field_16014, BurgersRCoolCategories.NATURAL);

    /**
     * Each ore name reuses one class_3620 value for its plain and charred variant and again for
     * its storage block below; for example HALAMAJAMA_BURGER_ORE, HALAMAJAMA_CHARRED_BURGER_ORE
     * and HALAMAJAMA_BLOCK all take field_16000.
     */
    public static final class_2248 HALAMAJAMA_BURGER_ORE = registerDefaultBlockWithItem("halamajama_burger_ore", class_3620.field_16000, BurgersRCoolCategories.NATURAL);
    public static final class_2248 HALAMAJAMA_CHARRED_BURGER_ORE = registerDefaultBlockWithItem("halamajama_charred_burger_ore", class_3620.field_16000, BurgersRCoolCategories.NATURAL);
    public static final class_2248 TRUNKY_BURGER_ORE = registerDefaultBlockWithItem("trunky_burger_ore", class_3620.field_15996, BurgersRCoolCategories.NATURAL);
    public static final class_2248 TRUNKY_CHARRED_BURGER_ORE = registerDefaultBlockWithItem("trunky_charred_burger_ore", class_3620.field_15996, BurgersRCoolCategories.NATURAL);
    public static final class_2248 CLIKSTOR_BURGER_ORE = registerDefaultBlockWithItem("clikstor_burger_ore", class_3620.field_15993, BurgersRCoolCategories.NATURAL);
    public static final class_2248 CLIKSTOR_CHARRED_BURGER_ORE = registerDefaultBlockWithItem("clikstor_charred_burger_ore", class_3620.field_15993, BurgersRCoolCategories.NATURAL);
    public static final class_2248 PIEZOMBIE_BURGER_ORE = registerDefaultBlockWithItem("piezombie_burger_ore", class_3620.field_16009, BurgersRCoolCategories.NATURAL);
    public static final class_2248 PIEZOMBIE_CHARRED_BURGER_ORE = registerDefaultBlockWithItem("piezombie_charred_burger_ore", class_3620.field_16009, BurgersRCoolCategories.NATURAL);

    //Storage Blocks
    public static final class_2248 CLUMPINIUM_BLOCK = registerDefaultBlockWithItem("clumpinium_block", class_3620.field_16001, BurgersRCoolCategories.BUILDING);
    public static final class_2248 BURGINIUM_BLOCK = registerDefaultBlockWithItem("burginium_block", class_3620.field_15992, BurgersRCoolCategories.BUILDING);
    public static final class_2248 THRONGUSITE_BLOCK = registerDefaultBlockWithItem("throngusite_block", class_3620.field_16014, BurgersRCoolCategories.BUILDING);

    public static final class_2248 CLONGUSBURG_BLOCK = registerDefaultBlockWithItem("clongusburg_block", class_3620.field_15986, BurgersRCoolCategories.BUILDING);


    public static final class_2248 HALAMAJAMA_BLOCK = registerDefaultBlockWithItem("halamajama_block", class_3620.field_16000, BurgersRCoolCategories.BUILDING);
    public static final class_2248 TRUNKY_BLOCK = registerDefaultBlockWithItem("trunky_block", class_3620.field_15996, BurgersRCoolCategories.BUILDING);
    public static final class_2248 CLIKSTOR_BLOCK = registerDefaultBlockWithItem("clikstor_block", class_3620.field_15993, BurgersRCoolCategories.BUILDING);
    public static final class_2248 PIEZOMBIE_BLOCK = registerDefaultBlockWithItem("piezombie_block", class_3620.field_16009, BurgersRCoolCategories.BUILDING);

    //Advanced Blocks
    public static final AutoMinerTickingBEBlock AUTOMINER_TICKING_BE_BLOCK = registerWithItem("autominer_ticking_be_block", new AutoMinerTickingBEBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9629(50.0F, 1200.0F)
            .method_29292()), BurgersRCoolCategories.FUNCTIONAL);
    /**
     * The registry id is safe_chest_block, not the field's name, so anything looking this block or
     * its item up by id must use that string. Because register returns T, these three advanced
     * fields keep their subclass types, so callers get AutoMinerTickingBEBlock, SafeInventoryBlock
     * and JuicerBlock without a cast.
     */
    public static final SafeInventoryBlock SAFE_INVENTORY_BLOCK = registerWithItem("safe_chest_block", new SafeInventoryBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993)
            .method_9632(2.5F).method_29292()), BurgersRCoolCategories.FUNCTIONAL);
    public static final JuicerBlock JUICER_BLOCK = registerWithItem("juicer_block", new JuicerBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993)
            .method_9632(2.5F).method_29292()), BurgersRCoolCategories.FUNCTIONAL);
    /**
     * Built as PeanutBowlBlock but declared as class_2248, so code that needs the subclass must
     * cast even though register would have returned the narrower type.
     */
    public static final class_2248 PEANUT_BOWL = registerWithItem("peanut_bowl", new PeanutBowlBlock(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993).method_22488().method_9632(0.5F)), BurgersRCoolCategories.FUNCTIONAL);

    /**
     * These three share the pair -1.0F and 3600000.0F through method_9629, unlike
     * getDefaultBlock's 1.5F and 6.0F, and none of them calls method_29292.
     */
    public static final class_2248 BURGER_BOY_BLOCK = registerWithItem("burger_boy_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9629(-1.0F, 3600000.0F)), BurgersRCoolCategories.NATURAL);
    public static final class_2248 BORTYMUS_BLOCK = registerWithItem("bortymus_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9629(-1.0F, 3600000.0F)), BurgersRCoolCategories.BUILDING);
    public static final class_2248 CAMLOYMUS_BLOCK = registerWithItem("camloymus_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16002).method_9629(-1.0F, 3600000.0F)), BurgersRCoolCategories.BUILDING);

    //Plants and Flowers
    public static final class_2248 PEANUT_CROP = register("peanut_crop", new PeanutCropBlock(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15996).method_9634().method_22488().method_9640().method_9618()
            .method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)
            .method_31710(class_3620.field_16004)), BurgersRCoolCategories.NATURAL);

    /**
     * createStewEffects packs two class_9298.class_8751 entries, each built from a class_1294
     * field and 400, into one class_9298 that BurgerFlowerBlock receives ahead of its settings.
     */
    public static final class_2248 BURGER_FLOWER = registerWithItem("burger_flower", new BurgerFlowerBlock(createStewEffects(new class_9298.class_8751(class_1294.field_5904, 400), new class_9298.class_8751(class_1294.field_5917, 400)),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9634().method_9618()
                    .method_22488().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)), BurgersRCoolCategories.NATURAL);
    /**
     * The pot comes from class_2246.method_50000 applied to BURGER_FLOWER, which must already be
     * assigned; moved above BURGER_FLOWER this line would pass null during static initialization.
     * It uses register, so no block item is created for the pot.
     */
    public static final class_2248 BURGER_FLOWER_POT = register("burger_flower_pot", class_2246.method_50000(BURGER_FLOWER), BurgersRCoolCategories.FUNCTIONAL);

    /**
     * The first class_8813 argument is the string form of BurgersRCool.id("burgertree"). The only
     * filled optional is the fifth, holding ConfiguredFeatureInit.BURGER_TREE_BURGERDIM_KEY;
     * reading that field initializes ConfiguredFeatureInit if it has not been loaded yet.
     */
    public static final class_2473 BURGER_SAPLING = registerWithItem("burger_sapling", new BurgerSaplingBlock(new class_8813(BurgersRCool.id("burgertree").toString(), 0.1F, Optional.empty(), Optional.empty(),
            Optional.of(ConfiguredFeatureInit.BURGER_TREE_BURGERDIM_KEY), Optional.empty(), Optional.empty(), Optional.empty()), class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15986).method_9640().method_9632(0.0F).method_9626(class_2498.field_11535).method_22488().method_26235(class_2246::method_26126)
            .method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_50013().method_50012(class_3619.field_15971).method_26236(class_2246::method_26122).method_9634()), BurgersRCoolCategories.NATURAL);
    /**
     * Same ordering rule as the flower pot: BURGER_SAPLING must be assigned before this line runs,
     * and the pot gets no block item.
     */
    public static final class_2248 BURGER_SAPLING_POT = register("burger_sapling_pot", class_2246.method_50000(BURGER_SAPLING), BurgersRCoolCategories.FUNCTIONAL);

    //Trees
    public static final class_2397 BURGER_LEAVES = registerWithItem("burger_leaves", new class_2397(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15999).method_9632(0.2F).method_9640().method_9626(class_2498.field_11535).method_22488().method_26235(class_2246::method_26126)
            .method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_50013().method_50012(class_3619.field_15971).method_26236(class_2246::method_26122)), BurgersRCoolCategories.NATURAL);
    /**
     * Both logs come from class_2246.method_26117 with two class_3620 values; the plain log passes
     * two different ones, while the stripped log passes field_15992 twice.
     */
    public static final class_2248 BURGER_LOG = registerWithItem("burger_log", class_2246.method_26117(class_3620.field_15992, class_3620.field_15977), BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.NATURAL);
    public static final class_2248 STRIPPED_BURGER_LOG = registerWithItem("stripped_burger_log", class_2246.method_26117(class_3620.field_15992, class_3620.field_15992), BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.NATURAL);
    /**
     * BURGER_WOOD and STRIPPED_BURGER_WOOD use register with no categories, so they get no block
     * item and map to an empty array in BLOCK_CATEGORY_MAP, yet registerBlockBehavior still pairs
     * them for stripping.
     */
    public static final class_2248 BURGER_WOOD = register("burger_wood", new class_2465(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16012).method_51368(class_2766.field_12651).method_9632(2f).method_9626(class_2498.field_11547).method_50013()));
    public static final class_2248 STRIPPED_BURGER_WOOD = register("stripped_burger_wood", new class_2465(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_25702).method_51368(class_2766.field_12651).method_9632(2f).method_9626(class_2498.field_11547).method_50013()));
    /**
     * Declared before the whole wood set because each of those reads BURGER_PLANKS.method_26403()
     * while being built; a wood-set field placed above this line would call it on null and fail
     * class initialization.
     */
    public static final class_2248 BURGER_PLANKS = registerWithItem("burger_planks", new class_2248(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16002).method_51368(class_2766.field_12651).method_9629(2f, 3f).method_9626(class_2498.field_11547).method_50013()), BurgersRCoolCategories.BUILDING);

    //Wood set: door, fence, fence gate, stairs, slab, pressure plate, button, trapdoor, signs
    public static final class_2323 BURGER_DOOR = registerWithItem("burger_door", new class_2323(BlockSetTypeList.BURGERBLOCKTYPE, class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403())
            .method_51368(class_2766.field_12651).method_9632(3f).method_22488().method_50013().method_50012(class_3619.field_15971)), BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.REDSTONE);
    public static final class_2354 BURGER_FENCE = registerWithItem("burger_fence", new class_2354(class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403())
            .method_51369().method_51368(class_2766.field_12651).method_9629(2f, 3f).method_9626(class_2498.field_11547).method_50013()), BurgersRCoolCategories.BUILDING);
    /**
     * Door, pressure plate, button and trapdoor take BlockSetTypeList.BURGERBLOCKTYPE, while the
     * fence gate takes WoodTypeList.BURGERWOODTYPE; those values are read during this class's
     * initialization, so their classes must have them ready by then.
     */
    public static final class_2349 BURGER_FENCE_GATE = registerWithItem("burger_fence_gate", new class_2349(WoodTypeList.BURGERWOODTYPE, class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403())
            .method_51369().method_51368(class_2766.field_12651).method_9629(2f, 3f).method_50013()), BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.REDSTONE);
    /**
     * Stairs take the default state of BURGER_PLANKS as well as settings; the settings start from
     * class_2246.field_10563 through method_9630, and only the class_3620 value is then replaced
     * with the planks' one.
     */
    public static final class_2510 BURGER_STAIRS = registerWithItem("burger_stairs", new class_2510(BURGER_PLANKS.method_9564(),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(BURGER_PLANKS.method_26403())), BurgersRCoolCategories.BUILDING);
    public static final class_2482 BURGER_SLAB = registerWithItem("burger_slab", new class_2482(class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403())
            .method_51368(class_2766.field_12651).method_9629(2f, 3f).method_9626(class_2498.field_11547).method_50013()), BurgersRCoolCategories.BUILDING);
    public static final class_2440 BURGER_PRESSURE_PLATE = registerWithItem("burger_pressure_plate", new class_2440(BlockSetTypeList.BURGERBLOCKTYPE, class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403())
            .method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013().method_50012(class_3619.field_15971)), BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.REDSTONE);
    /**
     * The button comes whole from class_2246.method_45451 given the block set type, so its
     * settings are not set in this class.
     */
    public static final class_2248 BURGER_BUTTON = registerWithItem("burger_button", class_2246.method_45451(BlockSetTypeList.BURGERBLOCKTYPE), BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.REDSTONE);
    /**
     * Unlike the door, the trapdoor also passes class_2246::method_26114 to method_26235; the
     * remaining settings mirror the door's.
     */
    public static final class_2533 BURGER_TRAPDOOR = registerWithItem("burger_trapdoor", new class_2533(BlockSetTypeList.BURGERBLOCKTYPE, class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403())
            .method_51368(class_2766.field_12651).method_9632(3f).method_22488().method_26235(class_2246::method_26114).method_50013()), BurgersRCoolCategories.BUILDING, BurgersRCoolCategories.REDSTONE);

    //Liquids
    public static final class_2248 BURGER_GREASE_BLOCK = register("burger_grease_block", new BurgerGreaseHazardFluidBlock(BurgersRCoolFluids.STILL_BURGER_GREASE, class_4970.class_2251.method_9637().method_31710(class_3620.field_15977)
            .method_51371().method_9634().method_9632(100.0F).method_50012(class_3619.field_15971).method_42327().method_51177().method_9626(class_2498.field_44608)));

    //Signs
    private static final class_2960 BURGER_SIGN_TEXTURE = BurgersRCool.id("entity/signs/burger");
    /**
     * These identifiers are static final but not compile-time constants, so they are assigned in
     * textual order like the blocks; they must stay above the sign fields, or the signs would be
     * built with null textures.
     */
    private static final class_2960 BURGER_HANGING_SIGN_TEXTURE = BurgersRCool.id("entity/signs/hanging/burger");
    private static final class_2960 BURGER_HANGING_SIGN_GUI_TEXTURE = BurgersRCool.id("textures/gui/hanging_signs/burger");

    /**
     * All four signs use register, not registerWithItem, so none gets a block item here even
     * though each is filed under FUNCTIONAL. The standing and wall signs share
     * BURGER_SIGN_TEXTURE; both hanging variants share the two hanging textures.
     */
    public static final TerraformSignBlock BURGER_SIGN = register("burger_sign", new TerraformSignBlock(BURGER_SIGN_TEXTURE,
            class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0f).method_50013()), BurgersRCoolCategories.FUNCTIONAL);
    public static final TerraformWallSignBlock BURGER_WALL_SIGN = register("burger_wall_sign", new TerraformWallSignBlock(BURGER_SIGN_TEXTURE,
            class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0f).method_50013()), BurgersRCoolCategories.FUNCTIONAL);
    public static final TerraformHangingSignBlock BURGER_HANGING_SIGN = register("burger_hanging_sign", new TerraformHangingSignBlock(BURGER_HANGING_SIGN_TEXTURE, BURGER_HANGING_SIGN_GUI_TEXTURE,
            class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0f).method_50013()), BurgersRCoolCategories.FUNCTIONAL);
    public static final TerraformWallHangingSignBlock BURGER_WALL_HANGING_SIGN = register("burger_wall_hanging_sign", new TerraformWallHangingSignBlock(BURGER_HANGING_SIGN_TEXTURE, BURGER_HANGING_SIGN_GUI_TEXTURE,
            class_4970.class_2251.method_9637().method_31710(BURGER_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0f).method_50013()), BurgersRCoolCategories.FUNCTIONAL);

    //=====================================================================
    //Registration helpers; each block is recorded with its categories, and block items with theirs.
    public static <T extends class_2248> T register(String name, T block, BurgersRCoolCategories... categories) {
        // The map is keyed by the object method_10230 returns, and that same object is returned to
        // the caller. With no categories listed, Java passes an empty array, so the stored value
        // is empty rather than null.
        T registered = class_2378.method_10230(class_7923.field_41175, BurgersRCool.id(name), block);
        BLOCK_CATEGORY_MAP.put(registered, categories);
        return registered;
    }

    /**
     * The block is registered first because the class_1747 is built from the registered block; the
     * item then goes into field_41178 under the very same id, so a block and its item always share
     * a name.
     */
    public static <T extends class_2248> T registerWithItem(String name, T block, class_1792.class_1793 settings, BurgersRCoolCategories... categories) {
        T registered = register(name, block, categories);
        class_1747 item = new class_1747(registered, settings);
        class_2378.method_10230(class_7923.field_41178, BurgersRCool.id(name), item);
        // The item map receives the same array object as the block map, so changing an element of
        // one entry's array changes the other.
        ItemInit.ITEM_CATEGORY_MAP.put(item, categories);
        return registered;
    }

    public static <T extends class_2248> T registerWithItem(String name, T block, BurgersRCoolCategories... categories) {
        // Passes a fresh class_1792.class_1793 on each call, so items made through this overload
        // never share a settings object.
        return registerWithItem(name, block, new class_1792.class_1793(), categories);
    }

    private static class_2248 registerDefaultBlockWithItem(String name, class_3620 color, BurgersRCoolCategories... categories) {
        // Combines getDefaultBlock with registerWithItem; being private, only this class's own
        // field initializers can call it.
        return registerWithItem(name, new class_2248(getDefaultBlock(color)), categories);
    }

    //=======================================================================
    private static class_9298 createStewEffects(class_9298.class_8751... effects) {
        // List.of builds an unmodifiable list and throws NullPointerException if any effect is
        // null; called with no arguments it yields an empty list, giving a class_9298 with no
        // entries.
        return new class_9298(List.of(effects));
    }

    //Calling this loads the class, which registers all blocks above.
    public static void load(){}
}
