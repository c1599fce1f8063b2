/*
 * Container logic for the auto miner. It exposes 216 machine slots as four pages of 54 on the same
 * 9×6 grid, followed by 27 player-inventory slots and 9 hotbar slots. Only slots on the page in
 * currentPage report enabled and let items in or out. That makes currentPage the shared state
 * deciding which quarter of the machine inventory the screen shows and shift-click uses. It is
 * clamped to 0..3 both by changePage and by the one-value property delegate. updateBlockEntity
 * re-points the machine slots at a new block entity while keeping their positions and indices.
 */
package github.trunkyclump.burgersrcool.screenhandler;

import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;
import github.trunkyclump.burgersrcool.init.ScreenHandlerTypeInit;
import github.trunkyclump.burgersrcool.network.BlockPosPayload;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_3913;

public class AutoMinerScreenHandler extends class_1703 {
    private static final int PAGE_SIZE = 54;
    private static final int PAGE_COUNT = 4;
    private static final int MACHINE_SLOT_COUNT = PAGE_SIZE * PAGE_COUNT; // 216
    private static final int PLAYER_INV_START = MACHINE_SLOT_COUNT; // 216
    private static final int PLAYER_INV_END = PLAYER_INV_START + 27; // 243
    private static final int HOTBAR_START = PLAYER_INV_END; // 243
    private static final int HOTBAR_END = HOTBAR_START + 9; // 252
    private final class_1263 inventory;
    protected final class_3913 propertyDelegate;
    private AutoMinerTickingBlockEntity blockEntity;
    private int currentPage = 0;

    // Constructor for client-side (network); falls back to an empty inventory if no inventory is at the position
    public AutoMinerScreenHandler(int syncId, class_1661 playerInventory, BlockPosPayload payload) {
        // If the position holds no inventory, a fresh empty 216-slot inventory is used instead.
        // blockEntity then stays null, so method_7597 returns false.
        this(syncId, playerInventory, playerInventory.field_7546.method_37908().method_8321(payload.pos()) instanceof class_1263 inv ? inv : new class_1277(MACHINE_SLOT_COUNT));
    }

