// Stand-in for Minecraft's WorldAccess: plain, only what the mod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_1945, class_3746, class_1924 {
    @Nullable
    MinecraftServer method_8503();

    default class_1266 method_8404(class_2338 pos) { return new class_1266(); }
}
