// Stand-in for Minecraft's CraftingRecipeInput: plain, only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_9694 implements class_9695 {
    private final List<class_1799> field_51634;

    private class_9694(List<class_1799> stacks) {
        this.field_51634 = stacks;
    }

    /**
     * Width and height are ignored, though Minecraft's input keeps both.
     */
    public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
        return new class_9694(stacks);
    }

    @Override
    public class_1799 method_59984(int slot) {
        return field_51634.get(slot);
    }

    @Override
    public int method_59983() {
        return field_51634.size();
    }

    public List<class_1799> method_59989() {
        return field_51634;
    }
}
