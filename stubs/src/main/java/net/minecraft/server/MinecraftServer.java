// Stand-in for Minecraft's MinecraftServer: plain, only what the mod calls; worlds by key, players, commands, tick.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import org.jetbrains.annotations.Nullable;

public abstract class MinecraftServer implements class_2165 {
    private final class_5455.class_6890 registryManager = class_5455.method_40302(class_7923.field_41167);
    private final class_1863 recipeManager = new class_1863(registryManager);
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_3324 playerManager = new class_3324();
    private final class_2170 commandManager;
    public final List<class_2561> hostMessages = new ArrayList<>();

    /**
     * Unlike Minecraft, no save is loaded: the worlds are three fixed keys plus extraWorldKeys,
     * each optionally with a client world.
     */
    @SafeVarargs
    protected MinecraftServer(boolean withClientWorlds, class_5321<class_1937>... extraWorldKeys) {
        List<class_5321<class_1937>> keys = new ArrayList<>(List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181));
        keys.addAll(List.of(extraWorldKeys));
        for (class_5321<class_1937> key : keys) {
            class_3218 world = new class_3218(this, key);
            worlds.put(key, world);
            if (withClientWorlds) new class_638(world);
        }
        this.commandManager = new class_2170(class_2170.class_5364.field_25421, null);
    }

    public class_5455.class_6890 method_30611() { return registryManager; }

    public class_1863 method_3772() { return recipeManager; }

    public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }

    @Nullable
    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }

    public Iterable<class_3218> method_3738() { return worlds.values(); }

    public class_2170 method_3734() { return commandManager; }

    /**
     * Only ticks the worlds and each player's open screen handler, far less than Minecraft's tick
     * does.
     */
    public void method_3748(BooleanSupplier shouldKeepTicking) {
        for (class_3218 world : worlds.values()) world.method_18765(shouldKeepTicking);
        for (class_3222 player : playerManager.method_14571()) player.field_7512.method_7623();
    }

    /**
     * Messages are kept in hostMessages instead of being logged.
     */
    @Override
    public void method_43496(class_2561 message) { hostMessages.add(message); }

    /**
     * Not in Minecraft: adds a player centred on the block, with an offline UUID and a linked
     * client twin.
     */
    public class_3222 hostAddPlayer(class_3218 world, String name, class_2338 pos) {
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
        class_3222 player = new class_3222(this, world, profile);
        player.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        playerManager.method_14571().add(player);
        world.method_18213(player);
        class_638 clientWorld = world.clientWorld();
        if (clientWorld != null) {
            class_746 twin = new class_746(clientWorld, player);
            twin.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
            player.hostTwin = twin;
            twin.hostTwin = player;
            clientWorld.method_53875(twin);
            class_310 client = class_310.method_1551();
            if (client.field_1724 == null) client.hostJoin(clientWorld, twin);
        }
        return player;
    }
}
