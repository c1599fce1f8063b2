/*
 * Places a tree trunk as a straight column of logs and returns a single foliage anchor at its top.
 * The three height values are stored by the superclass, and CODEC reads and writes them so the
 * placer can be configured from data. method_28903 returns the registered placer type that ties
 * this class to its codec.
 */
package github.trunkyclump.burgersrcool.world.placer;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import github.trunkyclump.burgersrcool.init.BurgersRCoolTrunkPlacerTypeInit;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5140;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

public class BurgerTrunkPlacer extends class_5140 {

    /**
     * method_28904 supplies the superclass's three height fields, which are passed to the
     * constructor in the same order.
     */
    public static final MapCodec<BurgerTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec(instance ->
            method_28904(instance).apply(instance, BurgerTrunkPlacer::new));

    public BurgerTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    /**
     * For height 5 at y = 64, logs go at y = 64 through 68 and foliage is anchored at y = 69. For
     * height 0, no logs are placed and foliage starts at pos itself.
     */
    @Override
    public List<class_4647.class_5208> method_26991(class_3746 testableWorld, BiConsumer<class_2338, class_2680> replacer,
                                                 class_5819 random, int height, class_2338 pos, class_4643 config) {

        // Straight vertical trunk of the given height
        for (int i = 0; i < height; ++i) {
            // Each log goes i blocks above pos, with placement decided by method_35375 using the
            // config and the world.
            this.method_35375(testableWorld, replacer, random, pos.method_10086(i), config);
        }


        // Radius 0 and false keep the foliage node a single-block-wide, non-giant trunk top.
        return List.of(new class_4647.class_5208(pos.method_10086(height), 0, false));
    }

    @Override
    protected class_5142<?> method_28903() {
        // This must be the type registered with CODEC, or the placer cannot be serialised.
        return BurgersRCoolTrunkPlacerTypeInit.BURGER_TRUNK;
    }
}
