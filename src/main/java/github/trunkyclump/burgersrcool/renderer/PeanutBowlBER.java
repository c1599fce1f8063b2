/*
 * Rendering draws the bowl model and then, for each slot of the block entity's inventory that is
 * not empty, asks the same model to draw a peanut for that slot index. Both passes write into one
 * vertex buffer fetched for the bowl texture. Which peanuts appear therefore depends on which
 * slots are filled, not only on how many are.
 */
package github.trunkyclump.burgersrcool.renderer;

import github.trunkyclump.burgersrcool.block.entity.PeanutBowlBlockEntity;
import github.trunkyclump.burgersrcool.model.PeanutBowlModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

/**
 * Draws the bowl, then one peanut for each filled slot of the block entity.
 */
@Environment(EnvType.CLIENT)
public class PeanutBowlBER implements class_827<PeanutBowlBlockEntity> {
    private final PeanutBowlModel model;

    public PeanutBowlBER(class_5614.class_5615 ctx) {
        this.model = new PeanutBowlModel(ctx.method_32140(PeanutBowlModel.LAYER_LOCATION));
    }

    @Override
    public void method_3569(PeanutBowlBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // The bowl and the peanuts share PeanutBowlModel.TEXTURE, so one buffer serves both
        // passes.
        class_4588 vertexConsumer = vertexConsumers.getBuffer(model.method_23500(PeanutBowlModel.TEXTURE));
        model.method_2828(matrices, vertexConsumer, light, overlay, -1);

        class_2371<class_1799> inventory = entity.getInventory();
        // Bounded by the list's own size. An empty list draws only the bowl.
        for (int slot = 0; slot < inventory.size(); slot++) {
            // With slots 0 and 2 filled and slot 1 empty, renderPeanut is called with 0 and then
            // 2.
            if (!inventory.get(slot).method_7960()) {
                model.renderPeanut(matrices, vertexConsumer, light, overlay, slot);
            }
        }
    }
}
