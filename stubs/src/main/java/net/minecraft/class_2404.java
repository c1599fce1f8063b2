// Stand-in for Minecraft's FluidBlock: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2741.field_12538;
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
        method_9590(field_10647.method_11664().method_11657(field_11278, 0));
    }

    protected MapCodec<? extends class_2404> method_53969() { return method_54094(s -> new class_2404(field_11279, s)); }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11278); }

    protected class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(field_11278);
        return level == 0 ? field_11279.method_15729(false) : level < 8 ? field_11279.method_15728(8 - level, false) : field_11279.method_15728(8, true);
    }
}
