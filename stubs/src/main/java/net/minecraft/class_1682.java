// Stand-in for Minecraft's ThrownEntity: plain, only what the mod calls (moves, falls, hits blocks).
package net.minecraft;

/**
 * Checks only blocks for non-air states while stepping along the move. Unlike Minecraft's thrown
 * entity, it never hits entities, and it keeps the 0.99 drag underwater, where Minecraft uses 0.8.
 */
public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 world) {
        super(type, world);
    }

    protected class_1682(class_1299<? extends class_1682> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
        method_7432(owner);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_243 v = method_18798();
        double x = method_23317(), y = method_23318(), z = method_23321();
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350) * 10));
        for (int i = 1; i <= steps && !method_31481(); i++) {
            class_243 p = new class_243(x + v.field_1352 * i / steps, y + v.field_1351 * i / steps, z + v.field_1350 * i / steps);
            class_2338 pos = class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350);
            if (!method_37908().method_8320(pos).method_26215()) {
                method_33574(p);
                method_7488(new class_3965(p, side(v), pos, false));
                return;
            }
        }
        method_5814(x + v.field_1352, y + v.field_1351, z + v.field_1350);
        method_18800(v.field_1352 * 0.99, v.field_1351 * 0.99 - method_7490(), v.field_1350 * 0.99);
    }

    private static class_2350 side(class_243 v) {
        double ax = Math.abs(v.field_1352), ay = Math.abs(v.field_1351), az = Math.abs(v.field_1350);
        if (ay >= ax && ay >= az) return v.field_1351 < 0 ? class_2350.field_11036 : class_2350.field_11033;
        if (ax >= az) return v.field_1352 > 0 ? class_2350.field_11039 : class_2350.field_11034;
        return v.field_1350 > 0 ? class_2350.field_11043 : class_2350.field_11035;
    }

    @Override
    protected double method_7490() { return 0.03; }
}
