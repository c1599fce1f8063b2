/*
 * Checks the JSON that data generation wrote and what the running server loaded from it. read(...)
 * opens a classpath resource, fails with the path if it is absent, and parses it as one object.
 * The first test decodes generated files directly, including each juicer recipe through the
 * serializer's codec. The second asks the server's recipe manager and the tag checks on fluid and
 * block states.
 */
package github.trunkyclump.burgersrcool.data;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.HostTest;
import github.trunkyclump.burgersrcool.fluid.BurgersRCoolFluids;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemGroupInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.init.RecipeInit;
import github.trunkyclump.burgersrcool.list.TagList;
import github.trunkyclump.burgersrcool.list.enums.BurgersRCoolCategories;
import github.trunkyclump.burgersrcool.recipe.BustedBurgerSerializer;
import github.trunkyclump.burgersrcool.recipe.JuicerRecipe;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GeneratedDataTest extends HostTest {
    /**
     * Each name is both a recipe file name and the registry path of its output item, which the
     * loop checks. JuicerTest expects exactly these seven.
     */
    private static final List<String> JUICED = List.of("congealed_burger_grease", "halamajama_special_drink", "clikstor_special_drink",
            "piezombie_special_drink", "trunky_special_drink", "peanut_butter_food", "jar_of_peanut_butter_food");

    private static JsonObject read(String path) {
        // The file is loaded through the class loader, so the path has no leading slash, unlike
        // getClass().getResource in the other tests.
        var in = GeneratedDataTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(in, path);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void buildWroteWhatTheProvidersGave() {
        // The common ores tag has 12 entries, and the incorrect-for-burgertier tag is written
        // empty.
        assertEquals(12, read("data/c/tags/block/ores.json").getAsJsonArray("values").size());
        assertEquals("[]", read("data/burgersrcool/tags/block/incorrect_for_burgertier_tool.json").get("values").toString());

        JsonObject lang = read("assets/burgersrcool/lang/en_us.json");
        for (BurgersRCoolCategories c : BurgersRCoolCategories.values())
            assertEquals(c.displayName, lang.get(c.translationKey).getAsString());
        // The title is a translatable component, and its key must resolve to the mod's name in
        // en_us.
        assertEquals("Burgers R Cool", lang.get(((class_2588) ItemGroupInit.BURGERMOD_TITLE.method_10851()).method_11022()).getAsString());

        // every juicer recipe survives (none overwritten by a crafting recipe of the same id) and decodes
        for (String name : JUICED) {
            JsonObject json = read("data/burgersrcool/recipe/" + name + ".json");
            // getOrThrow throws on any decode error, so a file in another recipe format fails
            // here.
            JuicerRecipe r = RecipeInit.JUICER_RECIPE_SERIALIZER.method_53736().codec().parse(JsonOps.INSTANCE, json).getOrThrow();
            assertEquals(name, class_7923.field_41178.method_10221(r.getOutput().method_7909()).method_12832());
        }
        JuicerRecipe grease = RecipeInit.JUICER_RECIPE_SERIALIZER.method_53736().codec()
                .parse(JsonOps.INSTANCE, read("data/burgersrcool/recipe/congealed_burger_grease.json")).getOrThrow();
        assertSame(ItemInit.BURGER_GREASE_BUCKET, grease.getInputs().get(0).method_7909());
        // The grease recipe's first input is the grease bucket, with a juice time of 200.
        assertEquals(200, grease.getJuiceTime());

        assertEquals("burgersrcool:what_could_be_made_with_this", read("data/burgersrcool/advancement/gross.json").get("parent").getAsString());
        assertEquals(2, read("assets/burgersrcool/blockstates/autominer_ticking_be_block.json").getAsJsonObject("variants").size());
        // The flower must be the first entry of the second pool (index 1). The first pool is not
        // checked.
        assertEquals("burgersrcool:burger_flower", read("data/burgersrcool/loot_table/blocks/burger_flower_pot.json").getAsJsonArray("pools")
                .get(1).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("burgersrcool:item/peanut_seeds", read("assets/burgersrcool/models/item/peanut_seeds.json").getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void runningServerSeesRecipesAndTags() {
        class_1863 recipes = SERVER.method_3772();
        List<String> juicer = recipes.method_30027(RecipeInit.JUICER_RECIPE_TYPE).stream().map(e -> e.comp_1932().method_12832()).toList();
        // Only id paths are compared, and containsAll lets further juicer recipes exist. The exact
        // count is checked in JuicerTest.
        assertTrue(juicer.containsAll(JUICED), juicer.toString());
        // The busted_burger id must resolve to a recipe whose serializer is the mod's SERIALIZER
        // instance.
        assertSame(BustedBurgerSerializer.SERIALIZER, recipes.method_8130(BurgersRCool.id("busted_burger")).orElseThrow().comp_1933().method_8119());

        assertTrue(BurgersRCoolFluids.STILL_BURGER_GREASE.method_15785().method_15767(class_3486.field_15517));
        assertTrue(BurgersRCoolFluids.FLOWING_BURGER_GREASE.method_15785().method_15767(class_3486.field_15517));
        assertTrue(class_3612.field_15910.method_15785().method_15767(TagList.REPLACEABLE_BURGER_GREASE));
        // Both grease fluids carry class_3486.field_15517. The replaceable-grease tag holds
        // class_3612.field_15910 but not still grease itself.
        assertFalse(BurgersRCoolFluids.STILL_BURGER_GREASE.method_15785().method_15767(TagList.REPLACEABLE_BURGER_GREASE));
        // a tag that refers to another tag: logs_that_burn holds #burgersrcool:burger_logs
        assertTrue(BlockInit.STRIPPED_BURGER_WOOD.method_9564().method_26164(class_3481.field_23210));
        // Planks are not in the tag, so the nested tag does not pull in every burger block.
        assertFalse(BlockInit.BURGER_PLANKS.method_9564().method_26164(class_3481.field_23210));
    }
}
