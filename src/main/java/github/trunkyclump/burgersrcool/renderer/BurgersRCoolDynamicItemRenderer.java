package github.trunkyclump.burgersrcool.renderer;

import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.model.JuicerBlockModel;
import github.trunkyclump.burgersrcool.model.PeanutBowlModel;
import github.trunkyclump.burgersrcool.model.SafeChestModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

/**
 * Item renderer shared by the safe, peanut bowl and juicer items. Each item is drawn as its block
 * at rest, with the model its block entity renderer uses: the safe shut, the bowl empty and the
 * juicer's lid down.
 */
@Environment(EnvType.CLIENT)
public class BurgersRCoolDynamicItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {
    public static final BurgersRCoolDynamicItemRenderer INSTANCE = new BurgersRCoolDynamicItemRenderer();

    /**
     * Built on first use from the same model data as the registered layers, since the registry
     * call that creates INSTANCE runs before any model is loaded.
     */
    private SafeChestModel safeModel;
    private PeanutBowlModel peanutBowlModel;
    private JuicerBlockModel juicerModel;

    private BurgersRCoolDynamicItemRenderer() {
    }

    @Override
    public void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        if (stack.method_31574(BlockInit.SAFE_INVENTORY_BLOCK.method_8389())) {
            if (safeModel == null) {
                safeModel = new SafeChestModel(SafeChestModel.getTexturedModelData().method_32109());
            }
            safeModel.setDoorAngle(0.0F);
            safeModel.method_2828(matrices, vertexConsumers.getBuffer(safeModel.method_23500(SafeChestModel.TEXTURE)), light, overlay, -1);
        } else if (stack.method_31574(BlockInit.PEANUT_BOWL.method_8389())) {
            if (peanutBowlModel == null) {
                peanutBowlModel = new PeanutBowlModel(PeanutBowlModel.getTexturedModelData().method_32109());
            }
            peanutBowlModel.method_2828(matrices, vertexConsumers.getBuffer(peanutBowlModel.method_23500(PeanutBowlModel.TEXTURE)), light, overlay, -1);
        } else if (stack.method_31574(BlockInit.JUICER_BLOCK.method_8389())) {
            if (juicerModel == null) {
                juicerModel = new JuicerBlockModel(JuicerBlockModel.getTexturedModelData().method_32109());
            }
            juicerModel.setLidAngle(0.0F);
            juicerModel.method_2828(matrices, vertexConsumers.getBuffer(juicerModel.method_23500(JuicerBlockModel.TEXTURE)), light, overlay, -1);
        }
    }
}
