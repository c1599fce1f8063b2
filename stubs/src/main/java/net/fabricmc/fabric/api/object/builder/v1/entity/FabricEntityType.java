// Stand-in for Fabric API's FabricEntityType: plain, only what the mod calls.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

public interface FabricEntityType {
    interface Builder<T extends class_1297> {
        @SuppressWarnings("unchecked")
        default class_1299<T> build() {
            return ((class_1299.class_1300<T>) this).method_5905(null);
        }
    }
}
