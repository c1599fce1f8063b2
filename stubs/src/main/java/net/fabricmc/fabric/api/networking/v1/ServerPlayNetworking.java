// Stand-in for Fabric API's ServerPlayNetworking: plain, only what the mod calls (in process).
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
    private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    private ServerPlayNetworking() {}

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type, handler) == null;
    }

    public static void send(class_3222 player, class_8710 payload) {
        if (!PayloadTypeRegistry.HostRegistry.PLAY_S2C.hostTypes().containsKey(payload.method_56479())) {
            throw new IllegalArgumentException("Payload type " + payload.method_56479() + " is not registered for play S2C");
        }
        // Hands the payload straight to the client twin in the same process with no encoding, and
        // drops it if there is no twin; Fabric API sends it over the player's connection instead.
        if (player.hostTwin instanceof class_746 client) ClientPlayNetworking.hostReceive(client, payload);
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_8710> void hostReceive(class_3222 player, T payload) {
        PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
        if (handler != null) handler.receive(payload, new Context() {
            public MinecraftServer server() { return player.field_13995; }

            public class_3222 player() { return player; }
        });
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public interface Context {
        MinecraftServer server();

        class_3222 player();
    }
}
