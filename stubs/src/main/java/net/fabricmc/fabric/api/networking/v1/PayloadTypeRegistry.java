// Stand-in for Fabric API's PayloadTypeRegistry: plain, only what the mod calls.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry<B> {
    <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);

    static PayloadTypeRegistry<class_9129> playC2S() { return HostRegistry.PLAY_C2S; }

    static PayloadTypeRegistry<class_9129> playS2C() { return HostRegistry.PLAY_S2C; }

    final class HostRegistry<B> implements PayloadTypeRegistry<B> {
        public static final HostRegistry<class_9129> PLAY_C2S = new HostRegistry<>();
        public static final HostRegistry<class_9129> PLAY_S2C = new HostRegistry<>();
        private final Map<class_8710.class_9154<?>, class_8710.class_9155<? super B, ?>> types = new LinkedHashMap<>();

        @Override
        public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
            if (types.containsKey(id)) throw new IllegalArgumentException("Packet type " + id + " is already registered!");
            class_8710.class_9155<? super B, T> type = new class_8710.class_9155<>(id, codec);
            types.put(id, type);
            return type;
        }

        public Map<class_8710.class_9154<?>, class_8710.class_9155<? super B, ?>> hostTypes() { return types; }
    }
}
