/*
 * Defines the juicer's recipe type: an ordered list of required input stacks, each expected in the
 * inventory slot with the same index, plus an output stack and a juice time. Matching compares
 * item via method_31577 and count per slot; crafting and the result accessor both hand out copies
 * of the output, and method_8111 reports container leftovers for every slot. Type and Serializer
 * are singletons returned by method_17716 and method_8119, and both serializer codecs feed the
 * same four fields into the constructor in the same order.
 */
package github.trunkyclump.burgersrcool.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import github.trunkyclump.burgersrcool.util.SimpleRecipeInput;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class JuicerRecipe implements class_1860<SimpleRecipeInput> {
    private final class_2960 id;
    private final class_2371<class_1799> inputs;
    private final class_1799 output;
    private final int juiceTime;

    public JuicerRecipe(class_2960 id, List<class_1799> inputs, class_1799 output, int juiceTime) {
        this.id = id;
        // Copies the given list into a fixed-size list pre-filled with empty stacks, one entry per
        // input, so later code can index it by slot.
        this.inputs = class_2371.method_10213(inputs.size(), class_1799.field_8037);
        for (int i = 0; i < inputs.size(); i++) {
            this.inputs.set(i, inputs.get(i));
        }
        this.output = output;
        this.juiceTime = juiceTime;
    }

    public class_2960 getId() {
        return id;
    }

    public class_2371<class_1799> getInputs() {
        return inputs;
    }

    public class_1799 getOutput() {
        return output;
    }

    public int getJuiceTime() {
        return juiceTime;
    }

    @Override
    public boolean method_8115(SimpleRecipeInput input, class_1937 world) {
        // A recipe with N inputs needs at least N inventory slots; with an empty inputs list this
        // check and the loop both pass, so any inventory matches.
        if (input.inventory().method_5439() < inputs.size()) {
            return false;
        }

        // Each required input must be in the slot with the same index
        for (int i = 0; i < inputs.size(); i++) {
            class_1799 requiredStack = inputs.get(i);
            class_1799 inputStack = input.inventory().method_5438(i);

            if (!class_1799.method_31577(requiredStack, inputStack)) {
                return false;
            }
            // The slot may hold more than required but not less, e.g. required 2 with 5 in the
            // slot passes, with 1 it fails; slots past the last input are never checked.
            if (inputStack.method_7947() < requiredStack.method_7947()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public class_1799 method_8116(SimpleRecipeInput input, class_7225.class_7874 lookup) {
        // method_7972 returns a copy, so callers can change or consume the result without altering
        // the stored output.
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // As we're not using a crafting grid, this can return true always
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 lookup) {
        return output.method_7972();
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    @Override
    public class_2371<class_1799> method_8111(SimpleRecipeInput input) {
        // One entry per inventory slot, empty by default, so the result lines up with the slots
        // however many inputs the recipe has.
        class_2371<class_1799> remainder = class_2371.method_10213(input.inventory().method_5439(), class_1799.field_8037);

        // Handle container items that should return empty bottles, etc.
        for (int i = 0; i < input.inventory().method_5439(); i++) {
            class_1799 inputStack = input.inventory().method_5438(i);
            // Any item with a non-null method_7858 leaves a new stack of that item in its slot,
            // whether or not that slot was part of the recipe.
            if (inputStack.method_7909().method_7858() != null) {
                remainder.set(i, new class_1799(inputStack.method_7909().method_7858()));
            }
        }

        return remainder;
    }

    public static class Type implements class_3956<JuicerRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements class_1865<JuicerRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public MapCodec<JuicerRecipe> method_53736() {
            // The recipe id is read from an id field in the data itself; input and output stacks
            // use class_1799.field_24671, and juice_time is a required integer.
            return RecordCodecBuilder.mapCodec(instance -> instance.group(
                    class_2960.field_25139.fieldOf("id").forGetter(JuicerRecipe::getId),
                    class_1799.field_24671.listOf().fieldOf("inputs").forGetter(JuicerRecipe::getInputs),
                    class_1799.field_24671.fieldOf("output").forGetter(JuicerRecipe::getOutput),
                    Codec.INT.fieldOf("juice_time").forGetter(JuicerRecipe::getJuiceTime)
            ).apply(instance, JuicerRecipe::new));
        }

        @Override
        public class_9139<class_9129, JuicerRecipe> method_56104() {
            class_9139<class_9129, List<class_1799>> listPacketCodec = class_9135.method_56376(ArrayList::new, class_1799.field_48349);
            // Fields go in the order id, inputs, output, juice time, matching the constructor's
            // parameters so JuicerRecipe::new receives them in place.
            return class_9139.method_56905(
                    class_2960.field_48267, JuicerRecipe::getId,
                    listPacketCodec, JuicerRecipe::getInputs,
                    class_1799.field_48349, JuicerRecipe::getOutput,
                    class_9135.field_48550, JuicerRecipe::getJuiceTime,
                    JuicerRecipe::new
            );
        }
    }
}
