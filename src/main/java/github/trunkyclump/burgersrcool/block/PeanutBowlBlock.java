/*
 * Implements a small bowl block that keeps its peanuts in a PeanutBowlBlockEntity and mirrors the
 * stored count in its PEANUTS state property. A server-side use with a peanut or roasted peanut
 * asks the entity to store it. Any other use tries to take one out, handing it to the player or
 * dropping it at them. After each change the state is rewritten from bowl.getCount(), so the
 * entity holds the real count and the property only follows it. Replacing the bowl with a
 * different block drops every stored stack.
 */
package github.trunkyclump.burgersrcool.block;

import com.mojang.serialization.MapCodec;

import github.trunkyclump.burgersrcool.block.entity.PeanutBowlBlockEntity;
import github.trunkyclump.burgersrcool.init.ItemInit;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class PeanutBowlBlock extends class_2237 {

    /**
     * Ranges 0 to 4 and is only ever set from the entity's count.
     */
    public static final class_2758 PEANUTS = class_2758.method_11867("peanuts", 0, 4);

    public static final MapCodec<PeanutBowlBlock> CODEC = method_54094(PeanutBowlBlock::new);

    public PeanutBowlBlock(class_4970.class_2251 settings) {
        super(settings);
        // The property has to be registered in method_9515 for this default of 0 to be settable.
        method_9590(method_9595().method_11664()
                .method_11657(PEANUTS, 0));
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(PEANUTS);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Units are sixteenths of a block: a centered 8 by 8 footprint from 4 to 12, three high.
        return class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 3.0, 12.0);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PeanutBowlBlockEntity(pos, state);
    }

    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                                      class_1268 hand, class_3965 hit) {
        // The client returns field_47728 without changing anything; every change happens on the
        // server.
        if (world.field_9236) return class_9062.field_47728;

        class_2586 be = world.method_8321(pos);
        if (!(be instanceof PeanutBowlBlockEntity bowl)) return class_9062.field_47731;

        boolean isPeanut = stack.method_31574(ItemInit.PEANUT_FOOD)
                || stack.method_31574(ItemInit.ROASTED_PEANUT_FOOD);

        // If addPeanut refuses a peanut, control falls through to removal, so clicking with a
        // peanut can still take one out.
        if (isPeanut && bowl.addPeanut(stack)) {
            world.method_8652(pos, state.method_11657(PEANUTS, bowl.getCount()), class_2248.field_31036);
            return class_9062.field_47728;
        }

        class_1799 removed = bowl.removePeanut();
        if (!removed.method_7960()) {
            // A false result means the stack did not fully fit, and the rest is dropped at the
            // player.
            if (!player.method_7270(removed)) {
                player.method_7328(removed, false);
            }
            world.method_8652(pos, state.method_11657(PEANUTS, bowl.getCount()), class_2248.field_31036);
            return class_9062.field_47728;
        }

        return class_9062.field_47731;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos,
                                class_2680 newState, boolean moved) {
        // A new state of the same block keeps the contents; only a different block triggers the
        // drops.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof PeanutBowlBlockEntity bowl) {
                for (class_1799 stack : bowl.getInventory()) {
                    if (!stack.method_7960()) {
                        class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack);
                    }
                }
                world.method_8455(pos, this);
            }
            // The parent call comes after the drops, while the entity can still be read.
            super.method_9536(state, world, pos, newState, moved);
        }
    }
}
