// Stand-in for Minecraft's StatusEffects: plain, only what the mod calls.
package net.minecraft;

public class class_1294 {
    /**
     * This effect carries no movement-speed attribute modifier, unlike Minecraft's speed effect.
     */
    public static final class_6880<class_1291> field_5904 = method_5594("speed", new class_1291(class_4081.field_18271, 3402751));
    public static final class_6880<class_1291> field_5917 = method_5594("haste", new class_1291(class_4081.field_18271, 14270531));

    private static class_6880<class_1291> method_5594(String id, class_1291 effect) {
        class_2378.method_10230(class_7923.field_41174, class_2960.method_60656(id), effect);
        return class_7923.field_41174.method_47983(effect);
    }
}
