// Stand-in for Minecraft's ServerPlayerEntity: plain, only what the mod calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public final List<class_2561> hostMessages = new ArrayList<>();
    private int screenHandlerSyncId;

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
        super(world, class_2338.field_10980, 0.0f, profile);
        this.field_13995 = server;
    }

    public class_3218 method_51469() { return (class_3218) method_37908(); }

    @Override
    public void method_7353(class_2561 message, boolean overlay) { hostMessages.add(message); }

    @Override
    public void method_43496(class_2561 message) { method_7353(message, false); }

    @Override
    public class_2168 method_5671() {
        // Permission level is fixed at 0 and rotation is null; Minecraft uses the player's
        // operator level and current rotation.
        return new class_2168(this, method_19538(), null, method_51469(), 0, method_7334().getName(), class_2561.method_43470(method_7334().getName()), field_13995, this);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public OptionalInt method_17355(@Nullable class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        if (field_7512 != field_7498) method_7346();
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        // A null handler returns empty without the spectator message Minecraft sends.
        if (handler == null) return OptionalInt.empty();
        this.field_7512 = handler;
        if (hostTwin != null) {
            class_3917 type = handler.method_17358();
            class_1661 clientInventory = hostTwin.method_31548();
            class_1703 clientHandler = factory instanceof ExtendedScreenHandlerFactory ext
                    ? ((ExtendedScreenHandlerType) type).create(screenHandlerSyncId, clientInventory, ext.getScreenOpeningData(this))
                    : type.method_17434(screenHandlerSyncId, clientInventory);
            hostTwin.field_7512 = clientHandler;
            handler.hostClient = clientHandler;
            class_310 client = class_310.method_1551();
            if (client.field_1724 == hostTwin) class_3929.open(type, clientHandler, client, factory.method_5476());
        }
        return OptionalInt.of(screenHandlerSyncId);
    }

    @Override
    public void method_7346() {
        field_7512.method_7595(this);
        super.method_7346();
        if (hostTwin != null && hostTwin.field_7512 != hostTwin.field_7498) {
            hostTwin.field_7512.method_7595(hostTwin);
            hostTwin.field_7512 = hostTwin.field_7498;
            class_310 client = class_310.method_1551();
            if (client.field_1724 == hostTwin) client.method_1507(null);
        }
    }
}
