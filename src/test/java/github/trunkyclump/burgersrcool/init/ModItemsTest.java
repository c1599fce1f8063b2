/*
 * Tests the mod's items as a player meets them: creative tab contents and title, category lines in
 * tooltips, the dome locator's chat message, thrown peanut butter, drink use, and fire from the
 * burger book. tooltip(...) turns the host's tooltip for a stack into plain strings. book(...)
 * builds an enchanted book holding one enchantment at level 1, looked up in the overworld's
 * registry.
 */
package github.trunkyclump.burgersrcool.init;

import static org.junit.jupiter.api.Assertions.*;

import github.trunkyclump.burgersrcool.HostTest;
import github.trunkyclump.burgersrcool.entity.entities.PeanutButterEntity;
import github.trunkyclump.burgersrcool.sounds.BurgersRCoolSounds;
import java.util.List;
import java.util.stream.StreamSupport;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModItemsTest extends HostTest {
    private static List<String> tooltip(class_1799 stack) {
        return ItemTooltipCallback.hostTooltip(stack).stream().map(class_2561::getString).toList();
    }

    private static class_1799 book(class_5321<class_1887> key) {
        class_1799 book = new class_1799(class_1802.field_8598);
        class_9304.class_9305 b = new class_9304.class_9305(class_9304.field_49385);
        // orElseThrow fails the test if the key is not in the world's enchantment registry.
        b.method_57547(overworld().method_30349().method_30530(class_7924.field_41265).method_40264(key).orElseThrow(), 1);
        book.method_57379(class_9334.field_49643, b.method_57549());
        return book;
    }

    @Test
    void creativeTabListsTheMapsItemsInOrderUnderItsTitle() {
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("burgersrcool", "burgermod"));
        tab.method_47306(new class_1761.class_8128(null, false, null));
        assertEquals("Burgers R Cool", tab.method_7737().getString());
        // Tab order must equal ITEM_CATEGORY_MAP's key order, so that map has to keep a stable,
        // insertion-like order.
        assertEquals(List.copyOf(ItemInit.ITEM_CATEGORY_MAP.keySet()), tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void tooltipsShowCategoriesOnlyInTheCreativeScreen() {
        class_3222 player = player(overworld(), freshPos());
        class_1799 burger = new class_1799(BlockInit.BURGER_BLOCK);
        // Outside the creative screen the tooltip has only the name and the mod name, with no
        // category line.
        assertEquals(List.of("Burger Block", "BurgersRCool"), tooltip(burger));
        class_310 client = class_310.method_1551();
        client.method_1507(new class_481((class_746) player.hostTwin, null, false));
        try {
            // With the creative screen open, the category sits between the name and the mod name.
            assertEquals(List.of("Burger Block", "Natural", "BurgersRCool"), tooltip(burger));
            String book = new class_1799(class_1802.field_8598).method_7964().getString();
            assertEquals(List.of(book, "Ingredients", "BurgersRCool"), tooltip(book(EnchantmentInit.BUSTED_BURGER)));
            // A book holding the mod's enchantment gets its category. A book with a vanilla
            // enchantment gets only its name.
            assertEquals(List.of(book), tooltip(book(class_1893.field_9119)));
            assertEquals(1, tooltip(new class_1799(class_1802.field_20391)).size());
        } finally {
            // The screen is cleared even when an assert fails, so later tests start with no screen
            // open.
            client.method_1507(null);
        }
    }

    @Test
    void locatorTellsWhereTheNearestDomeIsOrThatThereIsNone() {
        class_3218 end = SERVER.method_3847(class_1937.field_25181);
        class_3222 lonely = player(end, freshPos());
        ItemInit.BURGER_DOME_LOCATOR.method_7836(end, lonely, class_1268.field_5808);
        // The end world has no dome added, so the first message is the not-found text.
        assertEquals("No Burger Dome found nearby", lonely.hostMessages.get(0).getString());

        class_2338 pos = freshPos();
        class_3222 player = player(overworld(), pos);
        class_5321<class_3195> dome = class_5321.method_29179(class_7924.field_41246, class_2960.method_60655("burgersrcool", "burgerdome"));
        class_5321<class_3195> other = class_5321.method_29179(class_7924.field_41246, class_2960.method_60655("minecraft", "village_plains"));
        overworld().addStructure(other, pos.method_10069(16, 0, 0));
        overworld().addStructure(dome, pos.method_10069(320, 60, 48));
        // The village 16 blocks away is another structure and is skipped. The dome at (+320, +60,
        // +48), about 324 blocks off, is nearer than the one at +640 and must be reported.
        overworld().addStructure(dome, pos.method_10069(640, 60, 0));
        ItemInit.BURGER_DOME_LOCATOR.method_7836(overworld(), player, class_1268.field_5808);
        // Only x is computed from pos. The y of 124 and the z of 48 are fixed in the expected
        // text.
        assertEquals("Burger Dome found at " + (pos.method_10263() + 320) + ", 124, 48", player.hostMessages.get(0).getString());
    }

    @Test
    void peanutButterIsThrownAndGoneWhereItHitsABlock() {
        class_2338 pos = freshPos();
        overworld().method_8652(pos.method_10074(), class_2246.field_10340.method_9564(), 3);
        class_3222 player = player(overworld(), pos);
        player.method_36457(90.0F);
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.PEANUT_BUTTER_FOOD, 3));
        ItemInit.PEANUT_BUTTER_FOOD.method_7836(overworld(), player, class_1268.field_5808);
        // A throw uses one of the 3 in hand.
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
        PeanutButterEntity thrown = (PeanutButterEntity) StreamSupport.stream(overworld().method_27909().spliterator(), false)
                .filter(e -> e instanceof PeanutButterEntity p && p.method_24921() == player).findFirst().orElseThrow();
        assertSame(ItemInit.PEANUT_BUTTER_FOOD, thrown.method_7495().method_7909());
        tick(3);
        // The entity is found by its owner, carries the item, and is removed within 3 ticks of
        // hitting the block set below pos.
        assertTrue(thrown.method_31481());
    }

    @Test
    void drinksAreDrunkWithTheJarSoundAndTheBookLightsFire() {
        class_1799 drink = new class_1799(ItemInit.TRUNKY_SPECIAL_DRINK);
        assertEquals(class_1839.field_8946, drink.method_7909().method_7853(drink));
        // Drinks use class_1839.field_8946 and the mod's jar-drink sound.
        assertSame(BurgersRCoolSounds.ITEM_CUSTOM_JAR_DRINK, drink.method_7909().method_21831());

        class_2338 pos = freshPos();
        overworld().method_8652(pos, class_2246.field_10340.method_9564(), 3);
        class_3222 player = player(overworld(), pos.method_10069(2, 0, 0));
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.BURGER_BOOK_ITEM));
        class_243 hit = new class_243(pos.method_10263() + 1.0, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
        ItemInit.BURGER_BOOK_ITEM.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(hit, class_2350.field_11034, pos, false)));
        // The hit point lies on the plane x + 1.0 with face field_11034, and fire is expected in
        // the block next to that face.
        assertTrue(overworld().method_8320(pos.method_10093(class_2350.field_11034)).method_27852(class_2246.field_10036));
    }
}
