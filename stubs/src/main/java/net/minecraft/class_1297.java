// Stand-in for Minecraft's Entity: plain, only what the mod calls.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public abstract class class_1297 implements class_2165 {
    private final class_1299<?> type;
    private class_1937 world;
    public int field_6012;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = class_243.field_1353;
    private UUID uuid = UUID.randomUUID();
    @Nullable private class_5529 removalReason;
    @Nullable private class_2561 customName;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    /**
     * Only adds one to the age; Minecraft's tick also runs fire, water, portal and other base
     * updates.
     */
    public void method_5773() {
        this.field_6012++;
    }

    public class_1937 method_37908() { return world; }

    @Nullable
    public MinecraftServer method_5682() { return world == null ? null : world.method_8503(); }

    public UUID method_5667() { return uuid; }

    public void method_5826(UUID uuid) { this.uuid = uuid; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_243 method_19538() { return new class_243(x, y, z); }

    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_33574(class_243 pos) { method_5814(pos.field_1352, pos.field_1351, pos.field_1350); }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    public void method_36457(float pitch) { this.pitch = pitch; }

    /**
     * Always 0.85 of the type's height, 1.53 above the feet for a player here, where Minecraft
     * uses 1.62.
     */
    public double method_23320() { return y + type.height * 0.85f; }

    public class_243 method_18798() { return velocity; }

    public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    protected double method_7490() { return 0.0; }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
    }

    public class_3419 method_5634() { return class_3419.field_15254; }

    public void method_5665(@Nullable class_2561 name) { this.customName = name; }

    @Nullable
    public class_2561 method_5797() { return customName; }

    public void method_5880(boolean visible) {}

    protected boolean method_5860(class_1297 entity) { return true; }

    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    public boolean method_31481() { return removalReason != null; }

    public void method_5650(class_5529 reason) { this.removalReason = reason; }

    public void method_31472() { method_5650(class_5529.field_26999); }

    /**
     * Gives no rotation, level 0 and the name "entity"; Minecraft uses the entity's rotation,
     * permission level and name.
     */
    public class_2168 method_5671() {
        return new class_2168(this, method_19538(), null, world instanceof class_3218 sw ? sw : null, 0, "entity", method_5797(), method_5682(), this);
    }

    @Override
    public void method_43496(class_2561 message) {}

    public enum class_5529 {
        field_26999;
    }
}
