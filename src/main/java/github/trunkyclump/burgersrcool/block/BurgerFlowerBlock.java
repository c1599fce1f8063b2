package github.trunkyclump.burgersrcool.block;

import net.minecraft.class_2356;
import net.minecraft.class_4970;
import net.minecraft.class_9298;

/**
 * The burger flower. The stew effects are what a suspicious stew made with it gives.
 */
public class BurgerFlowerBlock extends class_2356 {
    public BurgerFlowerBlock(class_9298 stewEffects, class_4970.class_2251 settings) {
        super(stewEffects, settings);
    }
}
