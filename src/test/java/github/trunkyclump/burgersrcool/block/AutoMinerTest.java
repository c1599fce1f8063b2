/*
 * These tests drive the auto miner end to end through its client screen, server ticks and command.
 * Buttons switch power, size, direction and pause, and mined blocks land in the miner's slots. A
 * full inventory pauses it, an unbreakable block stops it, and it moves forward with the tracker
 * and open handlers following it. Each test instance gets a fresh position. open() must run first,
 * since it places the miner and opens its screen.
 */
package github.trunkyclump.burgersrcool.block;

import static org.junit.jupiter.api.Assertions.*;

import github.trunkyclump.burgersrcool.HostTest;
import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.network.AutoMinerTracker;
import github.trunkyclump.burgersrcool.screenhandler.AutoMinerScreenHandler;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class AutoMinerTest extends HostTest {
    static final class_2680 STONE = class_2246.field_10340.method_9564();
    class_3218 w = overworld();
    class_2338 pos = freshPos();
    /**
     * The offset (3, 0, 4) puts the player sqrt(9 + 16) = 5 blocks from the miner, which is the
     * distance the locate output reports.
     */
    class_3222 player = player(w, pos.method_10069(3, 0, 4));

    /** Places the miner as a player does and opens it through the block; returns the client screen. */
    class_437 open() {
        // Placed as a player with an empty stack so placement hooks run. Using the block then
        // opens the screen, and field_1755 is the client's current screen.
        w.place(pos, BlockInit.AUTOMINER_TICKING_BE_BLOCK.method_9564(), player, class_1799.field_8037);
        use(player, pos);
        return class_310.method_1551().field_1755;
    }

    /**
     * Position i blocks from the miner along field_11043, the direction the miner first digs in.
     */
    class_2338 n(int i) { return pos.method_10079(class_2350.field_11043, i); }

    boolean air(class_2338 at) { return w.method_8320(at).method_26215(); }

    AutoMinerTickingBlockEntity miner(class_2338 at) { return (AutoMinerTickingBlockEntity) w.method_8321(at); }

    static List<String> shown(class_437 screen) { return screen.hostRender(0, 0).hostTexts(); }

    /**
     * True when the server-side tracker holds this world and position.
     */
    boolean tracked(class_2338 at) { return AutoMinerTracker.getServerState(w).getMiners().contains(class_4208.method_19443(w.method_27983(), at)); }

    @Test
    void screenButtonsDriveTheMining() {
        // n(1) and n(3) get stone and n(2) gets a burger block.
        for (int i = 1; i <= 3; i++) w.method_8652(n(i), i == 2 ? BlockInit.BURGER_BLOCK.method_9564() : STONE, 3);
        class_437 screen = open();
        assertTrue(shown(screen).contains("Status: §cOFF"));
        screen.hostPress("Power");
        assertTrue(w.method_8320(pos).method_11654(class_2741.field_12515));
        tick(60);
        AutoMinerTickingBlockEntity be = miner(pos);
        // After 60 ticks, slot 0 holds 2 of the drop from the two stone blocks and slot 1 holds
        // the burger block item.
        assertEquals(List.of(class_1802.field_20391, 2, BlockInit.BURGER_BLOCK.method_8389()),
                List.of(be.method_5438(0).method_7909(), be.method_5438(0).method_7947(), be.method_5438(1).method_7909()));
        assertTrue(air(n(3)));
        screen.hostPress("Size");
        screen.hostPress("Direction");
        class_2338 east = pos.method_10093(class_2350.field_11034);
        class_2338 se = east.method_10093(class_2350.field_11035);
        for (class_2338 c : List.of(east, east.method_10084(), se, se.method_10084())) w.method_8652(c, STONE, 3);
        tick(20);
        // Slot 0 grows from 2 to 6, so all four stone blocks of the 2x2 area east and south were
        // mined, including the upper south-east one.
        assertEquals(List.of(6, true), List.of(be.method_5438(0).method_7947(), air(se.method_10084())));
        assertTrue(shown(screen).contains("Area: §e2x2"));
        screen.hostPress("Pause");
        w.method_8652(east.method_10093(class_2350.field_11034), STONE, 3);
        tick(20);
        // Stays at 6 because the stone placed after Pause is not mined.
        assertEquals(6, be.method_5438(0).method_7947());
        assertTrue(shown(screen).contains("Status: §ePAUSED"));
    }

    @Test
    void pageArrowsFollowThePage() {
        class_437 screen = open();
        for (int i = 0; i < 3; i++) {
            screen.hostPress(">");
            // A tick after each press lets the page change reach the server and sync back before
            // the next press.
            tick(1);
        }
        AutoMinerScreenHandler client = (AutoMinerScreenHandler) player.hostTwin.field_7512;
        // After three presses both sides are on page 3, and a fourth press is refused.
        assertEquals(List.of(3, 3, false), List.of(((AutoMinerScreenHandler) player.field_7512).getCurrentPage(), client.getCurrentPage(), screen.hostPress(">")));
        assertTrue(screen.hostPress("<"));
        tick(1);
        assertEquals(List.of(2, 2), List.of(((AutoMinerScreenHandler) player.field_7512).getCurrentPage(), client.getCurrentPage()));
    }

    @Test
    void fullInventoryPausesAndUnbreakableBlockStops() {
        class_437 screen = open();
        AutoMinerTickingBlockEntity be = miner(pos);
        // Every slot is filled, so any mined drop has nowhere to go.
        for (int i = 0; i < be.method_5439(); i++) be.method_5447(i, new class_1799(BlockInit.BURGER_BLOCK));
        w.method_8652(n(1), STONE, 3);
        screen.hostPress("Power");
        tick(20);
        assertTrue(shown(screen).contains("Status: §6PAUSED (FULL)"));
        // The stone at n(1) survives, so the miner waits rather than breaking blocks whose drops
        // it cannot store.
        assertFalse(air(n(1)));
        be.method_5447(0, class_1799.field_8037);
        w.method_8652(n(1), class_2246.field_9987.method_9564(), 3);
        w.method_8652(n(2), STONE, 3);
        tick(40);
        assertTrue(be.isTargetUnbreakable());
        // With an unbreakable block at n(1), the stone at n(2) is left untouched, so the miner
        // does not skip past the obstacle.
        assertFalse(air(n(2)));
    }

    @Test
    void movesOnceTargetIsSixteenAwayAndTheScreenFollows() {
        class_437 screen = open();
        miner(pos).method_5447(0, new class_1799(class_2246.field_10340, 5));
        screen.hostPress("Power");
        // Ticks until no miner remains at pos, meaning it has moved, with a cap of 60 ticks.
        for (int i = 0; i < 60 && miner(pos) != null; i++) tick(1);
        AutoMinerTickingBlockEntity be = miner(n(1));
        assertTrue(air(pos) && be.isEnabled() && w.method_8320(n(1)).method_11654(class_2741.field_12515));
        // The tracker drops the old position and records the new one.
        assertTrue(tracked(n(1)) && !tracked(pos));
        assertSame(be, ((AutoMinerScreenHandler) player.field_7512).getBlockEntity());
        // The client's handler must also point at the moved block entity, which is checked by its
        // position.
        assertEquals(n(1), ((AutoMinerScreenHandler) player.hostTwin.field_7512).getBlockEntity().method_11016());
        player.field_7512.method_7601(player, 0);
        // Shift-clicking slot 0 empties it and puts all 5 stone into the player's main inventory.
        assertEquals(List.of(true, 5), List.of(be.method_5438(0).method_7960(), player.method_31548().field_7547.stream().mapToInt(class_1799::method_7947).sum()));
    }

    List<String> run(class_2168 source, String command) {
        int before = player.hostMessages.size();
        SERVER.method_3734().method_44252(source, command);
        return player.hostMessages.subList(before, player.hostMessages.size()).stream().map(class_2561::getString).toList();
    }

    @Test
    void autominerCommandListsPrunesAndResets() {
        class_2168 caller = player.method_5671();
        open();
        run(caller, "autominer remove_ghosts");
        // Without raised permission the command leaves the tracked entry in place.
        assertTrue(tracked(pos));
        run(caller.method_9206(2), "autominer remove_ghosts");
        // At permission level 2, remove_ghosts empties the tracker, as the following locate shows.
        assertEquals(List.of("§cNo active Auto Miners detected."), run(caller, "autominer locate"));
        AutoMinerTracker.getServerState(w).addMiner(w, pos);
        // n(9) holds no miner, so locate prunes it and reports only pos.
        AutoMinerTracker.getServerState(w).addMiner(w, n(9));
        assertEquals(List.of("§6--- Auto Miner Locator ---", "§7Pruned 1 invalid tracked miner(s).",
                "§7[§bOVERWORLD§7] §eX: " + pos.method_10263() + ", Y: 64, Z: 0 §a(5 blocks away)"), run(caller, "autominer locate"));
    }

    @Test
    void blockedMoveStopsItAndBreakingDropsContents() {
        open().hostPress("Power");
        tick(40);
        w.method_8652(n(1), class_2246.field_9987.method_9564(), 3);
        tick(20);
        assertEquals(List.of(true, false, true), List.of(miner(pos).isTargetUnbreakable(), miner(pos).isEnabled(), tracked(pos)));
        // The powered state is off both on the server and in the client world.
        assertEquals(List.of(false, false), List.of(w.method_8320(pos).method_11654(class_2741.field_12515), w.clientWorld().method_8320(pos).method_11654(class_2741.field_12515)));
        miner(pos).method_5447(7, new class_1799(class_2246.field_10340, 3));
        // Breaking with drops must spill the 3 stone from slot 7 and remove the tracker entry.
        w.method_22352(pos, true);
        int stone = 0;
        // Counts are summed over all item entities, since the drop may be split into several
        // stacks.
        for (class_1297 e : w.method_27909()) if (e instanceof class_1542 item && item.method_6983().method_7909() == class_1802.field_20391) stone += item.method_6983().method_7947();
        assertEquals(List.of(3, false), List.of(stone, tracked(pos)));
    }
}
