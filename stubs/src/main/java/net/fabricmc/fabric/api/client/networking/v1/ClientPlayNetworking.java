// Stand-in for Fabric API's ClientPlayNetworking: plain, only what the mod calls (in process).
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_8710;

/**
 * Delivery is in process: send checks the C2S registration, then passes the payload to
 * ServerPlayNetworking for the local player's class_3222 twin, dropping it when there is none;
 * hostReceive drops payloads that have no handler.
 */
public final class ClientPlayNetworking {
    private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    private ClientPlayNetworking() {}

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type, handler) == null;
    }

    public static void send(class_8710 payload) {
        if (!PayloadTypeRegistry.HostRegistry.PLAY_C2S.hostTypes().containsKey(payload.method_56479())) {
            throw new IllegalArgumentException("Payload type " + payload.method_56479() + " is not registered for play C2S");
        }
        class_746 player = class_310.method_1551().field_1724;
        if (player == null) throw new IllegalStateException("Cannot send packets when not in game!");
        if (player.hostTwin instanceof class_3222 server) ServerPlayNetworking.hostReceive(server, payload);
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_8710> void hostReceive(class_746 player, T payload) {
        PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
        if (handler != null) handler.receive(payload, new Context() {
            public class_310 client() { return class_310.method_1551(); }

            public class_746 player() { return player; }
        });
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public interface Context {
        class_310 client();

        class_746 player();
    }
}
