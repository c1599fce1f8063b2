package github.trunkyclump.burgersrcool.block;

import net.minecraft.class_2473;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

/**
 * The burger sapling. It grows into the tree its generator names, as any sapling does.
 */
public class BurgerSaplingBlock extends class_2473 {
    public BurgerSaplingBlock(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
