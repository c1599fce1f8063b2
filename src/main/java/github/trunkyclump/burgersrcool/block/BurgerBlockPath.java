package github.trunkyclump.burgersrcool.block;

import net.minecraft.class_2369;
import net.minecraft.class_4970;

/**
 * The burger block path: what a shovel flattens the burger block into. A path block, with the
 * path's lower top face.
 */
public class BurgerBlockPath extends class_2369 {
    public BurgerBlockPath(class_4970.class_2251 settings) {
        super(settings);
    }
}
