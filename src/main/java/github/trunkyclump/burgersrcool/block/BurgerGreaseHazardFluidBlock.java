package github.trunkyclump.burgersrcool.block;

import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

/**
 * The block form of the burger grease. Its level property follows the fluid state placed in it.
 */
public class BurgerGreaseHazardFluidBlock extends class_2404 {
    public BurgerGreaseHazardFluidBlock(class_3609 fluid, class_4970.class_2251 settings) {
        super(fluid, settings);
    }
}
