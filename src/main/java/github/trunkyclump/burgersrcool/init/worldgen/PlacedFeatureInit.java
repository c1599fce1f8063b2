/*
 * Registers the placed features that BiomeModificationInit attaches to biomes. Each one wraps a
 * configured feature from ConfiguredFeatureInit together with a list of class_6797 modifiers.
 * bootstrap resolves each configured entry by key, and register stores a class_6796 built from
 * that entry and a copy of the modifiers. The seven ores build their lists through Modifiers,
 * which fixes the modifier order, while the flower, patch and tree supply their own lists.
 */
package github.trunkyclump.burgersrcool.init.worldgen;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.init.BlockInit;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6646;
import net.minecraft.class_6658;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class PlacedFeatureInit {
    public static final class_5321<class_6796> OVERWORLD_CLUMPINIUM_ORE_KEY = registerKey("overworld_clumpinium_ore");
    public static final class_5321<class_6796> NETHER_BURGINIUM_ORE_KEY = registerKey("nether_burginium_ore");
    public static final class_5321<class_6796> END_THRONGUSITE_ORE_KEY = registerKey("end_throngusite_ore");

    public static final class_5321<class_6796> BURGERDIM_HALAMAJAMA_BURGER_ORE_KEY = registerKey("burgerdim_halamajama_burger_ore");
    public static final class_5321<class_6796> BURGERDIM_TRUNKY_BURGER_ORE_KEY = registerKey("burgerdim_trunky_burger_ore");
    public static final class_5321<class_6796> BURGERDIM_CLIKSTOR_BURGER_ORE_KEY = registerKey("burgerdim_clikstor_burger_ore");
    public static final class_5321<class_6796> BURGERDIM_PIEZOMBIE_BURGER_ORE_KEY = registerKey("burgerdim_piezombie_burger_ore");

    public static final class_5321<class_6796> BURGER_FLOWER_KEY = registerKey("burger_flower");
    public static final class_5321<class_6796> BURGER_FLOWER_PATCH_KEY = registerKey("burger_flower_patch");
    public static final class_5321<class_6796> BURGER_TREE_BURGERDIM_KEY = registerKey("burger_tree_burgerdim");

    public static void bootstrap(class_7891<class_6796> context) {
        // Every entry below passes the matching ConfiguredFeatureInit field, not this class's
        // same-named key, because this lookup covers class_7924.field_41239 while this class's
        // keys belong to class_7924.field_41245.
        class_7871<class_2975<?, ?>> registryEntryLookup = context.method_46799(class_7924.field_41239);

        // For example, modifiersCount(5, h) yields class_6793.method_39623(5),
        // class_5450.method_39639(), h and class_6792.method_39614(), in that order. The overworld
        // ore and the four burger ores pass heights -64 and 16, while the nether and end ores pass
        // 0 and 128.
        register(context, OVERWORLD_CLUMPINIUM_ORE_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.OVERWORLD_CLUMPINIUM_ORE_KEY),
                Modifiers.modifiersCount(5, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(16))));
        register(context, NETHER_BURGINIUM_ORE_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.NETHER_BURGINIUM_ORE_KEY),
                Modifiers.modifiersCount(5, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, END_THRONGUSITE_ORE_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.END_THRONGUSITE_ORE_KEY),
                Modifiers.modifiersCount(5, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(128))));

        register(context, BURGERDIM_HALAMAJAMA_BURGER_ORE_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.BURGERDIM_HALAMAJAMA_BURGER_ORE_KEY),
                Modifiers.modifiersCount(4, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(16))));
        register(context, BURGERDIM_TRUNKY_BURGER_ORE_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.BURGERDIM_TRUNKY_BURGER_ORE_KEY),
                Modifiers.modifiersCount(4, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(16))));
        register(context, BURGERDIM_CLIKSTOR_BURGER_ORE_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.BURGERDIM_CLIKSTOR_BURGER_ORE_KEY),
                Modifiers.modifiersCount(4, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(16))));
        register(context, BURGERDIM_PIEZOMBIE_BURGER_ORE_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.BURGERDIM_PIEZOMBIE_BURGER_ORE_KEY),
                Modifiers.modifiersCount(4, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(16))));

        // The lone flower gets only a class_6658 modifier and is never added to biomes; it exists
        // so that the patch's configured feature can look it up as a placed entry.
        register(context, BURGER_FLOWER_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.BURGER_FLOWER_KEY),
                List.of(class_6658.method_39618(class_6646.field_35696)));
        // This list keeps the Modifiers order, but it puts class_6799.method_39659(64) in the
        // count slot and class_6817.field_36078 in the height slot, so modifiersCount can't build
        // it.
        register(context, BURGER_FLOWER_PATCH_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.BURGER_FLOWER_PATCH_KEY),
                List.of(class_6799.method_39659(64), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
        // class_6819.method_39741 returns the whole list, built from the
        // class_6817.method_39736(1, 0.1F, 2) value and the sapling block.
        register(context, BURGER_TREE_BURGERDIM_KEY, registryEntryLookup.method_46747(ConfiguredFeatureInit.BURGER_TREE_BURGERDIM_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.1F, 2), BlockInit.BURGER_SAPLING));
    }

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, BurgersRCool.id(name));
    }

    /**
     * List.copyOf gives each placed feature its own unmodifiable list, and it throws
     * NullPointerException if any modifier is null.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    public static class Modifiers {
        /**
         * A null count or height modifier makes List.of throw NullPointerException.
         */
        public static List<class_6797> modifiers(class_6797 countModifier, class_6797 heightModifier) {
            return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
        }

        public static List<class_6797> modifiersCount(int count, class_6797 heightModifier) {
            return modifiers(class_6793.method_39623(count), heightModifier);
        }
    }
}
