/*
 * Drives the juicer block entity in a test host. The juicer(...) helper places a juicer next to a
 * player and fills input slots 0-2. Each test then ticks the world and asserts on slot contents,
 * sided slot access, or the client's screen and lid state. Each juicer(...) call overwrites pos
 * and player, so in a test that builds two juicers they refer to the last one. The screen test
 * reads them after its single call.
 */
package github.trunkyclump.burgersrcool.block;

import static org.junit.jupiter.api.Assertions.*;

import github.trunkyclump.burgersrcool.HostTest;
import github.trunkyclump.burgersrcool.block.entity.JuicerBlockEntity;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.init.RecipeInit;
import github.trunkyclump.burgersrcool.screen.JuicerBlockScreen;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class JuicerTest extends HostTest {
    private class_3222 player;
    private class_2338 pos;

    /** A juicer with a player beside it, its slots 0-2 filled as a slot would (set, then marked dirty). */
    private JuicerBlockEntity juicer(class_1792... inputs) {
        pos = freshPos();
        overworld().method_8652(pos, BlockInit.JUICER_BLOCK.method_9564(), 3);
        player = player(overworld(), pos.method_10069(1, 0, 0));
        JuicerBlockEntity juicer = (JuicerBlockEntity) overworld().method_8321(pos);
        // A null argument leaves that slot empty, so a caller can skip a slot, as the extra case
        // does with slot 1. Only as many slots as there are arguments are touched, and juicer()
        // with no arguments gives an empty juicer.
        for (int i = 0; i < inputs.length; i++)
            if (inputs[i] != null) juicer.method_5447(i, new class_1799(inputs[i]));
        juicer.method_5431();
        return juicer;
    }

    @Test
    void generatedDataHoldsTheSevenJuicerRecipes() {
        // Exactly seven juicer recipes must be loaded, the same seven names that
        // GeneratedDataTest's JUICED list holds.
        assertEquals(7, SERVER.method_3772().method_30027(RecipeInit.JUICER_RECIPE_TYPE).size());
    }

    @Test
    void juicesOnThe201stTickAndLeavesTheBucket() {
        // The inputs are in recipe order: ingot in slot 0, jug in slot 1, and in slot 2 the item
        // the screen test reads as water_bucket.
        JuicerBlockEntity juicer = juicer(ItemInit.HALAMAJAMA_INGOT_ITEM, ItemInit.GLASS_JUG, class_1802.field_8705);
        // The result appears on the 201st tick and not earlier: after 200 ticks output slot 3 is
        // still empty. Changing how progress is compared with the juice time moves this boundary
        // and fails here.
        tick(200);
        assertTrue(juicer.method_5438(3).method_7960());
        tick(1);
        assertEquals(ItemInit.HALAMAJAMA_SPECIAL_DRINK, juicer.method_5438(3).method_7909());
        assertEquals(1, juicer.method_5438(3).method_7947());
        // Slot 2 is not emptied but turned into class_1802.field_8550, the bucket the test name
        // says is left behind, while slots 0 and 1 are used up.
        assertEquals(class_1802.field_8550, juicer.method_5438(2).method_7909());
        assertTrue(juicer.method_5438(0).method_7960() && juicer.method_5438(1).method_7960());
    }

    @Test
    void inputsOutOfOrderOrPastTheRecipeGiveNothing() {
        // This is the same three items with slots 0 and 1 swapped, so matching must depend on slot
        // position.
        JuicerBlockEntity swapped = juicer(ItemInit.GLASS_JUG, ItemInit.HALAMAJAMA_INGOT_ITEM, class_1802.field_8705);
        JuicerBlockEntity extra = juicer(ItemInit.ROASTED_PEANUT_FOOD, null, ItemInit.GLASS_JUG);
        // 250 ticks is well past the 201 the correct order needs, so an empty output here is not a
        // timing effect. The item still in slot 0 of extra shows nothing was consumed.
        tick(250);
        assertTrue(swapped.method_5438(3).method_7960());
        assertTrue(extra.method_5438(3).method_7960());
        assertFalse(extra.method_5438(0).method_7960());
    }

    @Test
    void onlyTheBottomSeesAndTakesTheOutput() {
        JuicerBlockEntity juicer = juicer();
        class_1799 drink = new class_1799(ItemInit.HALAMAJAMA_SPECIAL_DRINK);
        // The face the test name calls the bottom (field_11033) exposes only output slot 3, and
        // field_11043 exposes only inputs 0-2. Slot 3 can be taken only from field_11033, and slot
        // 0 not even from there.
        assertArrayEquals(new int[]{3}, juicer.method_5494(class_2350.field_11033));
        assertArrayEquals(new int[]{0, 1, 2}, juicer.method_5494(class_2350.field_11043));
        assertTrue(juicer.method_5493(3, drink, class_2350.field_11033));
        assertFalse(juicer.method_5493(3, drink, class_2350.field_11036));
        assertFalse(juicer.method_5493(0, drink, class_2350.field_11033));
    }

    @Test
    void screenOpensTheLidAndDrawsProgress() {
        juicer(ItemInit.HALAMAJAMA_INGOT_ITEM, ItemInit.GLASS_JUG, class_1802.field_8705);
        // Lid and viewer state are read from the client world's copy of the block entity, not the
        // server's.
        JuicerBlockEntity client = (JuicerBlockEntity) overworld().clientWorld().method_8321(pos);
        use(player, pos);
        assertEquals(1, client.openCount);
        JuicerBlockScreen screen = (JuicerBlockScreen) class_310.method_1551().field_1755;
        // The screen's slots match the server handler's only after a tick has passed.
        tick(1);
        assertEquals(slots(player.field_7512, 4), slots(screen.method_17577(), 4));
        assertTrue(slots(screen.method_17577(), 3).get(2).endsWith("water_bucket"));
        tick(9);
        // The lid is fully open at 1.0 within ten ticks of opening (1 + 9).
        assertEquals(1.0F, client.lidAngle);
        tick(90);
        List<class_332.Drawn> drawn = screen.hostRender(0, 0).drawn;
        assertEquals(1, drawn.stream().filter(d -> d.what().endsWith("juicer_inventory.png")).count());
        class_332.Drawn bar = drawn.stream()
                .filter(d -> d.what().endsWith("burn_progress.png")).findFirst().orElseThrow();
        // By now 100 ticks have passed since filling (1 + 9 + 90), half of a 200-tick juice, and
        // the progress texture is drawn 12 wide. Changing how progress scales to width changes
        // this number.
        assertEquals(12, bar.width());
        for (String t : new String[]{"juicer_inventory", "burn_progress"})
            assertNotNull(getClass().getResource("/assets/burgersrcool/textures/gui/container/" + t + ".png"));
        player.method_7346();
        assertNull(class_310.method_1551().field_1755);
        tick(10);
        // After closing, the lid is back to 0.0 within ten ticks.
        assertEquals(0.0F, client.lidAngle);
    }
}
