package github.trunkyclump.burgersrcool.item;

import github.trunkyclump.burgersrcool.list.TagList;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * The Burger Dome Locator. Used in a server world, it tells the player where the nearest
 * structure of TagList.Structures.IS_BURGERDOME is, or that none was found.
 */
public class BurgerLocatorItem extends class_1792 {
    /**
     * Search radius in chunks, the same as the locate command uses.
     */
    private static final int SEARCH_RADIUS = 100;

    public BurgerLocatorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Structures are only known to the server, so the client side does nothing.
        if (world instanceof class_3218 serverWorld) {
            // false: domes already visited are found too.
            class_2338 dome = serverWorld.method_8487(TagList.Structures.IS_BURGERDOME, user.method_24515(), SEARCH_RADIUS, false);
            if (dome != null) {
                user.method_7353(class_2561.method_43470("Burger Dome found at " + dome.method_10263() + ", " + dome.method_10264() + ", " + dome.method_10260()), false);
            } else {
                user.method_7353(class_2561.method_43470("No Burger Dome found nearby"), false);
            }
        }
        // The locator is not used up.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
