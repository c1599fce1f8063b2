/*
 * Container for the juicer. It holds three input slots and an output slot that refuses placement,
 * then 27 player-inventory and 9 hotbar slots, in list order 0–3, 4–30 and 31–39. It also keeps a
 * property delegate whose first two values give the screen's progress. The network constructor
 * looks up the juicer at the payload's position and throws if none is found there. Shift-click
 * moves stacks between the machine range and the player range, using the inventory size as the
 * boundary.
 */
package github.trunkyclump.burgersrcool.screenhandler;

import github.trunkyclump.burgersrcool.block.entity.JuicerBlockEntity;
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
import net.minecraft.class_3913;

public class JuicerScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    public JuicerScreenHandler(int syncId, class_1661 playerInventory, BlockPosPayload payload) {
        // The lookup runs twice, and each lookup throws IllegalStateException if the position
        // holds no juicer.
        this(syncId, playerInventory, getBlockEntity(playerInventory, payload.pos()), getBlockEntity(playerInventory, payload.pos()).getPropertyDelegate());
    }

    public JuicerScreenHandler(int syncId, class_1661 playerInventory, JuicerBlockEntity blockEntity, class_3913 propertyDelegate) {
        super(ScreenHandlerTypeInit.JUICER_SCREEN_HANDLER, syncId);
        this.inventory = blockEntity;
        this.propertyDelegate = propertyDelegate;
        
        // Check if inventory is of the correct size
        method_17359(inventory, 4);
        // Indices 0 and 1 are read below as progress and maximum; index 2 is not read in this
        // handler.
        method_17361(propertyDelegate, 3);
        
        // Opening happens only when field_9236 is false, matching the method_5432 call in
        // method_7595 under the same check.
        if (!playerInventory.field_7546.method_37908().field_9236) {
            if (inventory instanceof JuicerBlockEntity juicer) {
                juicer.method_5435(playerInventory.field_7546);
            }
        }

        // Input slots
        this.method_7621(new class_1735(inventory, 0, 56, 17));
        this.method_7621(new class_1735(inventory, 1, 56, 35));
        this.method_7621(new class_1735(inventory, 2, 56, 53));
        
        // Output slot
        this.method_7621(new class_1735(inventory, 3, 116, 35) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Every stack is refused here, so a player can take from the output slot but not
                // place into it.
                return false;
            }
        });

        // Player inventory (3 rows of 9 slots)
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        
        // Player hotbar (9 slots)
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }

        this.method_17360(propertyDelegate);
    }

    private static JuicerBlockEntity getBlockEntity(class_1661 playerInventory, class_2338 pos) {
        class_1937 world = playerInventory.field_7546.method_37908();
        if (world.method_8321(pos) instanceof JuicerBlockEntity juicer) {
            return juicer;
        }
        throw new IllegalStateException("Expected JuicerBlockEntity at " + pos);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The reach rule is left to the block entity's method_5443.
        return inventory.method_5443(player);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        if (!player.method_37908().field_9236) {
            if (inventory instanceof JuicerBlockEntity juicer) {
                juicer.method_5432(player);
            }
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        
        if (slot.method_7681()) {
            class_1799 original = slot.method_7677();
            newStack = original.method_7972();
            
            // A click on machine slots 0 to 3 moves the stack into 4 to 39. Any other slot moves
            // its stack into 0 to 3.
            if (index < this.inventory.method_5439()) {
                if (!this.method_7616(original, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(original, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            if (original.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        // Returns a copy of the clicked stack as it was before the move. If the clicked slot held
        // nothing, it returns the empty stack.
        return newStack;
    }

    public int getProgress() {
        return this.propertyDelegate.method_17390(0);
    }

    public int getMaxProgress() {
        return this.propertyDelegate.method_17390(1);
    }

    public int getScaledProgress(int length) {
        int progress = getProgress();
        int maxProgress = getMaxProgress();
        // Integer division rounds down: progress 30 of 200 at length 24 gives 720 / 200 = 3. A
        // zero maximum returns 0 before any division.
        return maxProgress == 0 || progress == 0 ? 0 : progress * length / maxProgress;
    }
}
