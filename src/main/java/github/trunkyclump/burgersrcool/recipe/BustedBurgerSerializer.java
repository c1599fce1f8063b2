/*
 * Supplies the data codec and network codec for BustedBurgerRecipe and registers them under the id
 * busted_burger, so register() must run before that id can be resolved. The data codec reads the
 * same shape as a shapeless recipe, except that ingredients are listed as item stacks. The network
 * codec reuses the shapeless recipe's packet format by converting to and from a plain class_1867.
 */
package github.trunkyclump.burgersrcool.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1867;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class BustedBurgerSerializer {
    public static final MapCodec<BustedBurgerRecipe> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                    Codec.STRING.optionalFieldOf("group", "").forGetter(class_1867::method_8112),
                    class_7710.field_40252.fieldOf("category").orElse(class_7710.field_40251).forGetter(class_1867::method_45441),
                    class_1799.field_51397.listOf().fieldOf("ingredients").xmap(
                            itemStacks -> {
                                // Each listed stack becomes an ingredient built from that stack
                                // via class_1856.method_8101; encoding goes the other way and
                                // keeps only the first stack of each ingredient, method_8105()[0].
                                class_2371<class_1856> ingredients = class_2371.method_10211();
                                itemStacks.forEach(itemStack -> ingredients.add(class_1856.method_8101(itemStack)));
                                return ingredients;
                            },
                            ingredients -> ingredients.stream().map(ingredient -> ingredient.method_8105()[0]).toList()
                    ).forGetter(class_1867::method_8117),
                    class_1799.field_51397.fieldOf("result").forGetter(recipe -> recipe.method_8110(null))
            ).apply(instance, BustedBurgerRecipe::new)
    );
    /**
     * Writing turns the recipe into a class_1867 with the same group, category, result and
     * ingredients, and reading rebuilds a BustedBurgerRecipe from those fields, so the receiving
     * side still gets this class and its own matching logic.
     */
    public static final class_9139<class_9129, BustedBurgerRecipe> PACKET_CODEC = class_9139.method_56434(class_1867.class_1868.field_48360,
            recipe -> new class_1867(recipe.method_8112(), recipe.method_45441(), recipe.method_8110(null), recipe.method_8117()),
            shapeless -> new BustedBurgerRecipe(shapeless.method_8112(), shapeless.method_45441(), shapeless.method_8117(), shapeless.method_8110(null)));

    public static final class_1865<BustedBurgerRecipe> SERIALIZER = new class_1865<>() {
        @Override
        public MapCodec<BustedBurgerRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, BustedBurgerRecipe> method_56104() {
            return PACKET_CODEC;
        }
    };

    public static void register() {
        // Register custom recipe serializers here
        class_2378.method_10230(class_7923.field_41189, BurgersRCool.id("busted_burger"), SERIALIZER);
    }
}
