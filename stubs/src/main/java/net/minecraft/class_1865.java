// Stand-in for Minecraft's RecipeSerializer: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_1867> field_9031 = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("minecraft", "crafting_shapeless"), new class_1867.class_1868());

    MapCodec<T> method_53736();

    class_9139<class_9129, T> method_56104();
}
