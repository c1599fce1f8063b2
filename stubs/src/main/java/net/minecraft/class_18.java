// Stand-in for Minecraft's PersistentState: plain, only what the mod calls.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public abstract class class_18 {
    public abstract class_2487 method_75(class_2487 nbt, class_7225.class_7874 registryLookup);

    public void method_80() { method_78(true); }

    /**
     * Does nothing here, unlike Minecraft, which marks the state for saving.
     */
    public void method_78(boolean dirty) {}

    public record class_8645<T extends class_18>(Supplier<T> constructor, BiFunction<class_2487, class_7225.class_7874, T> deserializer, class_4284 type) {
    }
}
