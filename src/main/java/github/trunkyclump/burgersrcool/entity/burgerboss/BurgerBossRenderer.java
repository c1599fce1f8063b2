/*
 * Draws the burger boss with the model baked from the BURGER_BOSS layer and one fixed texture.
 * When method_6109 is true it shrinks the matrices before handing off to the parent renderer, and
 * it restores them after.
 */
package github.trunkyclump.burgersrcool.entity.burgerboss;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.entity.BurgersRCoolEntityModelLayers;
import github.trunkyclump.burgersrcool.entity.entities.BurgerBossEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BurgerBossRenderer extends class_927<BurgerBossEntity, BurgerBossModel<BurgerBossEntity>> {
    private static final class_2960 TEXTURE = BurgersRCool.id("textures/entity/burgerboss/burger_boss.png");

    public BurgerBossRenderer(class_5617.class_5618 context) {
        // The model is built from the baked BURGER_BOSS layer, so that layer has to be registered
        // with BurgerBossModel's part data. The last argument is the shadow radius.
        super(context, new BurgerBossModel<>(context.method_32167(BurgersRCoolEntityModelLayers.BURGER_BOSS)), 0.9f);
    }

    @Override
    public class_2960 method_3931(BurgerBossEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4054(BurgerBossEntity entity, float entityYaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The push and pop around this method keep the scale from carrying over to whatever is
        // drawn next.
        matrices.method_22903();

        if (entity.method_6109()) {
            // The scale is not uniform, so the smaller form is a little taller in proportion (0.55
            // on y against 0.45 on x and z).
            matrices.method_22905(0.45F, 0.55F, 0.45F);
        }

        super.method_4054(entity, entityYaw, tickDelta, matrices, vertexConsumers, light);

        matrices.method_22909();
    }
}
