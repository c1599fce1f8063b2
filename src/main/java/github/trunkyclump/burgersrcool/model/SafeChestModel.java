/*
 * Defines the safe's block-entity model. getTexturedModelData describes a body box and a door box
 * on a 64x64 texture. The constructor looks both parts up by name in the baked root. setDoorAngle
 * turns the door around its hinge, and method_2828 then draws the body and the door. The door
 * keeps the last angle set until it is changed.
 */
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
 * The safe: a body and a front door hinged on its west edge.
 */
@Environment(EnvType.CLIENT)
public class SafeChestModel extends class_3879 {
    public static final class_5601 LAYER_LOCATION = new class_5601(BurgersRCool.id("safe_chest"), "main");
    public static final class_2960 TEXTURE = BurgersRCool.id("textures/entity/safe/safe_chest.png");

    private final class_630 body;
    private final class_630 door;

    public SafeChestModel(class_630 root) {
        super(class_1921::method_23576);
        this.body = root.method_32086("body");
        this.door = root.method_32086("door");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();

        // The body spans x 1 to 15, y 0 to 14 and z 2 to 15 in pixels, which leaves the strip from
        // z 1 to 2 for the door.
        root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(1.0F, 0.0F, 2.0F, 14.0F, 14.0F, 13.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The door spans x 1 to 15 in front of the body; its pivot is the hinge at x 1.
        root.method_32117("door", class_5606.method_32108().method_32101(0, 27).method_32098(0.0F, 0.0F, -1.0F, 14.0F, 12.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(1.0F, 1.0F, 2.0F));

        // The body's UV block is depth 13 plus height 14, or 27 rows tall, so the door's texture
        // starts at row 27.
        return class_5607.method_32110(modelData, 64, 64);
    }

    /**
     * 0 is shut, 1 is swung a quarter turn outward. The swing slows toward the end.
     */
    public void setDoorAngle(float openness) {
        // Cubic ease-out, so an openness of 0.5 gives 1 − 0.5³ = 0.875, and an openness of 1 gives
        // exactly 1.
        float eased = 1.0F - (1.0F - openness) * (1.0F - openness) * (1.0F - openness);
        // Yaw about the hinge's vertical axis: an eased value of 1 is π/2 radians, a quarter turn.
        this.door.field_3675 = eased * ((float) Math.PI / 2.0F);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        body.method_22699(matrices, vertexConsumer, light, overlay, color);
        door.method_22699(matrices, vertexConsumer, light, overlay, color);
    }
}
