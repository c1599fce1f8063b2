package github.trunkyclump.burgersrcool.network;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_2338;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Server to client: the miner whose screen is open moved to newPos, so the open handler is
 * pointed at the block entity there.
 */
public record AutoMinerSyncPayload(class_2338 newPos) implements class_8710 {
    public static final class_8710.class_9154<AutoMinerSyncPayload> ID = new class_8710.class_9154<>(BurgersRCool.id("autominer_sync"));
    public static final class_9139<class_9129, AutoMinerSyncPayload> PACKET_CODEC =
            class_9139.method_56434(class_2338.field_48404, AutoMinerSyncPayload::newPos, AutoMinerSyncPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
