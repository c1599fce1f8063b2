/*
 * Generates juicer recipe data: method_10419 receives the exporter during data generation and
 * builds seven recipes. Each one starts from JuicerRecipeJsonBuilder with an output item, a count
 * of 1 and 200, then adds one or more single-item inputs and matching criteria. offerTo hands each
 * finished recipe to the exporter under a mod-namespaced id from BurgersRCool.id. method_10321
 * supplies the name the data generator shows for this provider.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.recipe.JuicerRecipeJsonBuilder;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2066;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class BurgersRCoolJuicerRecipeProvider extends FabricRecipeProvider {
    public BurgersRCoolJuicerRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The returned name labels this provider in the data generator's output; the recipes do not
     * depend on it.
     */
    @Override
    public String method_10321() {
        return "BurgersRCool Juicer Recipes";
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The third constructor argument is 200 in every recipe here; the grease bucket is the
        // single input and also the basis of the only criterion.
        new JuicerRecipeJsonBuilder(ItemInit.CONGEALED_BURGER_GREASE, 1, 200)
                .input(class_1856.method_8091(ItemInit.BURGER_GREASE_BUCKET))
                .criterion("has_burger_grease_bucket", class_2066.class_2068.method_8959(ItemInit.BURGER_GREASE_BUCKET).comp_1924())
                .offerTo(exporter, BurgersRCool.id("congealed_burger_grease"));

        // The four special drinks share one shape: the matching ingot, a glass jug and
        // class_1802.field_8705, each with its own criterion. Only the ingot, the criterion name
        // and the id change between them.
        new JuicerRecipeJsonBuilder(ItemInit.HALAMAJAMA_SPECIAL_DRINK, 1, 200)
                .input(class_1856.method_8091(ItemInit.HALAMAJAMA_INGOT_ITEM))
                .input(class_1856.method_8091(ItemInit.GLASS_JUG))
                .input(class_1856.method_8091(class_1802.field_8705))
                .criterion("has_halamajama_ingot_item", class_2066.class_2068.method_8959(ItemInit.HALAMAJAMA_INGOT_ITEM).comp_1924())
                .criterion("has_glass_jug", class_2066.class_2068.method_8959(ItemInit.GLASS_JUG).comp_1924())
                .criterion("has_water_bucket", class_2066.class_2068.method_8959(class_1802.field_8705).comp_1924())
                .offerTo(exporter, BurgersRCool.id("halamajama_special_drink"));

        // This follows the same pattern as the drink above with the clikstor ingot swapped in;
        // when copying it, keep the criterion name and id in step with the ingot.
        new JuicerRecipeJsonBuilder(ItemInit.CLIKSTOR_SPECIAL_DRINK, 1, 200)
                .input(class_1856.method_8091(ItemInit.CLIKSTOR_INGOT_ITEM))
                .input(class_1856.method_8091(ItemInit.GLASS_JUG))
                .input(class_1856.method_8091(class_1802.field_8705))
                .criterion("has_clikstor_ingot_item", class_2066.class_2068.method_8959(ItemInit.CLIKSTOR_INGOT_ITEM).comp_1924())
                .criterion("has_glass_jug", class_2066.class_2068.method_8959(ItemInit.GLASS_JUG).comp_1924())
                .criterion("has_water_bucket", class_2066.class_2068.method_8959(class_1802.field_8705).comp_1924())
                .offerTo(exporter, BurgersRCool.id("clikstor_special_drink"));

        new JuicerRecipeJsonBuilder(ItemInit.PIEZOMBIE_SPECIAL_DRINK, 1, 200)
                .input(class_1856.method_8091(ItemInit.PIEZOMBIE_INGOT_ITEM))
                .input(class_1856.method_8091(ItemInit.GLASS_JUG))
                .input(class_1856.method_8091(class_1802.field_8705))
                .criterion("has_piezombie_ingot_item", class_2066.class_2068.method_8959(ItemInit.PIEZOMBIE_INGOT_ITEM).comp_1924())
                .criterion("has_glass_jug", class_2066.class_2068.method_8959(ItemInit.GLASS_JUG).comp_1924())
                .criterion("has_water_bucket", class_2066.class_2068.method_8959(class_1802.field_8705).comp_1924())
                .offerTo(exporter, BurgersRCool.id("piezombie_special_drink"));

        // As in every recipe of this method, the id given to offerTo matches the output item's
        // name, and no two recipes share an id.
        new JuicerRecipeJsonBuilder(ItemInit.TRUNKY_SPECIAL_DRINK, 1, 200)
                .input(class_1856.method_8091(ItemInit.TRUNKY_INGOT_ITEM))
                .input(class_1856.method_8091(ItemInit.GLASS_JUG))
                .input(class_1856.method_8091(class_1802.field_8705))
                .criterion("has_trunky_ingot_item", class_2066.class_2068.method_8959(ItemInit.TRUNKY_INGOT_ITEM).comp_1924())
                .criterion("has_glass_jug", class_2066.class_2068.method_8959(ItemInit.GLASS_JUG).comp_1924())
                .criterion("has_water_bucket", class_2066.class_2068.method_8959(class_1802.field_8705).comp_1924())
                .offerTo(exporter, BurgersRCool.id("trunky_special_drink"));

        // The peanut butter made here is itself an input of the next recipe, so the two form a
        // chain: roasted peanut, then peanut butter, then peanut butter in the glass jar.
        new JuicerRecipeJsonBuilder(ItemInit.PEANUT_BUTTER_FOOD, 1, 200)
                .input(class_1856.method_8091(ItemInit.ROASTED_PEANUT_FOOD))
                .criterion("has_roasted_peanut_food", class_2066.class_2068.method_8959(ItemInit.ROASTED_PEANUT_FOOD).comp_1924())
                .offerTo(exporter, BurgersRCool.id("peanut_butter_food"));

        // Unlike the drinks, this takes no class_1802.field_8705 input: only the peanut butter
        // from the previous recipe and the glass jar, each with its own criterion.
        new JuicerRecipeJsonBuilder(ItemInit.JAR_OF_PEANUT_BUTTER_FOOD, 1, 200)
                .input(class_1856.method_8091(ItemInit.PEANUT_BUTTER_FOOD))
                .input(class_1856.method_8091(ItemInit.CLUMPY_BROS_GLASS_JAR))
                .criterion("has_peanut_butter_food", class_2066.class_2068.method_8959(ItemInit.PEANUT_BUTTER_FOOD).comp_1924())
                .criterion("has_clumpy_bros_glass_jar", class_2066.class_2068.method_8959(ItemInit.CLUMPY_BROS_GLASS_JAR).comp_1924())
                .offerTo(exporter, BurgersRCool.id("jar_of_peanut_butter_food"));
    }
}
