/*
 * Registers three screen handler types, each built from the syncId, inventory and data that the
 * client decodes with BlockPosPayload's codec. Unlike the other init classes, the fields are
 * assigned inside register() rather than at class load. So they stay null until register() has
 * run, and code that reads them earlier, such as block entities opening screens, gets null.
 */
package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.network.BlockPosPayload;
import github.trunkyclump.burgersrcool.screenhandler.AutoMinerScreenHandler;
import github.trunkyclump.burgersrcool.screenhandler.JuicerScreenHandler;
import github.trunkyclump.burgersrcool.screenhandler.SafeInventoryScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ScreenHandlerTypeInit {
    /**
     * Not final and null until register() assigns them.
     */
    public static class_3917<AutoMinerScreenHandler> AUTOMINER_SCREEN_HANDLER;
    public static class_3917<SafeInventoryScreenHandler> SAFE_INVENTORY_SCREEN_HANDLER;
    public static class_3917<JuicerScreenHandler> JUICER_SCREEN_HANDLER;

    public static void register() {
        // Each lambda passes the decoded payload straight to the handler's constructor, so the
        // client-side handler gets its data from the packet the server sends.
        SAFE_INVENTORY_SCREEN_HANDLER = class_2378.method_10230(
                class_7923.field_41187,
                BurgersRCool.id("safe_inventory"),
                new ExtendedScreenHandlerType<>(
                        (syncId, inventory, data) -> new SafeInventoryScreenHandler(syncId, inventory, data),
                        BlockPosPayload.PACKET_CODEC));
        JUICER_SCREEN_HANDLER = class_2378.method_10230(
                class_7923.field_41187,
                BurgersRCool.id("juicer"),
                new ExtendedScreenHandlerType<>(
                        (syncId, inventory, data) -> new JuicerScreenHandler(syncId, inventory, data),
                        BlockPosPayload.PACKET_CODEC));
        // The autominer differs from the other two only in passing the codec through
        // method_56430().
        AUTOMINER_SCREEN_HANDLER = class_2378.method_10230(
                class_7923.field_41187,
                BurgersRCool.id("autominer"),
                new ExtendedScreenHandlerType<>(
                        (syncId, inventory, data) -> new AutoMinerScreenHandler(syncId, inventory, data),
                        BlockPosPayload.PACKET_CODEC.method_56430()));
    }
}
