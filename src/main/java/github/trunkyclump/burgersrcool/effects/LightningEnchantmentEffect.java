/*
 * Applies an enchantment effect. For a living target, it repeats a spawn call on
 * class_1299.field_6112 at the target's block position, once per strike, with the strike count
 * derived from the enchantment level. The record holds one class_9704 value, which CODEC reads and
 * writes under the key "amount". Targets that are not class_1309 instances get nothing.
 */
package github.trunkyclump.burgersrcool.effects;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record LightningEnchantmentEffect(class_9704 amount) implements class_9721 {
    public static final MapCodec<LightningEnchantmentEffect> CODEC = RecordCodecBuilder
            .mapCodec(instance -> instance.group(class_9704.field_51690.fieldOf("amount")
                    .forGetter(LightningEnchantmentEffect::amount)).apply(instance, LightningEnchantmentEffect::new));

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 target, class_243 pos) {
        // Only affects living entities
        if (target instanceof class_1309 living) {
            // Number of strikes for the given enchantment level
            float numberOfStrikes = amount.method_60188(level);

            // Spawn point
            class_2338 targetPosition = living.method_24515();

            // Throws lightning at the entity per the number of strikes
            for (int i = 0; i < numberOfStrikes; i++) {
                // The loop compares an int counter to a float, so fractional counts round up: 2.5
                // runs for i = 0, 1 and 2, giving three calls, while zero or a negative count runs
                // none. Every call uses the same position.
                class_1299.field_6112.method_47821(world, targetPosition, class_3730.field_16461);
            }
        }
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
