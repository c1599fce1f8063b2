package github.trunkyclump.burgersrcool.renderer;

import github.trunkyclump.burgersrcool.block.entity.SafeInventoryBlockEntity;
import github.trunkyclump.burgersrcool.model.SafeChestModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

/**
 * Draws the safe. The door eases open while anyone has the safe open and shut again after.
 */
@Environment(EnvType.CLIENT)
public class SafeInventoryBER implements class_827<SafeInventoryBlockEntity> {
    /**
     * Share of the remaining swing covered each frame.
     */
    private static final float DOOR_EASING = 0.1F;

    private final SafeChestModel model;

    public SafeInventoryBER(class_5614.class_5615 ctx) {
        this.model = new SafeChestModel(ctx.method_32140(SafeChestModel.LAYER_LOCATION));
    }

    @Override
    public void method_3569(SafeInventoryBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // getNumPlayersOpen comes from the synced client data, so every viewer sees the door move.
        float target = entity.getNumPlayersOpen() > 0 ? 1.0F : 0.0F;
        entity.lidAngle += (target - entity.lidAngle) * DOOR_EASING;
        if (Math.abs(target - entity.lidAngle) < 0.001F) {
            entity.lidAngle = target;
        }

        model.setDoorAngle(entity.lidAngle);
        model.method_2828(matrices, vertexConsumers.getBuffer(model.method_23500(SafeChestModel.TEXTURE)), light, overlay, -1);
    }
}
