/*
 * Exercises the peanut bowl and the peanut crop on server worlds. use(...) runs the bowl block's
 * use handler with the player's main-hand stack and returns the bowl's PEANUTS property
 * afterwards. peanutsIn(...) sums one item over the player's inventory. plant(...) and grow(...)
 * set farmland, use seeds on it and force random ticks. The tests trace the bowl count through
 * adding, taking back and breaking. They also check that the crop reaches age 6 in the overworld
 * and the burger level but stays put in the nether.
 */
package github.trunkyclump.burgersrcool.block;

import static org.junit.jupiter.api.Assertions.*;

import github.trunkyclump.burgersrcool.HostTest;
import github.trunkyclump.burgersrcool.block.entity.PeanutBowlBlockEntity;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.world.dimension.BurgersRCoolDimensions;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PeanutTest extends HostTest {
    /**
     * The handler is called on the block state directly, and the property is read after it, so the
     * return value is the count this use left behind.
     */
    private static int use(class_3218 world, class_3222 player, class_2338 pos) {
        world.method_8320(pos).method_55780(player.method_5998(class_1268.field_5808), world, player, class_1268.field_5808, hit(pos));
        return world.method_8320(pos).method_11654(PeanutBowlBlock.PEANUTS);
    }

    /**
     * Matching stacks are summed across every slot, because a peanut taken back out can land in
     * any slot.
     */
    private static int peanutsIn(class_3222 player, class_1792 item) {
        int n = 0;
        for (class_1799 s : player.method_31548().field_7547) if (s.method_31574(item)) n += s.method_7947();
        return n;
    }

    @Test
    void bowlTakesUpToFourPeanutsAndGivesTheLastBack() {
        class_3218 world = overworld();
        class_2338 pos = freshPos();
        world.method_8652(pos, BlockInit.PEANUT_BOWL.method_9564(), 3);
        class_3222 player = player(world, pos);
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.PEANUT_FOOD, 3));
        // One use moves one peanut: 3 in hand gives a bowl count of 1 and 2 left in hand.
        assertEquals(1, use(world, player, pos));
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
        use(world, player, pos);
        use(world, player, pos);
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.ROASTED_PEANUT_FOOD, 2));
        // Two more plain peanuts bring the bowl to 3 and empty the hand, then one of the two
        // roasted ones makes 4.
        assertEquals(4, use(world, player, pos));
        // full: the fifth takes the last added (roasted) out again
        assertEquals(3, use(world, player, pos));
        // Two roasted: the one left in hand (2 - 1) plus the one handed back.
        assertEquals(2, peanutsIn(player, ItemInit.ROASTED_PEANUT_FOOD));
        player.method_31548().field_7545 = 1;
        // With field_7545 set to 1 the roasted stack is no longer used, and the next use takes a
        // plain peanut out. That leaves 2 in the bowl and 1 of the 3 plain peanuts back in the
        // inventory.
        assertEquals(2, use(world, player, pos));
        assertEquals(1, peanutsIn(player, ItemInit.PEANUT_FOOD));
        // the client's bowl, which the renderer draws, follows
        assertEquals(2, ((PeanutBowlBlockEntity) world.clientWorld().method_8321(pos)).getCount());
    }

    @Test
    void emptyBowlIgnoresOtherItemsAndBreakingSpillsItsPeanuts() {
        class_3218 world = overworld();
        class_2338 pos = freshPos();
        world.method_8652(pos, BlockInit.PEANUT_BOWL.method_9564(), 3);
        class_3222 player = player(world, pos);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8317, 3));
        // Any other item leaves the bowl at 0 and the 3 in hand untouched.
        assertEquals(0, use(world, player, pos));
        assertEquals(3, player.method_5998(class_1268.field_5808).method_7947());
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.PEANUT_FOOD, 2));
        use(world, player, pos);
        use(world, player, pos);
        // Breaking with drops spills the 2 peanuts as item entities. Only drops whose block
        // position equals pos and that are plain peanuts count.
        world.method_22352(pos, true);
        int spilled = 0;
        for (class_1297 e : world.method_27909())
            if (e instanceof class_1542 item && item.method_24515().equals(pos) && item.method_6983().method_31574(ItemInit.PEANUT_FOOD))
                spilled += item.method_6983().method_7947();
        assertEquals(2, spilled);
        assertNull(world.method_8321(pos));
    }

    private static class_1269 plant(class_3218 world, class_2338 pos) {
        world.method_8652(pos, class_2246.field_10362.method_9564(), 3);
        class_3222 player = player(world, pos.method_10084());
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.PEANUT_SEEDS, 2));
        return ItemInit.PEANUT_SEEDS.method_7884(new class_1838(player, class_1268.field_5808, hit(pos)));
    }

    private static int grow(class_3218 world, class_2338 pos) {
        // Random ticks are forced 3000 times instead of relying on chance, and the AGE read
        // afterwards is what the tests assert on.
        for (int i = 0; i < 3000; i++) world.randomTick(pos);
        return world.method_8320(pos).method_11654(PeanutCropBlock.AGE);
    }

    @Test
    void seedsGrowOnFarmlandInTheOverworldAndTheBurgerLevel() {
        for (class_3218 world : new class_3218[]{overworld(), SERVER.method_3847(BurgersRCoolDimensions.BURGER_LEVEL_KEY)}) {
            class_2338 pos = freshPos();
            // The world's key is the failure message, so a failing assert names the dimension.
            assertTrue(plant(world, pos).method_23665(), world.method_27983().toString());
            class_2338 crop = pos.method_10084();
            assertEquals(BlockInit.PEANUT_CROP.method_9564(), world.method_8320(crop));
            assertEquals(6, grow(world, crop));
        }
    }

    @Test
    void theNetherRefusesTheCropAndItsRandomTicks() {
        class_3218 nether = SERVER.method_3847(class_1937.field_25180);
        class_2338 pos = freshPos();
        assertFalse(plant(nether, pos).method_23665());
        assertTrue(nether.method_8320(pos.method_10084()).method_26215());
        nether.method_8652(pos.method_10084(), BlockInit.PEANUT_CROP.method_9564(), 3);
        // Even a crop placed directly stays at age 0 through 3000 random ticks, so the nether
        // blocks growth as well as planting.
        assertEquals(0, grow(nether, pos.method_10084()));
    }
}
