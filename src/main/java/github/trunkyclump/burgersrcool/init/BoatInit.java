package github.trunkyclump.burgersrcool.init;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * The burger boat ids and its boat type key. ItemInit reads the ids and the key while it builds
 * the boat items, so this class must not read ItemInit during its own initialization.
 */
public class BoatInit {
    public static final class_2960 BURGER_BOAT_ID = BurgersRCool.id("burger_boat");
    public static final class_2960 BURGER_CHEST_BOAT_ID = BurgersRCool.id("burger_chest_boat");

    /**
     * Both boat items point at this key. Its id is the plain boat's id, which the client helper
     * also uses for the model layers.
     */
    public static final class_5321<TerraformBoatType> BURGER_BOAT_KEY = TerraformBoatTypeRegistry.createKey(BURGER_BOAT_ID);

    /**
     * Unlike the other load() methods this one registers in its body: the boat type needs the two
     * boat items and the planks, so call it after ItemInit.load() and BlockInit.load().
     */
    public static void load() {
        TerraformBoatType burgerBoat = new TerraformBoatType.Builder()
                .item(ItemInit.BURGER_BOAT)
                .chestItem(ItemInit.BURGER_CHEST_BOAT)
                .planks(BlockInit.BURGER_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, BURGER_BOAT_KEY, burgerBoat);
    }
}
