package github.trunkyclump.burgersrcool.renderer;

import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_827;

/**
 * Draws the mining beam from the miner's front face to the slice it is mining. The beam's length
 * follows getVisualBeamLength and it spins with the block entity's renderTicks.
 */
@Environment(EnvType.CLIENT)
public class AutoMinerRenderer implements class_827<AutoMinerTickingBlockEntity> {
    private static final class_2960 BEAM_TEXTURE = class_2960.method_60656("textures/entity/beacon_beam.png");
    /**
     * Packed light of a fully lit block, so the beam glows in the dark.
     */
    private static final int FULL_BRIGHT = 0xF000F0;
    private static final int BEAM_COLOR = 0xCCFF5533;
    /**
     * Radians turned per unit of renderTicks.
     */
    private static final float SPIN_SPEED = 0.15F;

    private final class_630 beam;

    public AutoMinerRenderer(class_5614.class_5615 ctx) {
        // The beam is not a registered layer; it is built straight from its model data.
        this.beam = getBeamModelData().method_32109().method_32086("beam");
    }

    /**
     * One block long along +x, 4 pixels across, centred on the pivot.
     */
    private static class_5607 getBeamModelData() {
        class_5609 modelData = new class_5609();
        modelData.method_32111().method_32117("beam", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 16);
    }

    @Override
    public void method_3569(AutoMinerTickingBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        float length = entity.getVisualBeamLength(tickDelta);
        if (length <= 0) return;

        class_2350 direction = entity.getMiningDirection();
        matrices.method_22903();
        // Start at the centre of the front face.
        matrices.method_46416(0.5F + direction.method_10148() * 0.5F, 0.5F, 0.5F + direction.method_10165() * 0.5F);
        // Stretched along the world axis it points down, so the cross-section keeps its size.
        matrices.method_22905(direction.method_10148() != 0 ? length : 1.0F, 1.0F, direction.method_10165() != 0 ? length : 1.0F);

        // Yaw turns +x toward the mining direction (east 0, north a quarter turn, and so on);
        // pitch spins the beam around its own length.
        beam.field_3675 = (float) Math.atan2(-direction.method_10165(), direction.method_10148());
        beam.field_3654 = (entity.renderTicks + tickDelta * entity.beamSpeed) * SPIN_SPEED;
        beam.method_22699(matrices, vertexConsumers.getBuffer(class_1921.method_23580(BEAM_TEXTURE)), FULL_BRIGHT, overlay, BEAM_COLOR);

        matrices.method_22909();
    }

    /**
     * The beam reaches up to 16 blocks past the miner, so it is drawn even when the miner's own
     * block is out of view.
     */
    @Override
    public boolean method_3563(AutoMinerTickingBlockEntity entity) {
        return true;
    }
}
