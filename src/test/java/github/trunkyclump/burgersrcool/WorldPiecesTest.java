/*
 * These tests run the mod's world content against the hosted server: block conversions, fuels, the
 * sapling's feature, trunk placement, grease fluid states, the busted burger recipe, the lightning
 * effect and the two spawn-egg mobs. All tests share one overworld W and take positions from
 * freshPos, so blocks placed and entities spawned by one test stay far from another's. The helpers
 * book, craft, added and hatch build inputs or capture newly spawned entities for the assertions.
 */
package github.trunkyclump.burgersrcool;

import static github.trunkyclump.burgersrcool.fluid.BurgersRCoolFluids.*;
import static github.trunkyclump.burgersrcool.init.BlockInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import github.trunkyclump.burgersrcool.dimensioneffects.BurgersRCoolEffects;
import github.trunkyclump.burgersrcool.effects.LightningEnchantmentEffect;
import github.trunkyclump.burgersrcool.entity.entities.*;
import github.trunkyclump.burgersrcool.init.*;
import github.trunkyclump.burgersrcool.init.worldgen.ConfiguredFeatureInit;
import github.trunkyclump.burgersrcool.recipe.BustedBurgerRecipe;
import github.trunkyclump.burgersrcool.sounds.BurgersRCoolSounds;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WorldPiecesTest extends HostTest {
    /**
     * Read in a static initialiser that runs after HostTest's, so SERVER is already launched when
     * overworld() is called.
     */
    private static final class_3218 W = overworld();

    @Test
    void blockBehaviourFuelsSaplingAndSkyEffects() throws Exception {
        // The comparison is with a whole map, so any extra strippable entry in the registry also
        // fails.
        assertEquals(Map.of(BURGER_LOG, STRIPPED_BURGER_LOG, BURGER_WOOD, STRIPPED_BURGER_WOOD), StrippableBlockRegistry.ENTRIES);
        assertEquals(BURGER_BLOCK_PATH.method_9564(), FlattenableBlockRegistry.ENTRIES.get(BURGER_BLOCK));
        FuelRegistry f = FuelRegistry.INSTANCE;
        // Burn times are compared in the order bucket, congealed item, congealed block. The
        // block's 18000 is ten times the item's 1800.
        assertEquals(List.of(600, 1800, 18000), List.of(f.get(ItemInit.BURGER_GREASE_BUCKET), f.get(ItemInit.CONGEALED_BURGER_GREASE), f.get(CONGEALED_BURGER_GREASE_BLOCK)));
        // The sapling's generator is a private field, read by reflection. The check only needs its
        // text to contain the configured feature key.
        var gen = class_2473.class.getDeclaredField("field_11477");
        gen.setAccessible(true);
        assertTrue(gen.get(BURGER_SAPLING).toString().contains(ConfiguredFeatureInit.BURGER_TREE_BURGERDIM_KEY.toString()));
        assertInstanceOf(BurgersRCoolEffects.class, class_5294.hostById().get(BurgersRCool.id("burgersrcool_effects")));
    }

    @Test
    void trunkPlacerStacksLogsAndReturnsTheTop() {
        // Both random height terms are 0, so the trunk height is exactly base_height, 3.
        class_5141 placer = BurgersRCoolTrunkPlacerTypeInit.BURGER_TRUNK.method_28908().codec().decode(JsonParser.parseString("{base_height:3,height_rand_a:0,height_rand_b:0}"));
        class_2338 pos = freshPos();
        class_2680 log = BURGER_LOG.method_9564();
        Map<class_2338, class_2680> placed = new HashMap<>();
        // placed::put receives every block the placer sets, so the map records exactly what it
        // placed without touching the world.
        var top = placer.method_26991(W, placed::put, W.method_8409(), placer.method_26993(W.method_8409()), pos,
                new class_4643.class_4644(class_4651.method_38432(BURGER_LOG), placer, null, null, null).method_23445());
        // Three logs stacked at pos, pos+1 and pos+2, and nothing else.
        assertEquals(Map.of(pos, log, pos.method_10086(1), log, pos.method_10086(2), log), placed);
        // The returned foliage point sits at pos+3, one block above the top log.
        assertEquals(pos.method_10086(3), top.get(0).method_27388());
    }

    @Test
    void greaseLevelsReplacementAndBlockState() {
        class_3610 still = STILL_BURGER_GREASE.method_15785(), flowing = FLOWING_BURGER_GREASE.method_15728(3, false);
        // The still state is a source at level 8. The flowing state built with level 3 is not a
        // source and keeps level 3.
        assertEquals(List.of(true, 8, false, 3), List.of(still.method_15771(), still.method_15761(), flowing.method_15771(), flowing.method_15761()));
        for (class_3610 s : List.of(still, flowing))
            for (class_3611 f : List.of(class_3612.field_15910, class_3612.field_15908, STILL_BURGER_GREASE))
                assertEquals(f == class_3612.field_15910 || f == class_3612.field_15908, s.method_15764(W, freshPos(), f, class_2350.field_11036));
        class_2680 block = flowing.method_15759();
        // For a non-source state the block level is 8 minus the fluid level, so 8 - 3 = 5, and
        // turning the block back into a fluid gives 3 again. A source maps to block level 0.
        assertEquals(List.of(5, 3, 0), List.of(block.method_11654(class_2404.field_11278), block.method_26227().method_15761(), still.method_15759().method_11654(class_2404.field_11278)));
        // Emptying a held bucket swaps the whole stack for one bucket, so grease buckets don't stack.
        class_1661 inv = player(W, freshPos()).method_31548();
        inv.method_7394(new class_1799(ItemInit.BURGER_GREASE_BUCKET, 3));
        assertEquals(1, inv.method_7391().method_7947());
    }

    private static class_6880<class_1887> ench(class_5321<class_1887> key) {
        // Resolved through the world's dynamic registry, because enchantments are data-driven and
        // have no static instance.
        return W.method_30349().method_46762(class_7924.field_41265).method_46747(key);
    }

    private static class_1799 book(class_5321<class_1887> key, int level) {
        class_1799 book = new class_1799(class_1802.field_8598);
        // Starts from the empty component, adds one enchantment at the given level, and stores the
        // built result as the book's field_49643 component.
        var b = new class_9304.class_9305(class_9304.field_49385);
        b.method_57550(ench(key), level);
        book.method_57379(class_9334.field_49643, b.method_57549());
        return book;
    }

    private static Optional<class_8786<class_1867>> craft(int w, int h, class_1799... stacks) {
        // Asks the server's recipe manager for a crafting recipe that matches a w by h grid filled
        // row by row from the stacks.
        return SERVER.method_3772().method_8132(class_3956.field_17545, class_9694.method_59986(w, h, List.of(stacks)), W);
    }

    @Test
    void bustedBurgerRecipeNeedsHeartMendingAndUnbreakingThree() {
        class_1799 heart = new class_1799(ItemInit.BURGER_HEART_ITEM), mending = book(class_1893.field_9101, 1);
        // The 3x1 row of heart, level 1 book and level 3 book must resolve to a
        // BustedBurgerRecipe, or the cast throws.
        var recipe = (BustedBurgerRecipe) craft(3, 1, heart, mending, book(class_1893.field_9119, 3)).orElseThrow().comp_1933();
        // No crafting input is passed, so the result depends only on the recipe and the
        // registries.
        class_1799 out = recipe.method_8116(null, W.method_30349());
        assertTrue(out.method_31574(class_1802.field_8598));
        assertEquals(1, out.method_57824(class_9334.field_49643).method_57536(ench(EnchantmentInit.BUSTED_BURGER)));
        // The same row with a level 2 book in the third cell has no match, so level 3 is required.
        assertTrue(craft(3, 1, heart, mending, book(class_1893.field_9119, 2)).isEmpty());
        // A 2x2 grid holding an extra heart also has no match, so a surplus item breaks the
        // recipe.
        assertTrue(craft(2, 2, heart, mending, book(class_1893.field_9119, 3), heart).isEmpty());
    }

    private static List<class_1297> added(Runnable action) {
        // Snapshots the world's entities before the action and returns only those that were not
        // there before, so earlier tests' entities are ignored.
        Set<class_1297> old = new HashSet<>();
        W.method_27909().forEach(old::add);
        action.run();
        List<class_1297> now = new ArrayList<>();
        W.method_27909().forEach(e -> { if (!old.contains(e)) now.add(e); });
        return now;
    }

    private static long bolts(LightningEnchantmentEffect fx, int level, class_1297 t) {
        // Counts only lightning entities that land on the target's own block position.
        return added(() -> fx.method_60220(W, level, null, t, t.method_19538())).stream().filter(e -> e instanceof class_1538 && e.method_24515().equals(t.method_24515())).count();
    }

    @Test
    void thunderingStrikesPerLevelOnlyAtLivingTargets() {
        var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/burgersrcool/enchantment/thundering.json")));
        // Decodes the effect from the enchantment's bundled JSON at comp_2689 →
        // minecraft:post_attack[0] → comp_2681, so the test uses the shipped data rather than a
        // hand-built effect.
        var fx = LightningEnchantmentEffect.CODEC.codec().decode(json.getAsJsonObject().getAsJsonObject("comp_2689").getAsJsonArray("minecraft:post_attack").get(0).getAsJsonObject().get("comp_2681"));
        class_1297 living = player(W, freshPos()), item = new class_1542(W, 0, 0, 0, class_1799.field_8037);
        // Level 1 gives 1 bolt and level 5 gives 2 bolts on a living target. An item entity at
        // level 5 gets none.
        assertEquals(List.of(1L, 2L, 0L), List.of(bolts(fx, 1, living), bolts(fx, 5, living), bolts(fx, 5, item)));
    }

    private static class_1297 hatch(class_1792 egg, class_3222 player, class_2338 pos) {
        // Uses the egg on the top face of pos, and the first newly added entity is taken as the
        // spawned mob.
        return added(() -> egg.method_7884(new class_1838(W, player, class_1268.field_5808, new class_1799(egg),
                hit(pos)))).get(0);
    }

    @Test
    void burgerBossFromItsEggAttacksWithStatusAndSound() {
        class_2338 pos = freshPos();
        class_3222 player = player(W, pos);
        var boss = (BurgerBossEntity) hatch(ItemInit.BURGER_BOSS_SPAWN_EGG, player, pos);
        // The mob must not despawn even at a squared distance of 1e9, and its maximum health is
        // 500.
        assertEquals(List.of("Burger Boss", false, 500f), List.of(boss.method_5797().getString(), boss.method_5974(1e9), boss.method_6063()));
        // Events logged before the attack are skipped, so only the attack's own status byte and
        // sound are compared.
        int mark = W.hostEvents.size();
        boss.method_6121(player);
        assertEquals(List.of((byte) 4, BurgersRCoolSounds.ENTITY_BURGERBOSS_ATTACK_IMPACT), W.hostEvents.subList(mark, W.hostEvents.size()));
    }

    @Test
    void johnTopherTellsEachPlayerHisLinesInTurn() {
        class_2338 pos = freshPos();
        class_3222 first = player(W, pos), second = player(W, freshPos());
        var john = (JohnTopherEntity) hatch(ItemInit.JOHN_TOPHER_SPAWN_EGG, first, pos);
        // Six interactions from the first player are meant to walk through the line sequence and
        // wrap back to its start.
        for (int i = 0; i < 6; i++) john.method_5688(first, class_1268.field_5808);
        john.method_5688(second, class_1268.field_5808);
        List<String> heard = first.hostMessages.stream().map(class_2561::getString).toList();
        // Six messages with five distinct texts means the sixth repeats one that came earlier.
        assertEquals(List.of(6, 5), List.of(heard.size(), new HashSet<>(heard).size()));
        assertTrue(heard.get(0).startsWith("Hello") && heard.get(4).startsWith("Good luck"));
        // The sixth line equals the first, and the second player's first line is also the first.
        // Progress through the lines is therefore kept per player.
        assertEquals(List.of(heard.get(0), heard.get(0)), List.of(heard.get(5), second.hostMessages.get(0).getString()));
    }
}
