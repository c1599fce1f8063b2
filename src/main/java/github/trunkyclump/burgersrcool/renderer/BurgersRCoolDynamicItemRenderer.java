package github.trunkyclump.burgersrcool.renderer;

import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.model.JuicerBlockModel;
import github.trunkyclump.burgersrcool.model.PeanutBowlModel;
import github.trunkyclump.burgersrcool.model.SafeChestModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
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
     * Built from the same model data as the registered layers; a fresh model is at rest (door shut,
     * lid down) and nothing here moves it.
     */
    private final SafeChestModel safeModel = new SafeChestModel(SafeChestModel.getTexturedModelData().method_32109());
    private final PeanutBowlModel peanutBowlModel = new PeanutBowlModel(PeanutBowlModel.getTexturedModelData().method_32109());
    private final JuicerBlockModel juicerModel = new JuicerBlockModel(JuicerBlockModel.getTexturedModelData().method_32109());

    private BurgersRCoolDynamicItemRenderer() {
    }

    @Override
    public void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        if (stack.method_31574(BlockInit.SAFE_INVENTORY_BLOCK.method_8389())) {
            draw(safeModel, SafeChestModel.TEXTURE, matrices, vertexConsumers, light, overlay);
        } else if (stack.method_31574(BlockInit.PEANUT_BOWL.method_8389())) {
            draw(peanutBowlModel, PeanutBowlModel.TEXTURE, matrices, vertexConsumers, light, overlay);
        } else if (stack.method_31574(BlockInit.JUICER_BLOCK.method_8389())) {
            draw(juicerModel, JuicerBlockModel.TEXTURE, matrices, vertexConsumers, light, overlay);
        }
    }

    private static void draw(class_3879 model, class_2960 texture, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        model.method_2828(matrices, vertexConsumers.getBuffer(model.method_23500(texture)), light, overlay, -1);
    }
}
