/*
 * Holds up to four single items in a bowl, filling the first empty slot and emptying the highest
 * filled one. addPeanut and removePeanut edit the slot list and call sync, which saves the change
 * and, on the server, flags the position for resending and notifies listeners. The full inventory
 * travels in the chunk data built by method_16887 and in the update packet built from this block
 * entity.
 */
package github.trunkyclump.burgersrcool.block.entity;

import github.trunkyclump.burgersrcool.init.BlockEntityTypeInit;

import java.util.Collections;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7225;

public class PeanutBowlBlockEntity extends class_2586 {
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);

    public PeanutBowlBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityTypeInit.PEANUT_BOWL_ENTITY, pos, state);
    }

    /**
     * On the client it only refreshes the block with its current state; on the server it also
     * flags the position with the chunk manager and notifies listeners, so the new contents reach
     * clients.
     */
    private void sync() {
        if (this.field_11863 == null)
            return;

        method_5431();

        if (this.field_11863.field_9236) {
            this.field_11863.method_16109(this.field_11867, method_11010(), method_11010());
        } else {
            if (field_11863 instanceof class_3218 serverWorld) {
                serverWorld.method_14178().method_14128(field_11867);
            }
            class_2680 state = method_11010();
            this.field_11863.method_8413(this.field_11867, state, state, class_2248.field_31028);
        }
    }


    /**
     * Moves one item off the given stack into the first empty slot and returns true; with all four
     * slots filled it returns false and leaves the stack untouched.
     */
    public boolean addPeanut(class_1799 stack) {
        for (int i = 0; i < this.inventory.size(); i++) {
            if (this.inventory.get(i).method_7960()) {
                this.inventory.set(i, stack.method_7971(1));
                sync();
                return true;
            }
        }
        return false;
    }

    /**
     * Empties the highest filled slot and returns its stack, or the empty stack when the bowl is
     * empty.
     */
    public class_1799 removePeanut() {
        for (int i = this.inventory.size() - 1; i >= 0; i--) {
            class_1799 item = this.inventory.get(i);
            if (!item.method_7960()) {
                this.inventory.set(i, class_1799.field_8037);
                sync();
                return item;
            }
        }
        return class_1799.field_8037;
    }

    /**
     * Counts filled slots, not items, so the result is between 0 and 4.
     */
    public int getCount() {
        int count = 0;
        for (class_1799 stack : this.inventory) {
            if (!stack.method_7960())
                count++;
        }
        return count;
    }

    public class_2371<class_1799> getInventory() {
        return this.inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        class_1262.method_5426(nbt, this.inventory, registries);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        // Clearing first means slots absent from the NBT end up empty instead of keeping stale
        // items.
        Collections.fill(inventory, class_1799.field_8037);
        class_1262.method_5429(nbt, this.inventory, registries);

        // On the client, refreshes the block so the loaded contents show.
        if (this.field_11863 != null && this.field_11863.field_9236) {
            this.field_11863.method_16109(this.field_11867, method_11010(), method_11010());
        }
    }

    public class_2622 toUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registries);
        return nbt;
    }

    public class_2596 method_38235() {
        return this.toUpdatePacket();
    }
}
