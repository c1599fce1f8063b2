// Stand-in for Minecraft's CropBlock: plain, only what the mod calls (no light engine: always lit).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2302 extends class_2261 implements class_2256 {
    public static final int field_31079 = 7;
    public static final class_2758 field_10835 = class_2741.field_12550;

    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(method_9824(), 0));
    }

    protected MapCodec<? extends class_2302> method_53969() { return method_54094(class_2302::new); }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return floor.method_27852(class_2246.field_10362); }

    protected class_2758 method_9824() { return field_10835; }

    public int method_9827() { return field_31079; }

    public int method_9829(class_2680 state) { return state.method_11654(method_9824()); }

    public class_2680 method_9828(int age) { return method_9564().method_11657(method_9824(), age); }

    public final boolean method_9825(class_2680 state) { return method_9829(state) >= method_9827(); }

    protected boolean method_9542(class_2680 state) { return !method_9825(state); }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = method_9829(state);
        if (age < method_9827()) {
            float moisture = method_9830(this, world, pos);
            if (random.method_43048((int) (25.0F / moisture) + 1) == 0) world.method_8652(pos, method_9828(age + 1), 2);
        }
    }

    protected static float method_9830(class_2248 block, class_1922 world, class_2338 pos) {
        float f = 1.0F;
        class_2338 below = pos.method_10074();
        for (int i = -1; i <= 1; i++)
            for (int j = -1; j <= 1; j++) {
                // Any farmland counts 1 whatever its moisture, and nearby crops never halve the
                // total, unlike Minecraft, which counts moist farmland as 3.
                float g = world.method_8320(below.method_10069(i, 0, j)).method_27852(class_2246.field_10362) ? 1.0F : 0.0F;
                if (i != 0 || j != 0) g /= 4.0F;
                f += g;
            }
        return f;
    }

    protected class_1935 method_9832() { return class_1802.field_8317; }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10835); }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { return !method_9825(state); }
}
