// Stand-in for Minecraft's PassiveEntity: plain, only what the mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1314 {
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    @Nullable
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
