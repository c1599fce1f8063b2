/*
 * Registers the juicer recipe type and its serializer when this class first initializes; the empty
 * load() only triggers that.
 */
package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.recipe.JuicerRecipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class RecipeInit {
    /**
     * Both use the id "juicer", but they go into two different registries, class_7923.field_41188
     * and field_41189.
     */
    public static final class_3956<JuicerRecipe> JUICER_RECIPE_TYPE = class_2378.method_10230(class_7923.field_41188, BurgersRCool.id("juicer"), JuicerRecipe.Type.INSTANCE);
    public static final class_1865<JuicerRecipe> JUICER_RECIPE_SERIALIZER = class_2378.method_10230(class_7923.field_41189, BurgersRCool.id("juicer"), JuicerRecipe.Serializer.INSTANCE);

    public static void load() {
        // Side loader so all fields are loaded
    }
}
