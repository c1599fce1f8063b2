// Stand-in for Minecraft's MobEntity: plain, only what the mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    protected void method_5959() {}

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        return entityData;
    }

    public boolean method_5974(double distanceSquared) { return true; }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    @Override
    public final class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5992(player, hand); }

    public void method_19540(boolean attacking) {}

    @Override
    public boolean method_6121(class_1297 target) {
        // Subtracts attack damage straight from health; in Minecraft it goes through damage, so
        // armour and knockback apply.
        if (!(target instanceof class_1309 living)) return false;
        living.method_6033(living.method_6032() - (float) method_26825(class_5134.field_23721));
        return true;
    }
}
