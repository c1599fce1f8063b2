// Stand-in for Minecraft's ToolItem: plain, only what the mod calls.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        // Always sets durability; Minecraft's tool only sets it when settings lack one.
        super(settings.method_57349(class_9334.field_50072, material.method_8025()).method_57349(class_9334.field_50071, 1).method_57349(class_9334.field_49629, 0));
    }

    static class_9285 modifiers(float damage, float speed) {
        return new class_9285(java.util.List.of(
                new class_9285.class_9287("minecraft:generic.attack_damage", damage, class_9274.field_49217),
                new class_9285.class_9287("minecraft:generic.attack_speed", speed, class_9274.field_49217)), true);
    }
}
