/*
 * Places the safe and its SafeInventoryBlockEntity. A use on the server opens the block entity as
 * the screen. Replacing the safe with a different block drops everything in the inventory it
 * exposes, and only then runs the parent removal.
 */
package github.trunkyclump.burgersrcool.block;

import com.mojang.serialization.MapCodec;

import github.trunkyclump.burgersrcool.block.entity.SafeInventoryBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The safe: 36 slots kept in its block entity, drawn by SafeInventoryBER.
 */
public class SafeInventoryBlock extends class_2237 {

    public static final MapCodec<SafeInventoryBlock> CODEC = method_54094(SafeInventoryBlock::new);

    public SafeInventoryBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SafeInventoryBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client stops here with success; only the server copy opens the screen.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        if (world.method_8321(pos) instanceof SafeInventoryBlockEntity safe) {
            player.method_17355(safe);
        }
        return class_1269.field_21466;
    }

    /**
     * The contents spill when the safe becomes another block.
     */
    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A state change that keeps the safe block skips both the drop and the parent call.
        if (!state.method_27852(newState.method_26204())) {
            if (world.method_8321(pos) instanceof SafeInventoryBlockEntity safe) {
                // The drop reads the inventory from getInventory() rather than from the block
                // entity itself, so only items held in that inventory reach the ground.
                class_1264.method_5451(world, pos, safe.getInventory());
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }
}
