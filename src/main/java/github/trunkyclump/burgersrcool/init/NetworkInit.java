/*
 * Registers BlockPosPayload's ID and codec for server-to-client play packets; register() must run
 * before any such packet is sent.
 */
package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.network.BlockPosPayload;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * Centralized PayloadTypeRegistry for S2C packets.
 */
public final class NetworkInit {
    private NetworkInit() {}

    public static void register() {
        PayloadTypeRegistry.playS2C().register(BlockPosPayload.ID, BlockPosPayload.PACKET_CODEC);
    }
}
