/*
 * Collects the output, juice time, up to three ingredients and named advancement criteria for a
 * juicer recipe; offerTo then builds a JuicerRecipe plus an advancement that unlocks it and hands
 * both to the exporter. Each ingredient is stored in the recipe as only its first matching stack.
 */
package github.trunkyclump.burgersrcool.recipe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_174;
import net.minecraft.class_175;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2119;
import net.minecraft.class_2960;
import net.minecraft.class_8782;
import net.minecraft.class_8790;

public class JuicerRecipeJsonBuilder {
    private final class_1799 output;
    private final int juiceTime;
    private final List<class_1856> inputs = new ArrayList<>();
    /**
     * Keyed by criterion name, so a repeated name replaces the earlier conditions; insertion order
     * is kept when the criteria are added to the advancement.
     */
    private final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

    public JuicerRecipeJsonBuilder(class_1935 output, int count, int juiceTime) {
        this.output = new class_1799(output.method_8389(), count);
        this.juiceTime = juiceTime;
    }

    public JuicerRecipeJsonBuilder input(class_1856 ingredient) {
        // A fourth call throws, so a builder holds at most three inputs.
        if (inputs.size() >= 3) {
            throw new IllegalStateException("Juicer recipes can only have 3 inputs.");
        }
        inputs.add(ingredient);
        return this;
    }

    public JuicerRecipeJsonBuilder criterion(String name, class_2066.class_2068 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    public void offerTo(class_8790 exporter, class_2960 recipeId) {
        // Create advancement for unlocking recipe
        class_161.class_162 advancementBuilder = exporter.method_53818()
                .method_705("has_the_recipe", new class_175(class_174.field_1207, new class_2119.class_2121(Optional.empty(), recipeId)))
                .method_703(class_170.class_171.method_753(recipeId))
                .method_704(class_8782.class_8797.field_1257);

        // Add crafting criteria
        criteria.forEach((name, conditions) -> advancementBuilder.method_705(name, new class_175(class_174.field_1195, conditions)));

        // Create and export the recipe
        JuicerRecipe recipe = new JuicerRecipe(recipeId,
                inputs.stream().map(i -> i.method_8105()[0]).toList(),
                output, juiceTime);

        // The advancement id is recipeId with recipes/juicer/ prefixed to its path, e.g.
        // burgersrcool:apple_juice becomes burgersrcool:recipes/juicer/apple_juice.
        exporter.method_53819(recipeId, recipe,
                advancementBuilder.method_695(recipeId.method_45138("recipes/juicer/")));
    }
}
