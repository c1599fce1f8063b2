/*
 * Holds the food components of the mod's edible items as static constants, each built in class
 * initialisation by one of two helpers. food covers ordinary items, and drink adds one builder
 * step. The four drinks share the same 4 and 0.5 values but are separate objects.
 */
package github.trunkyclump.burgersrcool.list;

import net.minecraft.class_4174;

/**
 * Food components of the mod's edible items: nutrition (half shanks) and saturation modifier.
 * The four special drinks can be drunk on a full hunger bar.
 */
public final class FoodList {
    /**
     * Only static constants are used, so no instance is ever made.
     */
    private FoodList() {
    }

    public static final class_4174 BURGER_FOOD_COMPONENT = food(8, 0.8F);
    public static final class_4174 HUGE_CURVE_COMPONENT = food(10, 1.0F);
    public static final class_4174 CHARRED_BURGER_PATTY_FOOD_COMPONENT = food(6, 0.6F);
    public static final class_4174 PEANUT_FOOD_COMPONENT = food(1, 0.2F);
    public static final class_4174 ROASTED_PEANUT_FOOD_COMPONENT = food(2, 0.4F);
    public static final class_4174 PEANUT_BUTTER_FOOD_COMPONENT = food(4, 0.5F);
    public static final class_4174 JAR_OF_PEANUT_BUTTER_FOOD_COMPONENT = food(8, 0.6F);
    public static final class_4174 HUH_FOOD_COMPONENT = food(3, 0.3F);

    public static final class_4174 HALAMAJAMA_SPECIAL_DRINK_FOOD_COMPONENT = drink(4, 0.5F);
    public static final class_4174 CLIKSTOR_SPECIAL_DRINK_FOOD_COMPONENT = drink(4, 0.5F);
    public static final class_4174 PIEZOMBIE_SPECIAL_DRINK_FOOD_COMPONENT = drink(4, 0.5F);
    public static final class_4174 TRUNKY_SPECIAL_DRINK_FOOD_COMPONENT = drink(4, 0.5F);

    public static final class_4174 CONGEALED_BURGER_GREASE_FOOD_COMPONENT = food(1, 0.1F);
    public static final class_4174 RAW_BURGINIMUM_FOOD_COMPONENT = food(2, 0.2F);
    public static final class_4174 BURGINIUM_INGOT_FOOD_COMPONENT = food(4, 0.4F);
    public static final class_4174 CLONGUSBURG_INGOT_FOOD_COMPONENT = food(6, 0.8F);

    /**
     * The saturation step works from the nutrition already set, so nutrition must come first; for
     * BURGER_FOOD_COMPONENT, 8 and 0.8 give 8 × 0.8 × 2 = 12.8 saturation.
     */
    private static class_4174 food(int nutrition, float saturation) {
        return new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242();
    }

    private static class_4174 drink(int nutrition, float saturation) {
        // Same chain as food, with the always-edible step inserted before build.
        return new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19240().method_19242();
    }
}
