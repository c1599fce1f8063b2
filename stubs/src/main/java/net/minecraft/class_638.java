// Stand-in for Minecraft's ClientWorld: plain, only what the mod calls; the client twin of a server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
    private final class_3218 serverWorld;
    private final List<class_1657> players = new ArrayList<>();

    public class_638(class_3218 serverWorld) {
        super(serverWorld.method_27983(), true);
        this.serverWorld = serverWorld;
        serverWorld.clientTwin = this;
    }

    public MinecraftServer method_8503() { return null; }

    public class_5455 method_30349() { return serverWorld.method_30349(); }

    public class_1863 method_8433() { return serverWorld.method_8433(); }

    public List<class_1657> method_18456() { return players; }

    public void method_53875(class_1297 entity) {
        method_8649(entity);
        if (entity instanceof class_1657 player && !players.contains(player)) players.add(player);
    }

    /** Ticks the client's open screen first when this is the client's world, as the client does. */
    public void method_8441(BooleanSupplier shouldKeepTicking) {
        class_310 client = class_310.method_1551();
        if (client.field_1687 == this && client.field_1755 != null) client.field_1755.method_25393();
        tickWorld(shouldKeepTicking);
    }
}
