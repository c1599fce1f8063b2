/*
 * Builds and registers every item as static field initializers, which run top to bottom the first
 * time the class is touched, for example by calling load(). Each item goes through register(), or
 * through registerBoat() for boats, and both record the item with its categories in
 * ITEM_CATEGORY_MAP. The small settings builders supply common settings, and the register helpers
 * wrap them for plain, disc and food items. Fields that other fields need must be declared above
 * them, so the map comes first.
 */
package github.trunkyclump.burgersrcool.init;

import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.entity.BurgersRCoolMobEntities;
import github.trunkyclump.burgersrcool.fluid.BurgersRCoolFluids;
import github.trunkyclump.burgersrcool.item.BurgerArmorItem;
import github.trunkyclump.burgersrcool.item.BurgerLocatorItem;
import github.trunkyclump.burgersrcool.item.PeanutButterFood;
import github.trunkyclump.burgersrcool.list.FoodList;
import github.trunkyclump.burgersrcool.list.enums.BurgersRCoolCategories;
import github.trunkyclump.burgersrcool.list.enums.BurgersRCoolToolMaterials;
import github.trunkyclump.burgersrcool.sounds.BurgersRCoolSounds;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_9793;

public class ItemInit {
    /**
     * Items mapped to the categories they were registered with. It must stay above every item
     * field: static initializers run in textual order, so if it were declared later, register()
     * would call put on a null map and throw a NullPointerException. LinkedHashMap keeps
     * declaration order, so readers of the map see items in the order of the fields below. An item
     * registered with no categories maps to an empty array, not to null.
     */
    public static final Map<class_1792, BurgersRCoolCategories[]> ITEM_CATEGORY_MAP = new LinkedHashMap<>();

    /**
     * Returns a new settings object on each call with a max stack of 64. Because it is never
     * shared, callers such as CLONGUSBURG_INGOT_ITEM can chain extra calls onto it without
     * changing any other item.
     */
    public static class_1792.class_1793 getMaxStack() {
        return new class_1792.class_1793().method_7889(64);
    }

    /**
     * Disc settings carry the song key and a stack size of 1.
     */
    public static class_1792.class_1793 getMusicDisc(final class_5321<class_9793> songKey) {
        return new class_1792.class_1793().method_60745(songKey).method_7889(1);
    }

    /**
     * Food settings pair the food component with a stack of 64. registerFood passes them to the
     * chosen item constructor.
     */
    public static class_1792.class_1793 getFoods(final class_4174 foodComponent) {
        return new class_1792.class_1793().method_19265(foodComponent).method_7889(64);
    }

    /**
     * No categories are passed here, so registerDisc files every disc under TOOLS.
     */
    public static final class_1792 BIGGER_DREAMS_MUSIC_DISC_ITEM = registerDisc("bigger_dreams_music_disc_item", BurgersRCoolSounds.BIGGER_DREAMS_MUSIC_DISC_SONG_KEY);
    public static final class_1792 MY_SLIME_GIRL_MUSIC_DISC_ITEM = registerDisc("my_slime_girl_music_disc_item", BurgersRCoolSounds.MY_SLIME_GIRL_MUSIC_DISC_SONG_KEY);
    public static final class_1792 MY_SLINKY_MUSIC_DISC_ITEM = registerDisc("my_slinky_music_disc_item", BurgersRCoolSounds.MY_SLINKY_MUSIC_DISC_SONG_KEY);
    public static final class_1792 THE_BLENDER_MUSIC_DISC_ITEM = registerDisc("the_blender_music_disc_item", BurgersRCoolSounds.THE_BLENDER_MUSIC_DISC_SONG_KEY);
    public static final class_1792 THE_CLUMPY_BROS_MUSIC_DISC_ITEM = registerDisc("the_clumpy_bros_music_disc_item", BurgersRCoolSounds.THE_CLUMPY_BROS_MUSIC_DISC_SONG_KEY);

    public static final class_1792 GLASS_JUG = registerMaxStack("glass_jug", BurgersRCoolCategories.TOOLS);
    public static final class_1792 CLUMPY_BROS_GLASS_JAR = registerMaxStack("clumpy_bros_glass_jar", BurgersRCoolCategories.TOOLS);

