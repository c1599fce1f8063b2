// Stand-in for Minecraft's LivingEntity: plain, only what the mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    @Nullable private final class_5132 attributes;
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
        this.health = method_6063();
    }

    /**
     * Only four attributes; Minecraft's list is longer.
     */
    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
    }

    /**
     * An attribute the entity lacks yields its default here; Minecraft throws
     * IllegalArgumentException instead.
     */
    public double method_26825(class_6880<class_1320> attribute) {
        return attributes != null && attributes.method_27310(attribute) ? attributes.method_26862(attribute)
                : attribute.comp_349().method_6169();
    }

    public float method_6063() { return (float) method_26825(class_5134.field_23716); }

    public float method_6032() { return health; }

    public void method_6033(float health) { this.health = Math.max(0.0f, Math.min(health, method_6063())); }

    public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }

    public void method_6122(class_1268 hand, class_1799 stack) {}

    public boolean method_6109() { return false; }

    public boolean method_56992() { return false; }

    public boolean method_6121(class_1297 target) { return false; }

    public boolean method_42149() { return false; }

    public float method_6017() { return 1.0f; }

    @Nullable
    protected class_3414 method_6011(class_1282 source) { return null; }

    @Nullable
    protected class_3414 method_6002() { return null; }
}
