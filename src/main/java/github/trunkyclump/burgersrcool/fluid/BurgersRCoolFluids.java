/*
 * Registers the still and flowing grease fluids in class_7923.field_41173 when this class
 * initialises. The returned instances are the shared pair that BurgerGreaseFluid's methods and
 * method_15780 refer back to.
 */
package github.trunkyclump.burgersrcool.fluid;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_2378;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class BurgersRCoolFluids {

    public static final class_3609 STILL_BURGER_GREASE = class_2378.method_10230(class_7923.field_41173,
            BurgersRCool.id("burger_grease_still"), new BurgerGreaseFluid.Still());

    public static final class_3609 FLOWING_BURGER_GREASE = class_2378.method_10230(class_7923.field_41173,
            BurgersRCool.id("burger_grease_flowing"), new BurgerGreaseFluid.Flowing());
}
