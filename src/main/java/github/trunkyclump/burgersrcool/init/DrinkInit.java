package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.sounds.BurgersRCoolSounds;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_3414;

/**
 * The special drinks. They are food items that are drunk rather than eaten, with the jar sound.
 */
public class DrinkInit extends class_1792 {
    public DrinkInit(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    /**
     * Played while drinking.
     */
    @Override
    public class_3414 method_21831() {
        return BurgersRCoolSounds.ITEM_CUSTOM_JAR_DRINK;
    }

    /**
     * Played when the drink is finished, so the last gulp is the jar sound too.
     */
    @Override
    public class_3414 method_21830() {
        return BurgersRCoolSounds.ITEM_CUSTOM_JAR_DRINK;
    }
}
