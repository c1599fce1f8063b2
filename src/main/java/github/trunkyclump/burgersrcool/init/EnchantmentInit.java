package github.trunkyclump.burgersrcool.init;

import com.mojang.serialization.MapCodec;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.effects.LightningEnchantmentEffect;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Enchantments are data: these keys only name them. Their definitions are written by
 * BurgersRCoolEnchantmentGenerator.
 */
public class EnchantmentInit {
    public static final class_5321<class_1887> THUNDERING_KEY = of("thundering");
    public static final class_5321<class_1887> BUSTED_BURGER = of("busted_burger");

    /**
     * The "type" that enchantment files use for the lightning effect.
     */
    public static final MapCodec<LightningEnchantmentEffect> LIGHTNING_EFFECT = class_2378.method_10230(class_7923.field_51834,
            BurgersRCool.id("lightning_effect"), LightningEnchantmentEffect.CODEC);

    private static class_5321<class_1887> of(String name) {
        return class_5321.method_29179(class_7924.field_41265, BurgersRCool.id(name));
    }

    //Calling this loads the class, which registers the effect type.
    public static void load() {
    }
}
