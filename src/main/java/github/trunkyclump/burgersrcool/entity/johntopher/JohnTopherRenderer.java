/*
 * Client-only renderer for JohnTopherEntity. It builds a JohnTopherModel from the JOHN_TOPHER
 * layer, returns one fixed texture path, and shrinks the matrix stack when method_6109 is true
 * before handing drawing to the parent class.
 */
package github.trunkyclump.burgersrcool.entity.johntopher;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.entity.BurgersRCoolEntityModelLayers;
import github.trunkyclump.burgersrcool.entity.entities.JohnTopherEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class JohnTopherRenderer extends class_927<JohnTopherEntity, JohnTopherModel<JohnTopherEntity>> {
    public JohnTopherRenderer(class_5617.class_5618 context) {
        // The model constructor looks up "johntopher", so this layer has to contain that part.
        // 0.6f goes to the parent constructor along with the model.
        super(context, new JohnTopherModel<>(context.method_32167(BurgersRCoolEntityModelLayers.JOHN_TOPHER)), 0.6f);
    }

    public class_2960 method_3931(JohnTopherEntity entity) {
        // The entity argument is ignored: every entity gets this same path.
        return BurgersRCool.id("textures/entity/johntopher/john_topher.png");
    }

    @Override
    public void method_4054(JohnTopherEntity pEntity, float pEntityYaw, float pPartialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int pPackedLight) {
        // Applied before super.method_4054, so it affects everything the parent draws. For
        // example, 1×1×1 becomes 0.45×0.55×0.45, which also changes the proportions.
        if (pEntity.method_6109()) {
            matrixStack.method_22905(0.45f, 0.55f, 0.45f);
        }
        super.method_4054(pEntity, pEntityYaw, pPartialTicks, matrixStack, vertexConsumerProvider, pPackedLight);
    }
}
