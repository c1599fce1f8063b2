/*
 * Stores 36 slots for a safe and tracks how many players have it open. The inner inventory's
 * change, open and close hooks adjust numPlayersOpen and call requestListenerUpdate, which saves
 * and notifies listeners at most once per world tick. The same inventory reaches screens through
 * createMenu and item transfer through one InventoryStorage for every side. numPlayersOpen rides
 * along in the chunk data sent to clients.
 */
package github.trunkyclump.burgersrcool.block.entity;

import github.trunkyclump.burgersrcool.init.BlockEntityTypeInit;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.network.BlockPosPayload;
import github.trunkyclump.burgersrcool.screenhandler.SafeInventoryScreenHandler;

import java.util.Collections;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.transfer.v1.item.InventoryStorage;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class SafeInventoryBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<BlockPosPayload> {

    /**
     * Long.MIN_VALUE lets the first request after loading go through.
     */
    private long lastListenerUpdateTick = Long.MIN_VALUE;
    /**
     * Every change, open or close of this inventory reports back to the block entity, and closing
     * never lets the open count fall below 0.
     */
    private final class_1277 inventory = new class_1277(36) {
        @Override
        public void method_5431() {
            super.method_5431();
            SafeInventoryBlockEntity.this.requestListenerUpdate();
        }

        @Override
        public void method_5435(class_1657 player) {
            super.method_5435(player);
            ++SafeInventoryBlockEntity.this.numPlayersOpen;
            SafeInventoryBlockEntity.this.requestListenerUpdate();
        }

        @Override
        public void method_5432(class_1657 player) {
            super.method_5432(player);
            SafeInventoryBlockEntity.this.numPlayersOpen = Math.max(0, SafeInventoryBlockEntity.this.numPlayersOpen - 1);
            SafeInventoryBlockEntity.this.requestListenerUpdate();
        }
    };
    /**
     * A single storage view over the inventory, returned for every direction.
     */
    private final InventoryStorage inventoryStorage = InventoryStorage.of(this.inventory, null);

    private int numPlayersOpen;
    public float lidAngle;

    public SafeInventoryBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityTypeInit.SAFE_INVENTORY_BLOCK_ENTITY, pos, state);
    }

    @Override
    public BlockPosPayload getScreenOpeningData(class_3222 player) {
        return new BlockPosPayload(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        // Translated block name styled with one text formatting.
        return class_2561.method_43471(BlockInit.SAFE_INVENTORY_BLOCK.method_9539()).method_10862(class_2583.field_24360.method_10977(class_124.field_1065));
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new SafeInventoryScreenHandler(syncId, playerInventory, this);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Slots missing from the NBT are cleared rather than keeping earlier stacks.
        // NumPlayersOpen is read only when present with the expected type, which chunk data has,
        // but saved data does not, since method_11007 never writes it.
        Collections.fill(this.inventory.method_54454(), class_1799.field_8037);
        class_1262.method_5429(nbt, this.inventory.method_54454(), registryLookup);
        if (nbt.method_10573("NumPlayersOpen", class_2520.field_33253)) {
            this.numPlayersOpen = nbt.method_10550("NumPlayersOpen");
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        // Saves only the slots; the open count is added separately in method_16887.
        class_1262.method_5426(nbt, this.inventory.method_54454(), registryLookup);
        super.method_11007(nbt, registryLookup);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Starts from the superclass data and adds the slots, then the open count, so clients
        // receiving the block learn how many players have it open.
        class_2487 nbt = super.method_16887(registryLookup);
        this.method_11007(nbt, registryLookup);
        nbt.method_10569("NumPlayersOpen", this.numPlayersOpen);
        return nbt;
    }

    // Sends at most one block update per tick to listeners
    private void requestListenerUpdate() {
        // The method_5431 called here is the block entity's own, not the inventory override, so it
        // does not loop back into this method. Calls after the first in the same tick are dropped,
        // so two slot changes at world time 500 give one notification.
        if (this.field_11863 != null && !this.field_11863.field_9236) {
            long currentTick = this.field_11863.method_8510();
            if (currentTick != this.lastListenerUpdateTick) {
                this.lastListenerUpdateTick = currentTick;
                this.method_5431();
                this.field_11863.method_8413(this.method_11016(), this.method_11010(), this.method_11010(), class_2248.field_31036);
            }
        }
    }

    /**
     * The direction is ignored.
     */
    public InventoryStorage getInventoryProvider(class_2350 direction) {
        return this.inventoryStorage;
    }

    public class_1277 getInventory() {
        return this.inventory;
    }

    public int getNumPlayersOpen() {
        return this.numPlayersOpen;
    }
}
