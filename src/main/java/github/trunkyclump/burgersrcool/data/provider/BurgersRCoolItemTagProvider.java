/*
 * Generates item tag data by putting the mod's tools, armor, music discs and wood-set items into
 * existing tags, and fills two tags of its own from TagList. The framework calls method_10514
 * during data generation, and every entry goes through getOrCreateTagBuilder, which returns the
 * same builder each time for a given tag, so calls for one tag accumulate. Block entries are
 * turned into their class_1792 form with method_8389 before being added.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class BurgersRCoolItemTagProvider extends FabricTagProvider<class_1792> {
    public BurgersRCoolItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registry key passed to the superclass sets which registry every entry and tag
        // reference here resolves against, matching the class_1792 type parameter.
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // SWORDS
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ItemInit.BURGERTIER_SWORD);

        // PICKAXES
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ItemInit.BURGERTIER_PICKAXE);

        // AXES
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ItemInit.BURGERTIER_AXE);

        // SHOVELS
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ItemInit.BURGERTIER_SHOVEL);

        // HOES
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ItemInit.BURGERTIER_HOE);
        // HEAD
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ItemInit.BURGERTIERMATERIAL_HELMET);

        // CHEST
        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ItemInit.BURGERTIERMATERIAL_CHESTPLATE);

        // LEG
        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ItemInit.BURGERTIERMATERIAL_LEGGINGS);

        // FOOT
        getOrCreateTagBuilder(class_3489.field_48294)
                .add(ItemInit.BURGERTIERMATERIAL_BOOTS);

        // MUSIC DISCS
        getOrCreateTagBuilder(class_3489.field_23969)
                .add(ItemInit.MY_SLIME_GIRL_MUSIC_DISC_ITEM);
        // Repeated calls for the same tag reuse its builder, so after these five calls the tag
        // holds all five disc items; splitting them over separate calls changes nothing in the
        // output.
        getOrCreateTagBuilder(class_3489.field_23969)
                .add(ItemInit.THE_BLENDER_MUSIC_DISC_ITEM);
        getOrCreateTagBuilder(class_3489.field_23969)
                .add(ItemInit.BIGGER_DREAMS_MUSIC_DISC_ITEM);
        getOrCreateTagBuilder(class_3489.field_23969)
                .add(ItemInit.MY_SLINKY_MUSIC_DISC_ITEM);
        getOrCreateTagBuilder(class_3489.field_23969)
                .add(ItemInit.THE_CLUMPY_BROS_MUSIC_DISC_ITEM);
        // method_8389 yields the class_1792 form of each BlockInit block, which is what this
        // builder accepts.
        getOrCreateTagBuilder(class_3489.field_15543)
                .add(BlockInit.BURGER_FLOWER.method_8389());
        // The mod's own log tag lists both log variants; the next builder includes it by
        // reference, so a new log variant only needs adding here.
        getOrCreateTagBuilder(TagList.Items.BURGER_LOGS)
                .add(BlockInit.BURGER_LOG.method_8389())
                .add(BlockInit.STRIPPED_BURGER_LOG.method_8389());
        // addTag stores a reference to BURGER_LOGS rather than copying its entries, so the
        // contents resolve when tags load and the order of these two builders does not matter.
        getOrCreateTagBuilder(class_3489.field_23212)
                .addTag(TagList.Items.BURGER_LOGS);
        getOrCreateTagBuilder(class_3489.field_15558)
                .add(BlockInit.BURGER_LEAVES.method_8389());
        getOrCreateTagBuilder(class_3489.field_15528)
                .add(BlockInit.BURGER_SAPLING.method_8389());
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(BlockInit.BURGER_PLANKS.method_8389());
        getOrCreateTagBuilder(class_3489.field_15552)
                .add(BlockInit.BURGER_DOOR.method_8389());
        getOrCreateTagBuilder(class_3489.field_17620)
                .add(BlockInit.BURGER_FENCE.method_8389());
        getOrCreateTagBuilder(class_3489.field_40858)
                .add(BlockInit.BURGER_FENCE_GATE.method_8389());
        getOrCreateTagBuilder(class_3489.field_15557)
                .add(BlockInit.BURGER_STAIRS.method_8389());
        getOrCreateTagBuilder(class_3489.field_15534)
                .add(BlockInit.BURGER_SLAB.method_8389());
        getOrCreateTagBuilder(class_3489.field_15540)
                .add(BlockInit.BURGER_PRESSURE_PLATE.method_8389());
        getOrCreateTagBuilder(class_3489.field_15550)
                .add(BlockInit.BURGER_TRAPDOOR.method_8389());
        getOrCreateTagBuilder(class_3489.field_15555)
                .add(BlockInit.BURGER_BUTTON.method_8389());
        // Signs, hanging signs and boats come straight from ItemInit, so they need no method_8389
        // conversion.
        getOrCreateTagBuilder(class_3489.field_15533)
                .add(ItemInit.BURGER_SIGN);
        getOrCreateTagBuilder(class_3489.field_40108)
                .add(ItemInit.BURGER_HANGING_SIGN);
        getOrCreateTagBuilder(class_3489.field_15536)
                .add(ItemInit.BURGER_BOAT);
        getOrCreateTagBuilder(class_3489.field_38080)
                .add(ItemInit.BURGER_CHEST_BOAT);
        // Because the reference is optional, a class_3489.field_48310 tag that is missing at load
        // time is skipped instead of making this tag fail. Although the key sits under
        // TagList.Enchantments, it is built by this provider, so it resolves against the same
        // registry as the other tags here.
        getOrCreateTagBuilder(TagList.Enchantments.BUSTED_BURGER_ENCHANTABLE)
                .addOptionalTag(class_3489.field_48310);
    }
}