    public AutoMinerScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ScreenHandlerTypeInit.AUTOMINER_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        // blockEntity is non-null only when the inventory itself is the miner. Both the screen's
        // status text and method_7597 depend on it.
        this.blockEntity = inventory instanceof AutoMinerTickingBlockEntity be ? be : null;
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                // The index is ignored because the delegate holds a single value.
                return currentPage;
            }
            @Override
            public void method_17391(int index, int value) {
                // Values are clamped, so 7 becomes 3 and -1 becomes 0.
                currentPage = class_3532.method_15340(value, 0, PAGE_COUNT - 1);
            }
            @Override
            public int method_17389() {
                return 1;
            }
        };
        this.method_17360(propertyDelegate);

        // This is paired with method_5432 on the same inventory in method_7595.
        inventory.method_5435(playerInventory.field_7546);
        // Machine Inventory (216 slots, paged)
        for (int page = 0; page < PAGE_COUNT; ++page) {
            for (int row = 0; row < 6; ++row) {
                for (int col = 0; col < 9; ++col) {
                    int pageSlot = col + row * 9;
                    // Slot-list index equals inventory index for machine slots 0 to 215. For
                    // example, page 2, row 1, col 3 gives pageSlot 12, inventory slot 120 and
                    // position (62, 36). All four pages share these positions, so only method_7682
                    // decides which page shows.
                    int inventorySlot = page * PAGE_SIZE + pageSlot;
                    this.method_7621(new PageSlot(inventory, inventorySlot, 8 + col * 18, 18 + row * 18, page));
                }
            }
        }
        // Player Inventory
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // These are player inventory indices 9 to 35, at slot-list positions 216 to 242.
                // The hotbar below uses indices 0 to 8 at positions 243 to 251.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 140 + row * 18));
            }
        }
        // Player Hotbar
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 198));
        }
    }

    private class PageSlot extends class_1735 {
        private final int page;
        public PageSlot(class_1263 inventory, int index, int x, int y, int page) {
            super(inventory, index, x, y);
            this.page = page;
        }
        @Override
        public boolean method_7682() {
            // The check reads the handler's currentPage each time it is called, so a page change
            // takes effect without rebuilding any slots.
            return currentPage == page;
        }
        @Override
        public boolean method_7674(class_1657 playerEntity) {
            return method_7682() && super.method_7674(playerEntity);
        }
        @Override
        public boolean method_7680(class_1799 stack) {
            return method_7682() && super.method_7680(stack);
        }
    }

    public void updateBlockEntity(AutoMinerTickingBlockEntity newBe) {
        this.blockEntity = newBe;
        // The machine slots move to the new entity too, so the screen shows and takes its items.
        for (int i = 0; i < MACHINE_SLOT_COUNT; i++) {
            // Each replacement keeps the old slot's x and y and takes its page from i / 54. For
            // example, i = 130 gives page 2.
            class_1735 slot = new PageSlot(newBe, i, field_7761.get(i).field_7873, field_7761.get(i).field_7872, i / PAGE_SIZE);
            // A slot stored with set() is given its list position i here, so it matches the slot
            // it replaces.
            slot.field_7874 = i;
            field_7761.set(i, slot);
        }
    }

    public AutoMinerTickingBlockEntity getBlockEntity() {
        return blockEntity;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        this.inventory.method_5432(player);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Returns false when blockEntity is null or method_11015 is true. Otherwise the player's
        // method_5649 value to the block's centre (each coordinate + 0.5) must be at most 64.
        return blockEntity != null && !blockEntity.method_11015() && player.method_5649(
            blockEntity.method_11016().method_10263() + 0.5,
            blockEntity.method_11016().method_10264() + 0.5,
            blockEntity.method_11016().method_10260() + 0.5
        ) <= 64.0;
    }

    public void changePage(int pageDelta) {
        // Clamped, so +1 on page 3 stays on page 3.
        currentPage = class_3532.method_15340(currentPage + pageDelta, 0, PAGE_COUNT - 1);
        this.method_7623();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        // Indices outside the slot list return an empty stack.
        if (invSlot < 0 || invSlot >= field_7761.size()) {
            return class_1799.field_8037;
        }
        class_1735 slot = field_7761.get(invSlot);
        if (!slot.method_7681()) return class_1799.field_8037;
        // Machine to player inventory (Shift-click)
        if (invSlot < MACHINE_SLOT_COUNT) {
            // Only allow shift transfer if the slot is visible
            if (!slot.method_7682()) return class_1799.field_8037;
            class_1799 originalStack = slot.method_7677();
            class_1799 newStack = originalStack.method_7972();
            // Try to insert into player inventory/hotbar
            if (!method_7616(originalStack, PLAYER_INV_START, HOTBAR_END, true)) return class_1799.field_8037;
            // An emptied slot is cleared; otherwise method_7668 is called on the partly moved
            // slot.
            if (originalStack.method_7960()) slot.method_53512(class_1799.field_8037);
            else slot.method_7668();
            // An unchanged count means nothing moved, so an empty stack is returned.
            if (originalStack.method_7947() == newStack.method_7947()) return class_1799.field_8037;
            slot.method_7667(player, originalStack);
            return newStack;
        } else {
            // Player inventory to machine (Shift-click)
            class_1799 originalStack = slot.method_7677();
            class_1799 newStack = originalStack.method_7972();
            // Try to insert into the slots of the visible page
            int pageStart = currentPage * PAGE_SIZE;
            int pageEnd = pageStart + PAGE_SIZE;
            if (!method_7616(originalStack, pageStart, pageEnd, false)) return class_1799.field_8037;
            if (originalStack.method_7960()) slot.method_53512(class_1799.field_8037);
            else slot.method_7668();
            if (originalStack.method_7947() == newStack.method_7947()) return class_1799.field_8037;
            slot.method_7667(player, originalStack);
            return newStack;
        }
    }
}
