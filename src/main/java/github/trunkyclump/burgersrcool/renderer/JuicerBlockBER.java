/*
 * Rendering reads the lid state from the juicer block entity, sets it on a single model that this
 * renderer owns, and then draws that model with the juicer texture. The same model instance serves
 * every juicer drawn, so the angle has to be set again before each draw. Otherwise one juicer
 * would show the lid of the juicer drawn before it.
 */
package github.trunkyclump.burgersrcool.renderer;

import github.trunkyclump.burgersrcool.block.entity.JuicerBlockEntity;
import github.trunkyclump.burgersrcool.model.JuicerBlockModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

/**
 * Draws the juicer with its lid opened as far as the block entity's lid angle, blended between the
 * last two client ticks.
 */
@Environment(EnvType.CLIENT)
public class JuicerBlockBER implements class_827<JuicerBlockEntity> {
    /**
     * Built once from the baked part that the context holds for LAYER_LOCATION.
     */
    private final JuicerBlockModel model;

    public JuicerBlockBER(class_5614.class_5615 ctx) {
        this.model = new JuicerBlockModel(ctx.method_32140(JuicerBlockModel.LAYER_LOCATION));
    }

    @Override
    public void method_3569(JuicerBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // method_16439 interpolates linearly as prev + tickDelta * (lid - prev). For example, prev
        // 0.2, lid 0.6 and tickDelta 0.5 give 0.4, so the lid moves smoothly between ticks.
        model.setLidAngle(class_3532.method_16439(tickDelta, entity.prevLidAngle, entity.lidAngle));
        // A colour of -1 packs every channel at full, so the texture is drawn untinted.
        model.method_2828(matrices, vertexConsumers.getBuffer(model.method_23500(JuicerBlockModel.TEXTURE)), light, overlay, -1);
    }
}
