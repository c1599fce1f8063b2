/*
 * Creates and registers one armor material, BURGERTIERMATERIAL, at class initialisation. register
 * wraps its arguments in a class_1741, registers it in class_7923.field_48976 and wraps the result
 * in a class_6880. load has an empty body, so calling it only forces the class and its static
 * field to initialise.
 */
package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.sounds.BurgersRCoolSounds;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ArmorMaterialInit {
    /**
     * The map gives four class_8051 keys the values 6, 10, 8 and 6. Going by register's parameter
     * names, 15 is enchantability, 4f toughness and 0.2f knockback resistance. The repair
     * ingredient sits behind a supplier, so CLONGUSBURG_INGOT_ITEM is not read while this field
     * initialises.
     */
    public static final class_6880<class_1741> BURGERTIERMATERIAL = register("burgertiermaterial",
            Map.of(class_1738.class_8051.field_41934, 6, class_1738.class_8051.field_41935, 10, class_1738.class_8051.field_41936, 8, class_1738.class_8051.field_41937, 6),
            15,
            BurgersRCoolSounds.ITEM_ARMOR_EQUIP_BURGERTIER,
            () -> class_1856.method_8091(ItemInit.CLONGUSBURG_INGOT_ITEM),
            4f,
            0.2f,
            false);

    public static class_6880<class_1741> register(
            String id, Map<class_1738.class_8051, Integer> defensePoints, int enchantability, class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance, boolean dyeable
    ) {
        // A single layer, built from the same id, with an empty string and the dyeable flag.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(BurgersRCool.id(id), "", dyeable));
        class_1741 material = new class_1741(defensePoints, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance);
        // Registered under the same id the layer uses, so the two share one name.
        material = class_2378.method_10230(class_7923.field_48976, BurgersRCool.id(id), material);
        return class_6880.method_40223(material);

    }
    public static void load(){

    }
}
