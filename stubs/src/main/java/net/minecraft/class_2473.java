// Stand-in for Minecraft's SaplingBlock: plain, only what the mod calls (trees are not grown here).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2473 extends class_2261 implements class_2256 {
    public static final class_2758 field_11476 = class_2741.field_12549;
    protected final class_8813 field_11477;

    protected class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
        method_9590(field_10647.method_11664().method_11657(field_11476, 0));
    }

    protected MapCodec<? extends class_2473> method_53969() { return method_54094(s -> new class_2473(field_11477, s)); }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11476); }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { return true; }
}
