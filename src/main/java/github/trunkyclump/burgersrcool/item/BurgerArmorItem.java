package github.trunkyclump.burgersrcool.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

/**
 * Item class of the burger helmet. It behaves as any armor piece of its material and slot.
 */
public class BurgerArmorItem extends class_1738 {
    public BurgerArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
