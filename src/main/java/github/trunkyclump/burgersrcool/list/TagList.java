package github.trunkyclump.burgersrcool.list;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_3195;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Tag keys of the mod, all in the burgersrcool namespace. A key only names a tag; its contents
 * come from the tag providers in data/provider.
 */
public class TagList {
    /**
     * Fluids that may replace burger grease. BurgerGreaseFluid checks this tag in both variants.
     */
    public static final class_6862<class_3611> REPLACEABLE_BURGER_GREASE = class_6862.method_40092(class_7924.field_41270, BurgersRCool.id("replaceable_burger_grease"));

    public static class Structures {
        // Searched by the Burger Dome Locator.
        public static final class_6862<class_3195> IS_BURGERDOME = class_6862.method_40092(class_7924.field_41246, BurgersRCool.id("is_burgerdome"));
    }

    public static class BiomeTag {
        public static final class_6862<class_1959> HAS_BURGERVILLAGE = class_6862.method_40092(class_7924.field_41236, BurgersRCool.id("has_burgervillage"));
    }

    /**
     * The item and block log tags share the id "burger_logs"; they live in different registries,
     * so each is its own tag file.
     */
    public static class Items {
        public static final class_6862<class_1792> BURGER_LOGS = class_6862.method_40092(class_7924.field_41197, BurgersRCool.id("burger_logs"));
    }

    public static class Blocks {
        public static final class_6862<class_2248> BURGER_LOGS = class_6862.method_40092(class_7924.field_41254, BurgersRCool.id("burger_logs"));
        // Blocks the burgertier tools can't mine. Empty for now, so they mine everything.
        public static final class_6862<class_2248> INCORRECT_FOR_BURGERTIER_TOOL = class_6862.method_40092(class_7924.field_41254, BurgersRCool.id("incorrect_for_burgertier_tool"));
    }

    public static class Enchantments {
        /**
         * An item tag: the items the busted burger enchantment can go on. The enchantment generator
         * resolves it through the item lookup.
         */
        public static final class_6862<class_1792> BUSTED_BURGER_ENCHANTABLE = class_6862.method_40092(class_7924.field_41197, BurgersRCool.id("enchantable/busted_burger"));
    }
}
