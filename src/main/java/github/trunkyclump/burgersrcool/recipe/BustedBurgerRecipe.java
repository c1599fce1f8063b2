/*
 * Defines a shapeless crafting recipe that matches only a grid holding exactly three non-empty
 * stacks: one burger heart item plus stacks of item field_8598 whose enchantment component sets
 * both the hasMending and hasUnbreaking flags. On a match the output is a fresh field_8598 stack
 * carrying the BUSTED_BURGER enchantment at level 1, built without looking at the inputs or the
 * output passed to the constructor. BustedBurgerSerializer builds instances from data and is what
 * method_8119 hands back to the game.
 */
package github.trunkyclump.burgersrcool.recipe;

import github.trunkyclump.burgersrcool.init.EnchantmentInit;
import github.trunkyclump.burgersrcool.init.ItemInit;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1867;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

public class BustedBurgerRecipe extends class_1867 {

    /**
     * The parent constructor takes output before inputs, so the arguments are reordered here; both
     * codecs in BustedBurgerSerializer call this constructor with inputs before output.
     */
    public BustedBurgerRecipe(String group, class_7710 category, class_2371<class_1856> inputs, class_1799 output) {
        super(group, category, output, inputs);
    }

    @Override
    public boolean method_8115(class_9694 inventory, class_1937 world) {
        boolean hasDefaultBurger = false;
        boolean hasMending = false;
        boolean hasUnbreaking = false;
        int ingredientAmount = 0;

        // Iterate through all inventory slots
        for (class_1799 stack : inventory.method_59989()) {
            if (stack.method_7960()) continue; // Skip empty slots

            ingredientAmount++; // Count ingredients

            if (stack.method_31574(ItemInit.BURGER_HEART_ITEM)) {
                hasDefaultBurger = true;
            } else if (stack.method_31574(class_1802.field_8598)) {
                class_9304 enchants = stack.method_57824(class_9334.field_49643);
                // A field_8598 stack without this component cannot set either flag, so it is
                // skipped after already being counted toward the three.
                if (enchants == null) continue;
                class_7225.class_7226<class_1887> enchantLookup = world.method_30349().method_46762(class_7924.field_41265);

                if (enchants.method_57536(enchantLookup.method_46747(class_1893.field_9101)) > 0) {
                    hasMending = true;
                }
                // Only level exactly 3 sets the flag; a book with level 2 does not.
                if (enchants.method_57536(enchantLookup.method_46747(class_1893.field_9119)) == 3) {
                    hasUnbreaking = true;
                }
            }
        }

        // Ensure all three ingredients are present
        return ingredientAmount == 3 && hasDefaultBurger && hasMending && hasUnbreaking;
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
        class_1799 result = new class_1799(class_1802.field_8598);
        class_7225.class_7226<class_1887> enchantLookup = registries.method_46762(class_7924.field_41265);
        class_9304.class_9305 builder = new class_9304.class_9305(class_9304.field_49385);
        builder.method_57550(enchantLookup.method_46747(EnchantmentInit.BUSTED_BURGER), 1);
        result.method_57379(class_9334.field_49643, builder.method_57549());
        return result;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Needs at least three cells, e.g. a 2x2 grid gives 4 and fits, while 1x2 gives 2 and does
        // not.
        return width * height >= 3;
    }

    @Override
    public class_1865<?> method_8119() {
        return BustedBurgerSerializer.SERIALIZER;
    }
}
