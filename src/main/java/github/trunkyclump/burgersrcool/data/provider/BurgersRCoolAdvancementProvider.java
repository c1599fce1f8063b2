/*
 * Defines the mod's advancement tree for data generation: a root plus two chains that hang off it.
 * The main chain runs through the three raw ores, the ingot, entering the mod's dimension and
 * obtaining the boss heart. The second chain runs from the juicer to the grease to the peanut
 * butter. Each advancement goes to the consumer as soon as it is built, and the returned entry
 * becomes the parent of the next one, so these references fix the construction order. Every
 * non-root node unlocks from one criterion, mostly the holding of a single item.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.world.dimension.BurgersRCoolDimensions;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_1999;
import net.minecraft.class_2066;
import net.minecraft.class_2135;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class BurgersRCoolAdvancementProvider extends FabricAdvancementProvider {
    public BurgersRCoolAdvancementProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {

        // The root sets the burger block texture as the tab background and passes false for
        // showing a toast, announcing in chat and hiding. It unlocks through its only criterion,
        // auto_unlock, and all other nodes descend from it.
        class_8779 rootAdvancement = class_161.class_162.method_707()
                .method_697(
                        BlockInit.BURGER_BLOCK,
                        class_2561.method_43470("Burgers R Cool"),
                        class_2561.method_43470("Clumpy Bros: Burgers R Cool"),
                        class_2960.method_60655("burgersrcool", "textures/block/burger_block.png"),
                        class_189.field_1254,
                        false,
                        false,
                        false
                )
                .method_705("auto_unlock", class_2135.class_2137.method_49195())
                .method_694(consumer, "burgersrcool:root");

        // Child nodes pass null as the background, which the root already supplies. Their flags
        // true, true, false make each one show a toast and announce in chat while staying visible.
        class_8779 firstOre = class_161.class_162.method_707()
                .method_701(rootAdvancement)
                .method_697(
                        ItemInit.RAW_CLUMPINIUM_ITEM,
                        class_2561.method_43470("First of Three"),
                        class_2561.method_43470("You obtained Raw Clumpinium"),
                        null,
                        class_189.field_1254,
                        true, true, false
                )
                .method_705("has_clumpinium", class_2066.class_2068.method_8959(ItemInit.RAW_CLUMPINIUM_ITEM))
                .method_694(consumer, "burgersrcool:first_of_three");

        // Its parent is the first ore node, so the client displays it as the second step of the
        // chain.
        class_8779 secondOre = class_161.class_162.method_707()
                .method_701(firstOre)
                .method_697(
                        ItemInit.RAW_BURGINIUM_ITEM,
                        class_2561.method_43470("Second Is The Best"),
                        class_2561.method_43470("You obtained Raw Burginium"),
                        null,
                        class_189.field_1254,
                        true, true, false
                )
                .method_705("has_burginium", class_2066.class_2068.method_8959(ItemInit.RAW_BURGINIUM_ITEM))
                .method_694(consumer, "burgersrcool:second_is_the_best");

        // The title contains + and =, which are not valid in resource paths, so the path spells
        // the title out in words.
        class_8779 thirdOre = class_161.class_162.method_707()
                .method_701(secondOre)
                .method_697(
                        ItemInit.RAW_THRONGUSITE_ITEM,
                        class_2561.method_43470("2+2=4-1=3 Quick Maths"),
                        class_2561.method_43470("You obtained Raw Throngusite"),
                        null,
                        class_189.field_1254,
                        true, true, false
                )
                .method_705("has_throngusite", class_2066.class_2068.method_8959(ItemInit.RAW_THRONGUSITE_ITEM))
                .method_694(consumer, "burgersrcool:two_plus_two_is_four_minus_one_thats_three_quick_maths");

        // The ingot step is parented to the third ore node and closes the crafting-material part
        // of the chain.
        class_8779 finalPiece = class_161.class_162.method_707()
                .method_701(thirdOre)
                .method_697(
                        ItemInit.CLONGUSBURG_INGOT_ITEM,
                        class_2561.method_43470("Weird Looking Burger"),
                        class_2561.method_43470("You obtained a Clongusburg Ingot"),
                        null,
                        class_189.field_1254,
                        true, true, false
                )
                .method_705("has_clongusburg", class_2066.class_2068.method_8959(ItemInit.CLONGUSBURG_INGOT_ITEM))
                .method_694(consumer, "burgersrcool:weird_looking_burger");

        // This node uses a different frame constant from the item steps. It triggers on changing
        // dimension into BURGER_LEVEL_KEY rather than on holding an item.
        class_8779 newFrontier = class_161.class_162.method_707()
                .method_701(finalPiece)
                .method_697(
                        BlockInit.CLONGUSBURG_BLOCK,
                        class_2561.method_43470("BURGERS EVERYWHERE!"),
                        class_2561.method_43470("You entered the Burger Dimension"),
                        null,
                        class_189.field_1249,
                        true, true, false
                )
                .method_705("entered_the_burger_dimension", class_1999.class_2001.method_8799(BurgersRCoolDimensions.BURGER_LEVEL_KEY))
                .method_694(consumer, "burgersrcool:burgers_everywhere");

        // Last node of the main chain, using a third frame constant. Its returned entry is not
        // kept because no advancement is parented to it.
        class_161.class_162.method_707()
                .method_701(newFrontier)
                .method_697(
                        ItemInit.BURGER_HEART_ITEM,
                        class_2561.method_43470("Burger Boss Down"),
                        class_2561.method_43470("You defeated the Burger Boss"),
                        null,
                        class_189.field_1250,
                        true, true, false
                )
                .method_705("has_burger_heart", class_2066.class_2068.method_8959(ItemInit.BURGER_HEART_ITEM))
                .method_694(consumer, "burgersrcool:burger_boss_down");

        // juicer chain, branching off the root
        class_8779 theJuicer = class_161.class_162.method_707()
                .method_701(rootAdvancement)
                .method_697(
                        BlockInit.JUICER_BLOCK,
                        class_2561.method_43470("What Could Be Made With This?"),
                        class_2561.method_43470("You obtained the Juicer"),
                        null,
                        class_189.field_1254,
                        true, true, false
                )
                .method_705("has_juicer", class_2066.class_2068.method_8959(BlockInit.JUICER_BLOCK))
                .method_694(consumer, "burgersrcool:what_could_be_made_with_this");

        // Parented to theJuicer, so progress here is independent of the ore chain.
        class_8779 newFuel = class_161.class_162.method_707()
                .method_701(theJuicer)
                .method_697(
                        ItemInit.CONGEALED_BURGER_GREASE,
                        class_2561.method_43470("Gross!"),
                        class_2561.method_43470("You obtained Congealed Burger Grease"),
                        null,
                        class_189.field_1254,
                        true, true, false
                )
                .method_705("has_congealed_burger_grease", class_2066.class_2068.method_8959(ItemInit.CONGEALED_BURGER_GREASE))
                .method_694(consumer, "burgersrcool:gross");

        // End of the juicer branch; like the boss node, its result is discarded because nothing is
        // parented to it.
        class_161.class_162.method_707()
                .method_701(newFuel)
                .method_697(
                        ItemInit.JAR_OF_PEANUT_BUTTER_FOOD,
                        class_2561.method_43470("Maybe It Was All Worth It"),
                        class_2561.method_43470("You obtained a Jar of Peanut Butter"),
                        null,
                        class_189.field_1254,
                        true, true, false
                )
                .method_705("has_jar_of_peanut_butter", class_2066.class_2068.method_8959(ItemInit.JAR_OF_PEANUT_BUTTER_FOOD))
                .method_694(consumer, "burgersrcool:maybe_it_was_all_worth_it");

    }
}
