// Stand-in for Minecraft's ServerCommandSource: plain, only what the mod calls.
package net.minecraft;

import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_2168 {
    private final class_2165 output;
    private final class_243 position;
    private final class_241 rotation;
    private final class_3218 world;
    private final int level;
    private final String name;
    private final class_2561 displayName;
    private final MinecraftServer server;
    @Nullable private final class_1297 entity;

    public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, @Nullable class_1297 entity) {
        this.output = output;
        this.position = pos;
        this.rotation = rot;
        this.world = world;
        this.level = level;
        this.name = name;
        this.displayName = displayName;
        this.server = server;
        this.entity = entity;
    }

    public class_2168 method_9206(int level) {
        return new class_2168(output, position, rotation, world, level, name, displayName, server, entity);
    }

    public boolean method_9259(int level) { return this.level >= level; }

    @Nullable
    public class_1297 method_9228() { return entity; }

    public class_3218 method_9225() { return world; }

    public MinecraftServer method_9211() { return server; }

    public void method_9226(Supplier<class_2561> feedbackSupplier, boolean broadcastToOps) {
        // Ignores the broadcast flag and always sends; Minecraft can also notify operators and
        // honours silent sources.
        output.method_43496(feedbackSupplier.get());
    }

    /**
     * Passes the error unstyled; Minecraft colours it red.
     */
    public void method_9213(class_2561 message) { output.method_43496(message); }
}
