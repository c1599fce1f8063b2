// Stand-in for Minecraft's EntityAttributes: plain, only what the mod calls.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23724 = method_26871("generic.armor", 0.0);
    public static final class_6880<class_1320> field_23721 = method_26871("generic.attack_damage", 2.0);
    public static final class_6880<class_1320> field_23722 = method_26871("generic.attack_knockback", 0.0);
    public static final class_6880<class_1320> field_23717 = method_26871("generic.follow_range", 32.0);
    public static final class_6880<class_1320> field_23728 = method_26871("generic.jump_strength", 0.42);
    public static final class_6880<class_1320> field_23718 = method_26871("generic.knockback_resistance", 0.0);
    public static final class_6880<class_1320> field_23716 = method_26871("generic.max_health", 20.0);
    public static final class_6880<class_1320> field_23719 = method_26871("generic.movement_speed", 0.7);

    /**
     * Minecraft registers a clamped attribute with a minimum and maximum here, while this stub
     * passes only the name and the fallback.
     */
    private static class_6880<class_1320> method_26871(String id, double fallback) {
        class_1320 attribute = new class_1320("attribute.name." + id, fallback);
        class_2378.method_10230(class_7923.field_41190, class_2960.method_60656(id), attribute);
        return class_7923.field_41190.method_47983(attribute);
    }
}
