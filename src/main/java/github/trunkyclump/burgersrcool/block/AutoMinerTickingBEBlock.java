package github.trunkyclump.burgersrcool.block;

import com.mojang.serialization.MapCodec;

import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;
import github.trunkyclump.burgersrcool.init.BlockEntityTypeInit;
import github.trunkyclump.burgersrcool.network.AutoMinerTracker;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * The auto miner block. class_2741.field_12515 mirrors whether its block entity is switched on
 * and picks the "_on" or "_off" model.
 */
public class AutoMinerTickingBEBlock extends class_2237 {

    public static final MapCodec<AutoMinerTickingBEBlock> CODEC = method_54094(AutoMinerTickingBEBlock::new);

    public AutoMinerTickingBEBlock(class_4970.class_2251 settings) {
        super(settings);
        // A placed miner starts switched off.
        method_9590((class_2680) ((class_2680) method_9595().method_11664())
                .method_11657(class_2741.field_12515, false));
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{class_2741.field_12515});
    }

    /**
     * Drawn with its block model; the beam comes from the block entity renderer.
     */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AutoMinerTickingBlockEntity(pos, state);
    }

    /**
     * The same tick runs on both sides; it animates the beam on the client and mines on the
     * server.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, BlockEntityTypeInit.AUTOMINER_TICKING_BLOCK_ENTITY, AutoMinerTickingBlockEntity::tick);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        // The block entity is its own screen factory and sends its position as the opening data.
        if (world.method_8321(pos) instanceof AutoMinerTickingBlockEntity miner) {
            player.method_17355(miner);
        }
        return class_1269.field_21466;
    }

    /**
     * Every placed miner is tracked, so /autominer locate can find it.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        if (world instanceof class_3218 serverWorld) {
            AutoMinerTracker.getServerState(serverWorld).addMiner(serverWorld, pos);
        }
    }

    /**
     * Replacing the miner by another block spills its contents and forgets the position. A miner
     * that is relocating itself copies its inventory and moves its tracker entry on its own, so it
     * is left alone here.
     */
    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204())) {
            if (world.method_8321(pos) instanceof AutoMinerTickingBlockEntity miner && !miner.isMoving()) {
                class_1264.method_5451(world, pos, miner);
                world.method_8455(pos, this);
                if (world instanceof class_3218 serverWorld) {
                    AutoMinerTracker.getServerState(serverWorld).removeMiner(serverWorld, pos);
                }
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }
}
