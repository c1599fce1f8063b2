/*
 * Defines a crop with ages 0 to 6 that uses PEANUT_SEEDS as its seed item and only works in two
 * levels: the one keyed class_1937.field_25179 and BurgersRCoolDimensions.BURGER_LEVEL_KEY. Random
 * ticks, fertilizing and placement each compare the level key before delegating to the parent crop
 * logic. Inside those levels the parent rules apply unchanged; elsewhere these actions are
 * blocked.
 */
package github.trunkyclump.burgersrcool.block;

import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.world.dimension.BurgersRCoolDimensions;

import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public class PeanutCropBlock extends class_2302 {

    public static final int MAX_AGE = 6;
    /**
     * Returned from method_9824 and registered in method_9515, so the parent growth logic reads
     * and writes this property with MAX_AGE as its top value.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public PeanutCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ItemInit.PEANUT_SEEDS;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos,
                           class_5819 random) {
        class_5321<class_1937> dim = world.method_27983();
        if (dim == class_1937.field_25179
                || dim == BurgersRCoolDimensions.BURGER_LEVEL_KEY) {
            // In any other level the tick is ignored, so the crop never ages there.
            super.method_9514(state, world, pos, random);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // A view that is not a full level cannot be checked, so fertilizing is refused outright.
        if (world instanceof class_1937 worldInstance) {
            class_5321<class_1937> dim = worldInstance.method_27983();
            if (dim == class_1937.field_25179
                    || dim == BurgersRCoolDimensions.BURGER_LEVEL_KEY) {
                return super.method_9651(world, pos, state);
            }
        }
        return false;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Unlike method_9651, a view that is not a full level skips the level check and falls back
        // to the parent rule.
        if (world instanceof class_1937 worldInstance) {
            class_5321<class_1937> dim = worldInstance.method_27983();
            if (dim != class_1937.field_25179
                    && dim != BurgersRCoolDimensions.BURGER_LEVEL_KEY) {
                return false;
            }
        }
        return super.method_9558(state, world, pos);
    }
}
