// Stand-in for Minecraft's FlowerBlock: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2356 extends class_2261 {
    private final class_9298 stewEffects;

    public class_2356(class_9298 stewEffects, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffects = stewEffects;
    }

    protected MapCodec<? extends class_2356> method_53969() { return method_54094(s -> new class_2356(stewEffects, s)); }
}
