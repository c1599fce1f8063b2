package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.world.placer.BurgerTrunkPlacer;

import net.minecraft.class_2378;
import net.minecraft.class_5142;
import net.minecraft.class_7923;

public class BurgersRCoolTrunkPlacerTypeInit {
    /**
     * BurgerTrunkPlacer returns this type, and its codec is what reads the trunk placer of the
     * burger tree in data files.
     */
    public static final class_5142<BurgerTrunkPlacer> BURGER_TRUNK = class_2378.method_10230(class_7923.field_41151,
            BurgersRCool.id("burger_trunk_placer"), new class_5142<>(BurgerTrunkPlacer.CODEC));

    //Calling this loads the class, which registers the type.
    public static void load() {
    }
}
