package github.trunkyclump.burgersrcool.init;

import net.minecraft.class_1786;
import net.minecraft.class_1792;

/**
 * The Burger Book. It lights fire exactly as flint and steel does, taking durability only if its
 * settings give it some.
 */
public class FlintandSteelInit extends class_1786 {
    public FlintandSteelInit(class_1792.class_1793 settings) {
        super(settings);
    }
}
