// Stand-in for Minecraft's EnchantmentLevelBasedValue: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface class_9704 {
    /**
     * Unlike Minecraft's type-dispatched codec, every value is encoded as a linear base and
     * per_level_above_first, and constants get zero slope.
     */
    Codec<class_9704> field_51690 = RecordCodecBuilder.<class_9709>create(i -> i.group(
            Codec.FLOAT.optionalFieldOf("base", 0f).forGetter(class_9709::comp_2690),
            Codec.FLOAT.optionalFieldOf("per_level_above_first", 0f).forGetter(class_9709::comp_2691)
    ).apply(i, class_9709::new)).xmap(v -> v, v -> v instanceof class_9709 l ? l : new class_9709(v.method_60188(1), 0f));

    static class_9706 method_60186(float value) {
        return new class_9706(value);
    }

    static class_9709 method_60187(float base, float perLevelAboveFirst) {
        return new class_9709(base, perLevelAboveFirst);
    }

    float method_60188(int level);

    record class_9706(float comp_2689) implements class_9704 {
        @Override
        public float method_60188(int level) {
            return comp_2689;
        }
    }

    record class_9709(float comp_2690, float comp_2691) implements class_9704 {
        @Override
        public float method_60188(int level) {
            return comp_2690 + comp_2691 * (level - 1);
        }
    }
}
