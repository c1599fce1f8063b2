/*
 * Builds the configured features for the mod's ores, flower, flower patch and tree, and registers
 * each one under a static key in the class_7924.field_41239 registry. bootstrap first makes the
 * replacement rules and pairs them with ore block states. It then hands every feature and
 * configuration to the generic register helper. PlacedFeatureInit resolves these keys in its own
 * bootstrap, while the flower patch here resolves one of PlacedFeatureInit's keys, so the two
 * bootstraps refer to each other's registries by key.
 */
package github.trunkyclump.burgersrcool.init.worldgen;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.world.placer.BurgerTrunkPlacer;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_4656;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ConfiguredFeatureInit {
    /**
     * The keys are built by registerKey when the class loads, and each name string must stay
     * distinct, because equal ids in one registry name the same entry.
     */
    public static final class_5321<class_2975<?, ?>> OVERWORLD_CLUMPINIUM_ORE_KEY = registerKey("overworld_clumpinium_ore");
    public static final class_5321<class_2975<?, ?>> NETHER_BURGINIUM_ORE_KEY = registerKey("nether_burginium_ore");
    public static final class_5321<class_2975<?, ?>> END_THRONGUSITE_ORE_KEY = registerKey("end_throngusite_ore");

    public static final class_5321<class_2975<?, ?>> BURGERDIM_HALAMAJAMA_BURGER_ORE_KEY = registerKey("burgerdim_halamajama_burger_ore");
    public static final class_5321<class_2975<?, ?>> BURGERDIM_TRUNKY_BURGER_ORE_KEY = registerKey("burgerdim_trunky_burger_ore");
    public static final class_5321<class_2975<?, ?>> BURGERDIM_CLIKSTOR_BURGER_ORE_KEY = registerKey("burgerdim_clikstor_burger_ore");
    public static final class_5321<class_2975<?, ?>> BURGERDIM_PIEZOMBIE_BURGER_ORE_KEY = registerKey("burgerdim_piezombie_burger_ore");

    public static final class_5321<class_2975<?, ?>> BURGER_FLOWER_KEY = registerKey("burger_flower");
    public static final class_5321<class_2975<?, ?>> BURGER_FLOWER_PATCH_KEY = registerKey("burger_flower_patch");
    public static final class_5321<class_2975<?, ?>> BURGER_TREE_BURGERDIM_KEY = registerKey("burger_tree_burgerdim");


    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Two rule kinds are used: class_3798 wraps a class_3481 field, and class_3819 wraps a
        // single block. Here that single block is the end's class_2246.field_10471 or one of the
        // mod's two burger blocks.
        class_3825 stoneOreReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateOreReplaceables = new class_3798(class_3481.field_28993);

        class_3825 netherOreReplaceables = new class_3798(class_3481.field_25807);
        class_3825 endOreReplaceables = new class_3819(class_2246.field_10471);

        class_3825 burgerOreReplaceables = new class_3819(BlockInit.BURGER_STONE_BLOCK);
        class_3825 burgerCharredOreReplaceables = new class_3819(BlockInit.CHARRED_BURGER_BLOCK);

        // Each target pairs one rule with the block state to place where that rule matches. The
        // overworld and burger lists therefore hold two targets and place a different ore in each
        // of their two host blocks, while the nether and end lists hold one.
        List<class_3124.class_5876> overworldClumpiniumOres =
                List.of(class_3124.method_33994(stoneOreReplaceables, BlockInit.CLUMPINIUM_OVERWORLD_ORE.method_9564()),
                class_3124.method_33994(deepslateOreReplaceables, BlockInit.CLUMPINIUM_DEEPSLATE_ORE.method_9564()));
        List<class_3124.class_5876> netherBurginiumOres =
                List.of(class_3124.method_33994(netherOreReplaceables, BlockInit.BURGINIUM_NETHER_ORE.method_9564()));
        List<class_3124.class_5876> endThrongusiteOres =
                List.of(class_3124.method_33994(endOreReplaceables, BlockInit.THRONGUSITE_END_ORE.method_9564()));

        List<class_3124.class_5876> burgerdimHalamajamaBurgerOres =
                List.of(class_3124.method_33994(burgerOreReplaceables, BlockInit.HALAMAJAMA_BURGER_ORE.method_9564()),
                class_3124.method_33994(burgerCharredOreReplaceables, BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE.method_9564()));
        List<class_3124.class_5876> burgerdimTrunkyBurgerOres =
                List.of(class_3124.method_33994(burgerOreReplaceables, BlockInit.TRUNKY_BURGER_ORE.method_9564()),
                class_3124.method_33994(burgerCharredOreReplaceables, BlockInit.TRUNKY_CHARRED_BURGER_ORE.method_9564()));
        List<class_3124.class_5876> burgerdimClikstorBurgerOres =
                List.of(class_3124.method_33994(burgerOreReplaceables, BlockInit.CLIKSTOR_BURGER_ORE.method_9564()),
                class_3124.method_33994(burgerCharredOreReplaceables, BlockInit.CLIKSTOR_CHARRED_BURGER_ORE.method_9564()));
        List<class_3124.class_5876> burgerdimPiezombieBurgerOres =
                List.of(class_3124.method_33994(burgerOreReplaceables, BlockInit.PIEZOMBIE_BURGER_ORE.method_9564()),
                class_3124.method_33994(burgerCharredOreReplaceables, BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE.method_9564()));

        // All seven ores use class_3031.field_13517. The int given to class_3124 is 5 for the
        // three vanilla-dimension ores and 4 for the burger ones. PlacedFeatureInit's counts use
        // the same 5 and 4, but they are set separately there.
        register(context, OVERWORLD_CLUMPINIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldClumpiniumOres, 5));
        register(context, NETHER_BURGINIUM_ORE_KEY, class_3031.field_13517, new class_3124(netherBurginiumOres, 5));
        register(context, END_THRONGUSITE_ORE_KEY, class_3031.field_13517, new class_3124(endThrongusiteOres, 5));

        register(context, BURGERDIM_HALAMAJAMA_BURGER_ORE_KEY, class_3031.field_13517, new class_3124(burgerdimHalamajamaBurgerOres, 4));
        register(context, BURGERDIM_TRUNKY_BURGER_ORE_KEY, class_3031.field_13517, new class_3124(burgerdimTrunkyBurgerOres, 4));
        register(context, BURGERDIM_CLIKSTOR_BURGER_ORE_KEY, class_3031.field_13517, new class_3124(burgerdimClikstorBurgerOres, 4));
        register(context, BURGERDIM_PIEZOMBIE_BURGER_ORE_KEY, class_3031.field_13517, new class_3124(burgerdimPiezombieBurgerOres, 4));

        // This reads the placed-feature registry filled by PlacedFeatureInit.bootstrap, because
        // the patch below has to hold the placed flower, not the configured one.
        class_7871<class_6796> registryEntryLookup = context.method_46799(class_7924.field_41245);
        // The chain runs from this configured flower, to PlacedFeatureInit.BURGER_FLOWER_KEY
        // wrapping it, to the patch holding that placed entry, to the placed patch that biomes
        // receive.
        register(context, BURGER_FLOWER_KEY, class_3031.field_13518,
                new class_3175(class_4651.method_38432(BlockInit.BURGER_FLOWER)));

        register(context, BURGER_FLOWER_PATCH_KEY, class_3031.field_21219,
                new class_4638(
                        64, 10, 4, registryEntryLookup.method_46747(PlacedFeatureInit.BURGER_FLOWER_KEY)
                ));

        // The nested class_4644 is filled with the log provider, the mod's BurgerTrunkPlacer(4, 4,
        // 6), the leaves provider, a class_4646 and a class_5204. Its method_23445() result is the
        // configuration that gets registered.
        register(context, BURGER_TREE_BURGERDIM_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4656.method_38432(BlockInit.BURGER_LOG),
                        new BurgerTrunkPlacer(4, 4, 6),
                        class_4656.method_38432(BlockInit.BURGER_LEAVES),
                        new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 2),
                        new class_5204(3, 0, 3)).method_23445());
    }

    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, BurgersRCool.id(name));
    }

    /**
     * The bounds tie the configuration type FC to the feature F, so pairing a feature with a
     * configuration of the wrong class fails to compile. Each call adds one class_2975 to the
     * context under the given key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
