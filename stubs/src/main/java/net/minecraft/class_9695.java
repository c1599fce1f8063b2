// Stand-in for Minecraft's RecipeInput: plain, only what the mod calls.
package net.minecraft;

public interface class_9695 {
    class_1799 method_59984(int slot);

    int method_59983();

    default boolean method_59987() {
        for (int i = 0; i < method_59983(); i++) if (!method_59984(i).method_7960()) return false;
        return true;
    }
}
