package github.trunkyclump.burgersrcool.network;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Client to server: a button of AutoMinerScreen was pressed. Ids 0-3 are Power, Pause, Direction
 * and Size; 4 and 5 are the previous and next page.
 */
public record AutoMinerButtonPayload(int id) implements class_8710 {
    public static final class_8710.class_9154<AutoMinerButtonPayload> ID = new class_8710.class_9154<>(BurgersRCool.id("autominer_button"));
    public static final class_9139<class_9129, AutoMinerButtonPayload> PACKET_CODEC =
            class_9139.method_56434(class_9135.field_48550, AutoMinerButtonPayload::id, AutoMinerButtonPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
