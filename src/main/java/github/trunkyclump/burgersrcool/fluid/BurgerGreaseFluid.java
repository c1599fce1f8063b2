/*
 * Defines the burger grease fluid as an abstract base with Still and Flowing variants. The base
 * fixes what the two share: which fluids count as the same, the bucket item, the block state, and
 * a set of constant values. The variants differ only in whether a state returns true from
 * method_15793 and in how method_15779 gets its number. The base's methods return the two
 * instances registered in BurgersRCoolFluids, never new ones, so every grease fluid resolves to
 * that same pair.
 */
package github.trunkyclump.burgersrcool.fluid;

import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.list.TagList;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

public abstract class BurgerGreaseFluid extends class_3609 {
    public class_3611 method_15751() {
        return BurgersRCoolFluids.STILL_BURGER_GREASE;
    }

    public class_3611 method_15750() {
        return BurgersRCoolFluids.FLOWING_BURGER_GREASE;
    }

    public class_1792 method_15774() {
        return ItemInit.BURGER_GREASE_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // Copies the fluid state's method_15741 result into the block's class_2741.field_12538
        // property, so the block state follows the fluid state.
        return BlockInit.BURGER_GREASE_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Compares by identity against the two registered instances; any other object, even
        // another Still or Flowing, counts as a different fluid.
        return fluid == BurgersRCoolFluids.STILL_BURGER_GREASE || fluid == BurgersRCoolFluids.FLOWING_BURGER_GREASE;
    }

    /**
     * This value and the 15, 100.0F and 4 below ignore the world argument, so they are the same
     * everywhere.
     */
    @Override
    protected int method_15739(class_4538 world) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 15;
    }

    @Override
    protected float method_15784() {
        return 100.0F;
    }

    @Override
    protected int method_15733(class_4538 world) {
        return 4;
    }

    /**
     * Looks up the fluid's entry in class_7923.field_41173 and tests it against
     * TagList.REPLACEABLE_BURGER_GREASE. Both variants' method_15777 return only this, so the tag
     * alone decides.
     */
    private static boolean canReplaceWithFluidTag(class_3611 fluid) {
        return class_7923.field_41173.method_47983(fluid).method_40220(TagList.REPLACEABLE_BURGER_GREASE);
    }

    public static class Still extends BurgerGreaseFluid {
        @Override
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid,
                                       class_2350 direction) {
            // state, world, pos and direction are not consulted.
            return canReplaceWithFluidTag(fluid);
        }

        /**
         * Every Still state returns true here, while Flowing returns false. In the same way,
         * method_15779 is a fixed 8 here but is read from field_15900 in Flowing.
         */
        public boolean method_15793(class_3610 state) {
            return true;
        }

        @Override
        protected boolean method_15737(class_1937 world) {
            return false;
        }

        /**
         * Empty body, so nothing is done for pos or state.
         */
        @Override
        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        }

        public int method_15779(class_3610 state) {
            return 8;
        }
    }

    public static class Flowing extends BurgerGreaseFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Only Flowing adds field_15900 to its states, which is why only Flowing's
            // method_15779 reads it; Still never adds it.
            builder.method_11667(field_15900);
        }

        @Override
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid,
                                       class_2350 direction) {
            return canReplaceWithFluidTag(fluid);
        }

        @Override
        protected boolean method_15737(class_1937 world) {
            return false;
        }

        @Override
        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }
}
