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
 * The juicer: a 12x10x12 base and a flat lid hinged on the base's back top edge.
 */
@Environment(EnvType.CLIENT)
public class JuicerBlockModel extends class_3879 {
    public static final class_5601 LAYER_LOCATION = new class_5601(BurgersRCool.id("juicer_block"), "main");
    public static final class_2960 TEXTURE = BurgersRCool.id("textures/entity/juicer/juicer_block.png");

    private final class_630 base;
    private final class_630 lid;

    public JuicerBlockModel(class_630 root) {
        super(class_1921::method_23576);
        // Both names must match the parts added in getTexturedModelData.
        this.base = root.method_32086("base");
        this.lid = root.method_32086("lid");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();

        root.method_32117("base", class_5606.method_32108().method_32101(0, 0).method_32098(2.0F, 0.0F, 2.0F, 12.0F, 10.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The lid reaches forward from its pivot on the back edge, so a pitch lifts its front.
        root.method_32117("lid", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, -12.0F, 12.0F, 2.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32090(2.0F, 10.0F, 14.0F));

        return class_5607.method_32110(modelData, 64, 64);
    }

    /**
     * 0 is shut, 1 is open a quarter turn.
     */
    public void setLidAngle(float openness) {
        this.lid.field_3654 = openness * ((float) Math.PI / 2.0F);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        base.method_22699(matrices, vertexConsumer, light, overlay, color);
        lid.method_22699(matrices, vertexConsumer, light, overlay, color);
    }
}