    /**
     * The factory chooses the item class: class_1792::new gives a plain item, while
     * PeanutButterFood::new or DrinkInit::new give subclasses that receive the same food settings.
     */
    public static final class_1792 BURGER_FOOD = registerFood("burger_food", FoodList.BURGER_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 HUGE_CURVE = registerFood("huge_curve", FoodList.HUGE_CURVE_COMPONENT, class_1792::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 CHARRED_BURGER_PATTY_ITEM = registerFood("charred_burger_patty_item", FoodList.CHARRED_BURGER_PATTY_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 PEANUT_FOOD = registerFood("peanut_food", FoodList.PEANUT_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 ROASTED_PEANUT_FOOD = registerFood("roasted_peanut_food", FoodList.ROASTED_PEANUT_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 PEANUT_BUTTER_FOOD = registerFood("peanut_butter_food", FoodList.PEANUT_BUTTER_FOOD_COMPONENT, PeanutButterFood::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 JAR_OF_PEANUT_BUTTER_FOOD = registerFood("jar_of_peanut_butter_food", FoodList.JAR_OF_PEANUT_BUTTER_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 HUH_FOOD = registerFood("huh_food", FoodList.HUH_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.FOOD);

    public static final class_1792 HALAMAJAMA_SPECIAL_DRINK = registerFood("halamajama_special_drink", FoodList.HALAMAJAMA_SPECIAL_DRINK_FOOD_COMPONENT, DrinkInit::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 CLIKSTOR_SPECIAL_DRINK = registerFood("clikstor_special_drink", FoodList.CLIKSTOR_SPECIAL_DRINK_FOOD_COMPONENT,DrinkInit::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 PIEZOMBIE_SPECIAL_DRINK = registerFood("piezombie_special_drink", FoodList.PIEZOMBIE_SPECIAL_DRINK_FOOD_COMPONENT, DrinkInit::new, BurgersRCoolCategories.FOOD);
    public static final class_1792 TRUNKY_SPECIAL_DRINK = registerFood("trunky_special_drink", FoodList.TRUNKY_SPECIAL_DRINK_FOOD_COMPONENT, DrinkInit::new, BurgersRCoolCategories.FOOD);

    /**
     * With two categories, this item is recorded under both INGREDIENTS and FOOD.
     */
    public static final class_1792 CONGEALED_BURGER_GREASE = registerFood("congealed_burger_grease", FoodList.CONGEALED_BURGER_GREASE_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.INGREDIENTS, BurgersRCoolCategories.FOOD);
    /**
     * Built inline rather than through a helper because the bucket needs the still fluid and its
     * own stack-1 settings.
     */
    public static final class_1792 BURGER_GREASE_BUCKET = register("burger_grease_bucket", new class_1755(BurgersRCoolFluids.STILL_BURGER_GREASE, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)), BurgersRCoolCategories.TOOLS);

    /**
     * Reading BlockInit.BURGER_SIGN starts BlockInit's class initialization if it has not run yet,
     * so the blocks exist before this item is built. The sign constructor takes settings first,
     * while the hanging sign below takes them last.
     */
    public static final class_1822 BURGER_SIGN = register("burger_sign", new class_1822(getMaxStack(), BlockInit.BURGER_SIGN, BlockInit.BURGER_WALL_SIGN), BurgersRCoolCategories.FUNCTIONAL);
    public static final class_7707 BURGER_HANGING_SIGN =  register("burger_hanging_sign", new class_7707(BlockInit.BURGER_HANGING_SIGN, BlockInit.BURGER_WALL_HANGING_SIGN, getMaxStack()), BurgersRCoolCategories.FUNCTIONAL);

    /**
     * The same boat type serves both items, and the boolean picks the plain or chest variant.
     * Neither call passes a category, so both default to TOOLS.
     */
    public static final class_1792 BURGER_BOAT = registerBoat(BoatInit.BURGER_BOAT_ID, false);
    public static final class_1792 BURGER_CHEST_BOAT = registerBoat(BoatInit.BURGER_CHEST_BOAT_ID, true);

    /**
     * Ties the seed item to the crop block, so the block must already exist in BlockInit.
     */
    public static final class_1792 PEANUT_SEEDS = register("peanut_seeds", new class_1798(BlockInit.PEANUT_CROP, getMaxStack()), BurgersRCoolCategories.NATURAL);

    public static final class_1792 RAW_CLUMPINIUM_ITEM = registerMaxStack("raw_clumpinium_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 RAW_BURGINIUM_ITEM = registerFood("raw_burginium_item", FoodList.RAW_BURGINIMUM_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.INGREDIENTS, BurgersRCoolCategories.FOOD);
    public static final class_1792 RAW_THRONGUSITE_ITEM = registerMaxStack("raw_throngusite_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 RAW_HALAMAJAMA_ITEM = registerMaxStack("raw_halamajama_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 RAW_TRUNKY_ITEM = registerMaxStack("raw_trunky_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 RAW_CLIKSTOR_ITEM = registerMaxStack("raw_clikstor_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 RAW_PIEZOMBIE_ITEM = registerMaxStack("raw_piezombie_item", BurgersRCoolCategories.INGREDIENTS);

    public static final class_1792 CLUMPINIUM_INGOT_ITEM = registerMaxStack("clumpinium_ingot_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 BURGINIUM_INGOT_ITEM = registerFood("burginium_ingot_item", FoodList.BURGINIUM_INGOT_FOOD_COMPONENT, class_1792::new, BurgersRCoolCategories.INGREDIENTS, BurgersRCoolCategories.FOOD);
    public static final class_1792 THRONGUSITE_INGOT_ITEM = registerMaxStack("throngusite_ingot_item", BurgersRCoolCategories.INGREDIENTS);
    /**
     * Built inline because it adds method_24359 on top of the food settings. getMaxStack() returns
     * a new object, so this chaining does not affect other items.
     */
    public static final class_1792 CLONGUSBURG_INGOT_ITEM = register("clongusburg_ingot_item", new class_1792(getMaxStack().method_19265(FoodList.CLONGUSBURG_INGOT_FOOD_COMPONENT).method_24359()), BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 HALAMAJAMA_INGOT_ITEM = registerMaxStack("halamajama_ingot_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 TRUNKY_INGOT_ITEM = registerMaxStack("trunky_ingot_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 CLIKSTOR_INGOT_ITEM = registerMaxStack("clikstor_ingot_item", BurgersRCoolCategories.INGREDIENTS);
    public static final class_1792 PIEZOMBIE_INGOT_ITEM = registerMaxStack("piezombie_ingot_item", BurgersRCoolCategories.INGREDIENTS);

    /**
     * Also chains a rarity (class_1814.field_8904) onto its own getMaxStack() instance.
     */
    public static final class_1792 BURGER_HEART_ITEM = register("burger_heart_item", new class_1792(getMaxStack().method_24359().method_7894(class_1814.field_8904)), BurgersRCoolCategories.INGREDIENTS);

    /**
     * Every tool follows the same pattern: a new settings object, then method_24359, then
     * method_57348 with the modifiers that the tool class's static method computes from the shared
     * BURGERTIER material and the two numbers given.
     */
    public static final class_1829 BURGERTIER_SWORD = register("burgertier_sword", new class_1829(BurgersRCoolToolMaterials.BURGERTIER, new class_1792.class_1793()
            .method_24359().method_57348(class_1829.method_57394(BurgersRCoolToolMaterials.BURGERTIER, 4, -2.4F))), BurgersRCoolCategories.COMBAT);
    public static final class_1810 BURGERTIER_PICKAXE = register("burgertier_pickaxe", new class_1810(BurgersRCoolToolMaterials.BURGERTIER, new class_1792.class_1793()
            .method_24359().method_57348(class_1810.method_57346(BurgersRCoolToolMaterials.BURGERTIER, 1.0F, -2.8F))), BurgersRCoolCategories.TOOLS);
    /**
     * The axe is listed under both TOOLS and COMBAT.
     */
    public static final class_1743 BURGERTIER_AXE = register("burgertier_axe", new class_1743(BurgersRCoolToolMaterials.BURGERTIER, new class_1792.class_1793()
            .method_24359().method_57348(class_1743.method_57346(BurgersRCoolToolMaterials.BURGERTIER, 6.0F, -3.0F))), BurgersRCoolCategories.TOOLS, BurgersRCoolCategories.COMBAT);
    public static final class_1821 BURGERTIER_SHOVEL = register("burgertier_shovel", new class_1821(BurgersRCoolToolMaterials.BURGERTIER, new class_1792.class_1793()
            .method_24359().method_57348(class_1821.method_57346(BurgersRCoolToolMaterials.BURGERTIER, 2.0F, -3.0F))), BurgersRCoolCategories.TOOLS);
    public static final class_1794 BURGERTIER_HOE = register("burgertier_hoe", new class_1794(BurgersRCoolToolMaterials.BURGERTIER, new class_1792.class_1793()
            .method_24359().method_57348(class_1794.method_57346(BurgersRCoolToolMaterials.BURGERTIER, -4.0F, 0.0F))), BurgersRCoolCategories.TOOLS);

    /**
     * Each piece passes the same 42 to method_56690 on its own slot value to get its method_7895
     * value. The helmet alone is built as BurgerArmorItem, and its field is still typed as
     * class_1738.
     */
    public static final class_1738 BURGERTIERMATERIAL_HELMET = register("burgertiermaterial_helmet", new BurgerArmorItem(ArmorMaterialInit.BURGERTIERMATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_24359().method_7895(class_1738.class_8051.field_41934.method_56690(42))), BurgersRCoolCategories.COMBAT);
    public static final class_1738 BURGERTIERMATERIAL_CHESTPLATE = register("burgertiermaterial_chestplate", new class_1738(ArmorMaterialInit.BURGERTIERMATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_24359().method_7895(class_1738.class_8051.field_41935.method_56690(42))), BurgersRCoolCategories.COMBAT);
    public static final class_1738 BURGERTIERMATERIAL_LEGGINGS = register("burgertiermaterial_leggings", new class_1738(ArmorMaterialInit.BURGERTIERMATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_24359().method_7895(class_1738.class_8051.field_41936.method_56690(42))), BurgersRCoolCategories.COMBAT);
    public static final class_1738 BURGERTIERMATERIAL_BOOTS = register("burgertiermaterial_boots", new class_1738(ArmorMaterialInit.BURGERTIERMATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(42))), BurgersRCoolCategories.COMBAT);

    public static final class_1792 BURGER_DOME_LOCATOR = register("burger_dome_locator", new BurgerLocatorItem(new class_1792.class_1793().method_24359().method_7889(1)), BurgersRCoolCategories.TOOLS);
    /**
     * Spawn eggs take the entity type, two colour ints and default settings, with no stack-size
     * call. Both go under EGGS.
     */
    public static final class_1792 BURGER_BOSS_SPAWN_EGG = register("burger_boss_spawn_egg", new class_1826(BurgersRCoolMobEntities.BURGER_BOSS, 15059834, 15059834, new class_1792.class_1793()), BurgersRCoolCategories.EGGS);
    public static final class_1792 JOHN_TOPHER_SPAWN_EGG = register("john_topher_spawn_egg", new class_1826(BurgersRCoolMobEntities.JOHN_TOPHER, 14203817, 16777215, new class_1792.class_1793()), BurgersRCoolCategories.EGGS);

    /**
     * This item's behaviour comes from FlintandSteelInit, built with a stack of 1.
     */
    public static final class_1792 BURGER_BOOK_ITEM = register("burger_book_item", new FlintandSteelInit(new class_1792.class_1793().method_24359().method_7889(1)), BurgersRCoolCategories.TOOLS);
    public static final class_1792 PIEONOMICON_ITEM = register("pieonomicon_item", new class_1792(new class_1792.class_1793().method_24359().method_7889(1)), BurgersRCoolCategories.TOOLS);

    /**
     * Registers the item under BurgersRCool.id(name) in class_7923.field_41178, then uses the
     * registered value as the map key. The generic return lets fields keep specific types such as
     * class_1829. If the same item object is recorded twice, the second put replaces its
     * categories.
     */
    public static <T extends class_1792> T register(final String name, final T item, final BurgersRCoolCategories... categories) {
        T registered = class_2378.method_10230(class_7923.field_41178, BurgersRCool.id(name), item);
        ITEM_CATEGORY_MAP.put(registered, categories);
        return registered;
    }
    /**
     * Unlike registerDisc, this helper applies no default: if no categories are passed, an empty
     * array is stored.
     */
    private static class_1792 registerMaxStack(final String name, final BurgersRCoolCategories... categories) {
        return register(name, new class_1792(getMaxStack()), categories);
    }
    /**
     * Falls back to TOOLS only when the varargs array is empty; any categories that are passed
     * replace the default rather than adding to it.
     */
    private static class_1792 registerDisc(final String name, final class_5321<class_9793> songKey, final BurgersRCoolCategories... categories) {
        BurgersRCoolCategories[] cats = categories.length > 0 ? categories : new BurgersRCoolCategories[]{BurgersRCoolCategories.TOOLS};
        return register(name, new class_1792(getMusicDisc(songKey)), cats);
    }
    /**
     * Applies the factory to new food settings. As with registerMaxStack, there is no default
     * category.
     */
    private static <T extends class_1792> T registerFood(final String name, final class_4174 foodComponent, final Function<class_1792.class_1793, T> factory, final BurgersRCoolCategories... categories) {
        return register(name, factory.apply(getFoods(foodComponent)), categories);
    }
    /**
     * The Terraform helper registers the boat item itself, so register() is skipped and the map
     * entry is added here by hand; without that put, boats would be missing from
     * ITEM_CATEGORY_MAP. The default is TOOLS, as in registerDisc.
     */
    private static class_1792 registerBoat(final class_2960 id, final boolean chest, final BurgersRCoolCategories... categories) {
        class_1792 boat = TerraformBoatItemHelper.registerBoatItem(id, BoatInit.BURGER_BOAT_KEY, chest, getMaxStack());
        BurgersRCoolCategories[] cats = categories.length > 0 ? categories : new BurgersRCoolCategories[]{BurgersRCoolCategories.TOOLS};
        ITEM_CATEGORY_MAP.put(boat, cats);
        return boat;
    }

    /**
     * Calling load() forces class initialization, which registers every item above. Java runs
     * class initialization only once, so later calls do nothing.
     */
    public static void load() {
    }
}
