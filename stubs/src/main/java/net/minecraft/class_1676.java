// Stand-in for Minecraft's ProjectileEntity: plain, only what the mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
    @Nullable private class_1297 owner;

    public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(@Nullable class_1297 owner) { this.owner = owner; }

    @Nullable
    public class_1297 method_24921() { return owner; }

    /**
     * Ignores uncertainty and leaves yaw and pitch unchanged; Minecraft adds random spread scaled
     * by it and turns the projectile along its velocity.
     */
    public void method_7485(double x, double y, double z, float power, float uncertainty) {
        double len = Math.sqrt(x * x + y * y + z * z);
        if (len == 0) len = 1;
        method_18800(x / len * power, y / len * power, z / len * power);
    }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double r = Math.PI / 180.0;
        double f = -Math.sin(yaw * r) * Math.cos(pitch * r);
        double g = -Math.sin((pitch + roll) * r);
        double h = Math.cos(yaw * r) * Math.cos(pitch * r);
        method_7485(f, g, h, speed, divergence);
        class_243 v = method_18798(), s = shooter.method_18798();
        method_18800(v.field_1352 + s.field_1352, v.field_1351, v.field_1350 + s.field_1350);
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            method_7454((class_3966) hitResult);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            method_24920((class_3965) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {}

    protected void method_24920(class_3965 blockHitResult) {}
}
