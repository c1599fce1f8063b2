/*
 * Places the juicer block, which owns a JuicerBlockEntity created in method_10123. The block picks
 * a separate ticker for each side, clientTick or serverTick. A use on the server opens the block
 * entity as the screen factory. Replacing the juicer with a different block drops the block
 * entity's contents before the parent removal runs.
 */
package github.trunkyclump.burgersrcool.block;

import com.mojang.serialization.MapCodec;

import github.trunkyclump.burgersrcool.block.entity.JuicerBlockEntity;
import github.trunkyclump.burgersrcool.init.BlockEntityTypeInit;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * The juicer block. Its block entity does the juicing on the server and moves the lid on the
 * client; JuicerBlockBER draws it.
 */
public class JuicerBlock extends class_2237 {

    public static final MapCodec<JuicerBlock> CODEC = method_54094(JuicerBlock::new);

    public JuicerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new JuicerBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A world's side never changes, so the ticker chosen here stays fixed. method_31618 gives
        // no ticker when type is not JUICER_BLOCK_ENTITY.
        return world.field_9236
                ? method_31618(type, BlockEntityTypeInit.JUICER_BLOCK_ENTITY, JuicerBlockEntity::clientTick)
                : method_31618(type, BlockEntityTypeInit.JUICER_BLOCK_ENTITY, JuicerBlockEntity::serverTick);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client only reports success; the screen is opened by the server branch below.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        if (world.method_8321(pos) instanceof JuicerBlockEntity juicer) {
            player.method_17355(juicer);
        }
        return class_1269.field_21466;
    }

    /**
     * Inputs and output spill when the juicer becomes another block; state changes of the juicer
     * itself keep them.
     */
    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // super.method_9536 is inside this branch, so a change to another state of the same juicer
        // reaches neither the spill nor the parent call.
        if (!state.method_27852(newState.method_26204())) {
            if (world.method_8321(pos) instanceof JuicerBlockEntity juicer) {
                // The contents are dropped before super.method_9536, while the block entity can
                // still be read here.
                class_1264.method_5451(world, pos, juicer);
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }
}
