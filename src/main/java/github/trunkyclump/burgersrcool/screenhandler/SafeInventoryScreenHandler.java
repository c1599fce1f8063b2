package github.trunkyclump.burgersrcool.screenhandler;

import github.trunkyclump.burgersrcool.block.entity.SafeInventoryBlockEntity;
import github.trunkyclump.burgersrcool.init.ScreenHandlerTypeInit;
import github.trunkyclump.burgersrcool.network.BlockPosPayload;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Slot layout: 0-35 are the safe in 4 rows of 9, 36-62 the player inventory and 63-71 the hotbar,
 * placed for SafeInventoryBlockScreen's 176x184 background.
 */
public class SafeInventoryScreenHandler extends class_1703 {
    private static final int SAFE_SLOTS = 36;
    private static final int ROWS = 4;

    private final SafeInventoryBlockEntity blockEntity;
    private final class_1263 inventory;

    // Client side: the opening data names the safe's position in the client world.
    public SafeInventoryScreenHandler(int syncId, class_1661 playerInventory, BlockPosPayload payload) {
        this(syncId, playerInventory, getBlockEntity(playerInventory, payload.pos()));
    }

    public SafeInventoryScreenHandler(int syncId, class_1661 playerInventory, SafeInventoryBlockEntity blockEntity) {
        super(ScreenHandlerTypeInit.SAFE_INVENTORY_SCREEN_HANDLER, syncId);
        this.blockEntity = blockEntity;
        this.inventory = blockEntity.getInventory();
        method_17359(inventory, SAFE_SLOTS);
        // Only the server counts viewers; clients read the count from the safe's synced data.
        // method_7595 undoes this when the screen closes.
        if (!playerInventory.field_7546.method_37908().field_9236) {
            inventory.method_5435(playerInventory.field_7546);
        }

        // Safe rows start under the title, as in a vanilla chest.
        for (int row = 0; row < ROWS; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.method_7621(new class_1735(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        // Player inventory under the "Inventory" label at y 92, then the hotbar.
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 161));
        }
    }

    private static SafeInventoryBlockEntity getBlockEntity(class_1661 playerInventory, class_2338 pos) {
        class_1937 world = playerInventory.field_7546.method_37908();
        if (world.method_8321(pos) instanceof SafeInventoryBlockEntity safe) {
            return safe;
        }
        throw new IllegalStateException("Expected SafeInventoryBlockEntity at " + pos);
    }

    /**
     * The safe must still stand where it was and the player be within 8 blocks of it.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return class_1263.method_49105(blockEntity, player);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        if (!player.method_37908().field_9236) {
            inventory.method_5432(player);
        }
    }

    /**
     * Shift-click: safe slots go to the player's inventory (hotbar last), player slots go into the
     * safe.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        if (index < 0 || index >= this.field_7761.size()) {
            return class_1799.field_8037;
        }
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot.method_7681()) {
            class_1799 original = slot.method_7677();
            newStack = original.method_7972();
            if (index < SAFE_SLOTS) {
                if (!this.method_7616(original, SAFE_SLOTS, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(original, 0, SAFE_SLOTS, false)) {
                return class_1799.field_8037;
            }

            if (original.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }
}
