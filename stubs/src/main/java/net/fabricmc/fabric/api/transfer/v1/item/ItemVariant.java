// Stand-in for Fabric API's ItemVariant: plain, only what the mod calls.
package net.fabricmc.fabric.api.transfer.v1.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;

public interface ItemVariant {
    class_1792 getItem();

    static ItemVariant of(class_1935 item) {
        return new Impl(item.method_8389());
    }

    default boolean isBlank() {
        return getItem() == class_1802.field_8162;
    }

    /**
     * Compares the item alone, where Fabric API's variant also compares data components.
     */
    default boolean matches(class_1799 stack) {
        return stack.method_31574(getItem());
    }

    default class_1799 toStack(int count) {
        return isBlank() ? class_1799.field_8037 : new class_1799(getItem(), count);
    }

    record Impl(class_1792 getItem) implements ItemVariant {
    }
}
