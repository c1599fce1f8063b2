package github.trunkyclump.burgersrcool.model;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * The bowl (the same 8x3x8 box as the block's shape) and one peanut, drawn once per filled slot.
 */
@Environment(EnvType.CLIENT)
public class PeanutBowlModel extends class_3879 {
    public static final class_5601 LAYER_LOCATION = new class_5601(BurgersRCool.id("peanut_bowl"), "main");
    public static final class_2960 TEXTURE = BurgersRCool.id("textures/entity/peanut_bowl/peanut_bowl.png");

    /**
     * Where each of the 4 slots puts its peanut, in pixels: one per quarter of the bowl.
     */
    private static final float[][] PEANUT_OFFSETS = {{6.0F, 6.0F}, {10.0F, 6.0F}, {6.0F, 10.0F}, {10.0F, 10.0F}};

    private final class_630 bowl;
    private final class_630 peanut;

    public PeanutBowlModel(class_630 root) {
        super(class_1921::method_23576);
        this.bowl = root.method_32086("bowl");
        this.peanut = root.method_32086("peanut");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();

        root.method_32117("bowl", class_5606.method_32108().method_32101(0, 0).method_32098(4.0F, 0.0F, 4.0F, 8.0F, 3.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // Centred on its pivot, so it can be moved to any slot's spot.
        root.method_32117("peanut", class_5606.method_32108().method_32101(0, 11).method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 2.0F, 0.0F));

        return class_5607.method_32110(modelData, 32, 32);
    }

    /**
     * Draws the empty bowl.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        bowl.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    /**
     * Draws the peanut of the given slot (0 to 3) in its quarter of the bowl.
     */
    public void renderPeanut(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int slot) {
        float[] offset = PEANUT_OFFSETS[slot % PEANUT_OFFSETS.length];
        matrices.method_22903();
        matrices.method_46416(offset[0] / 16.0F, 0.0F, offset[1] / 16.0F);
        peanut.method_22699(matrices, vertexConsumer, light, overlay, -1);
        matrices.method_22909();
    }
}
