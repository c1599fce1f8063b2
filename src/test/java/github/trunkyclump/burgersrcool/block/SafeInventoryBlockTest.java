/*
 * Tests the safe block entity in the host. They open it with a player, shift-click items both
 * ways, read its contents back from saved data, draw its screen, and count viewers on server and
 * client. They also use Fabric's sided item storage in transactions and break the block to collect
 * its drops. place(...) sets the block and returns its entity. Some results reach the client or
 * the player's twin only after tick(1), so the order of ticks and asserts matters.
 */
package github.trunkyclump.burgersrcool.block;

import static org.junit.jupiter.api.Assertions.*;

import github.trunkyclump.burgersrcool.HostTest;
import github.trunkyclump.burgersrcool.block.entity.SafeInventoryBlockEntity;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.screen.SafeInventoryBlockScreen;
import github.trunkyclump.burgersrcool.screenhandler.SafeInventoryScreenHandler;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SafeInventoryBlockTest extends HostTest {
    /**
     * The one block state is shared by place(...) and by the entity built directly to read saved
     * data back.
     */
    private static final class_2680 SAFE = BlockInit.SAFE_INVENTORY_BLOCK.method_9564();

    private static SafeInventoryBlockEntity place(class_3218 world, class_2338 pos) {
        world.method_8652(pos, SAFE, 3);
        return (SafeInventoryBlockEntity) world.method_8321(pos);
    }

    @Test
    void openedSafeShiftClicksItemsInKeepsThemInNbtAndCountsViewers() {
        class_3218 world = overworld();
        class_2338 pos = freshPos();
        SafeInventoryBlockEntity safe = place(world, pos);
        class_3222 player = player(world, pos.method_10084());
        // Player slots 9-11 hold 40 iron, 10 sticks and 30 iron.
        player.method_31548().method_5447(9, new class_1799(class_1802.field_8620, 40));
        player.method_31548().method_5447(10, new class_1799(class_1802.field_8600, 10));
        player.method_31548().method_5447(11, new class_1799(class_1802.field_8620, 30));
        use(player, pos);

        SafeInventoryScreenHandler handler = (SafeInventoryScreenHandler) player.field_7512;
        // The handler has 72 slots. Indices 36-38 are the player's slots 9-11, as the check on
        // player slot 9 right after the loop shows.
        assertEquals(72, handler.field_7761.size());
        assertEquals(1, safe.getNumPlayersOpen());
        for (int i = 36; i < 39; i++) handler.method_7601(player, i);
        assertTrue(player.method_31548().method_5438(9).method_7960());
        tick(1);
        // Shift-clicking merges: the 40 iron go to safe slot 0 and the sticks to slot 1. The 30
        // iron top slot 0 up to 64 (+24) and put the remaining 6 in slot 2. The twin sees this
        // only after the tick.
        assertEquals("[64 minecraft:iron_ingot, 10 minecraft:stick, 6 minecraft:iron_ingot]", slots(player.hostTwin.field_7512, 3).toString());
        SafeInventoryBlockEntity read = new SafeInventoryBlockEntity(pos, SAFE);
        // A new entity loads what the live one wrote, so slot 0 must survive the round trip as 64
        // iron.
        read.method_58690(safe.method_38244(SERVER.method_30611()), SERVER.method_30611());
        class_1799 stored = read.getInventory().method_5438(0);
        assertTrue(stored.method_31574(class_1802.field_8620) && stored.method_7947() == 64, stored.toString());

        SafeInventoryBlockScreen screen = (SafeInventoryBlockScreen) class_310.method_1551().field_1755;
        assertEquals(class_2583.field_24360.method_27706(class_124.field_1065), safe.method_5476().method_10866());
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // The title "Safe" must be drawn in 0xFFAA00, the colour the assert on the name's style
        // above ties to.
        assertTrue(context.drawn.stream().anyMatch(d -> d.what().equals("Safe") && d.color() == 0xFFAA00), context.drawn.toString());
        String texture = context.drawn.stream().filter(d -> d.kind().equals("texture")).findFirst().orElseThrow().what();
        // The namespace is cut off at ':' and the rest must exist under the mod's assets, so a
        // wrong texture path fails here.
        assertNotNull(getClass().getResource("/assets/burgersrcool/" + texture.substring(texture.indexOf(':') + 1)), texture);

        handler.method_7601(player, 0);
        // Shift-clicking safe slot 0 back moves all 64 iron to the player. They may be split
        // between slots 35 and 8, so only the sum is checked.
        assertEquals(64, player.method_31548().method_5438(35).method_7947() + player.method_31548().method_5438(8).method_7947());
        // The client's copy, which the renderer reads, follows the count.
        SafeInventoryBlockEntity client = (SafeInventoryBlockEntity) world.clientWorld().method_8321(pos);
        assertEquals(1, client.getNumPlayersOpen());
        tick(1); // the safe sends at most one update per tick
        // After that tick the twin's slot 0 is empty as well.
        assertTrue(player.hostTwin.field_7512.field_7761.get(0).method_7677().method_7960());
        player.method_7346();
        // Closing brings the count to 0 on the server and the client at once, with no tick in
        // between.
        assertEquals(0, safe.getNumPlayersOpen());
        assertEquals(0, client.getNumPlayersOpen());
    }

    @Test
    void sidedStorageWorksOnTheSafeInventoryInTransactions() {
        class_3218 world = overworld();
        class_2338 pos = freshPos();
        SafeInventoryBlockEntity safe = place(world, pos);
        Storage<ItemVariant> top = ItemStorage.SIDED.find(world, pos, class_2350.field_11036);
        ItemVariant iron = ItemVariant.of(class_1802.field_8620);
        try (Transaction tx = Transaction.openOuter()) {
            assertEquals(100, top.insert(iron, 100, tx));
            tx.commit();
        }
        // 100 iron inserted from the top fill slot 0 to 64 and put the other 36 in slot 1.
        assertEquals(64, safe.getInventory().method_5438(0).method_7947());
        assertEquals(36, safe.getInventory().method_5438(1).method_7947());
        Storage<ItemVariant> side = ItemStorage.SIDED.find(world, pos, class_2350.field_11043);
        try (Transaction tx = Transaction.openOuter()) {
            // Asking a side for 150 yields 100, all there is.
            assertEquals(100, side.extract(iron, 150, tx));
            // Not committed: closing aborts and puts everything back.
        }
        assertEquals(64, safe.getInventory().method_5438(0).method_7947());
        try (Transaction tx = Transaction.openOuter()) {
            assertEquals(30, side.extract(iron, 30, tx));
            tx.commit();
        }
        // After a committed extract of 30, 70 remain across the two slots. Which slot gave them up
        // is not asserted.
        assertEquals(70, safe.getInventory().method_5438(0).method_7947() + safe.getInventory().method_5438(1).method_7947());
        // Where there is no safe, no storage is found and the result is null.
        assertNull(ItemStorage.SIDED.find(world, pos.method_10084(), class_2350.field_11036));
    }

    @Test
    void breakingTheSafeDropsItsContents() {
        class_3218 world = overworld();
        class_2338 pos = freshPos();
        SafeInventoryBlockEntity safe = place(world, pos);
        safe.getInventory().method_5447(35, new class_1799(class_1802.field_8600, 9));
        world.method_22352(pos, true);
        int sticks = 0;
        for (class_1297 e : world.method_27909())
            if (e instanceof class_1542 item && item.method_24515().equals(pos) && item.method_6983().method_31574(class_1802.field_8600))
                sticks += item.method_6983().method_7947();
        // All 9 sticks placed in slot 35 come out as item entities at pos when the safe is broken
        // with drops.
        assertEquals(9, sticks);
        assertNull(world.method_8321(pos));
    }
}
