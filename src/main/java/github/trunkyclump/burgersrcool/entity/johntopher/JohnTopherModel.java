/*
 * Builds and poses a client-only model for JohnTopherEntity. getTexturedModelData lays out a tree
 * of named parts: johntopher, then body, then head, torso, an arms group (arm_right, arm_left) and
 * a legs group (leg_right, leg_left). The constructor later takes the "johntopher" child, and
 * method_2819 poses that tree on each call before method_2828 draws it. Parts are found by string
 * at every step, so each lookup name must match one created in getTexturedModelData.
 */
package github.trunkyclump.burgersrcool.entity.johntopher;

import github.trunkyclump.burgersrcool.entity.animation.JohnTopherAnimations;
import github.trunkyclump.burgersrcool.entity.entities.JohnTopherEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class JohnTopherModel<T extends JohnTopherEntity> extends class_5597<T> {
    /**
     * Root of the part tree, fetched once by name. The head lookup in method_2819, the part walk
     * and method_32008 all go through it.
     */
    private final class_630 johntopher;

    /**
     * Needs root to hold a child named "johntopher", as created in getTexturedModelData; with any
     * other name there, this lookup would not find it.
     */
    public JohnTopherModel(class_630 root) {
        this.johntopher = root.method_32086("johntopher");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // Every other part hangs below this one, so the offsets given to children further down are
        // measured from here rather than from the top of the tree.
        class_5610 johntopher = modelPartData.method_32117("johntopher", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        class_5610 body = johntopher.method_32117("body", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The head sits at -28 and the torso at -18, both under body, which adds 0. The head is
        // therefore 10 further along y than the torso.
        body.method_32117("head", class_5606.method_32108()
                        .method_32101(0, 0).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
                                new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -28.0F, 0.0F));

        body.method_32117("torso", class_5606.method_32108()
                        .method_32101(0, 16).method_32098(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F,
                                new class_5605(0.01F)),
                class_5603.method_32090(0.0F, -18.0F, 0.0F));

        // arms and legs get method_32108() with nothing chained, unlike head and torso. They act
        // only as grouping parts, and their children carry the box values.
        class_5610 arms = body.method_32117("arms", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -18.0F, 0.0F));

        // The right and left arms mirror each other at x = 6 and x = -6 with identical box values.
        // They differ only in the method_32101 pair: 24,16 against 0,32.
        arms.method_32117("arm_right", class_5606.method_32108()
                        .method_32101(24, 16).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new class_5605(0.01F)),
                class_5603.method_32090(6.0F, -5.0F, 0.0F));

        arms.method_32117("arm_left", class_5606.method_32108()
                        .method_32101(0, 32).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new class_5605(0.01F)),
                class_5603.method_32090(-6.0F, -5.0F, 0.0F));

        // The legs group sits at -12, which is 6 from the arms group's -18; each leg then adds 1
        // on y and ±2 on x.
        class_5610 legs = body.method_32117("legs", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -12.0F, 0.0F));

        legs.method_32117("leg_right", class_5606.method_32108()
                        .method_32101(32, 0).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new class_5605(0.0F)),
                class_5603.method_32090(2.0F, 1.0F, 0.0F));

        legs.method_32117("leg_left", class_5606.method_32108()
                        .method_32101(16, 32).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new class_5605(0.0F)),
                class_5603.method_32090(-2.0F, 1.0F, 0.0F));

        return class_5607.method_32110(modelData, 64, 64);
    }

    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                            float headPitch) {
        // Runs method_41923 on every part reachable from the root, before either animation or the
        // head angles are applied on this call.
        method_32008().method_32088().forEach(class_630::method_41923);
        this.method_48741(JohnTopherAnimations.WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        // Reads idleAnimationState straight from the entity; the T extends JohnTopherEntity bound
        // is what makes that field reachable.
        this.method_43782(entity.idleAnimationState, JohnTopherAnimations.IDLE, ageInTicks, 1f);

        // Walks the tree by name on every call. "body" and "head" must stay in step with
        // getTexturedModelData.
        class_630 head = johntopher.method_32086("body").method_32086("head");
        // Assigned after both animation calls, so field_3675 and field_3654 end up holding the
        // look angles scaled by class_3532.field_29847, whatever the animations wrote there.
        head.field_3675 = netHeadYaw * class_3532.field_29847;
        head.field_3654 = headPitch * class_3532.field_29847;
    }

    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        // Passes every argument straight to the root part, of which all the other parts are
        // descendants.
        johntopher.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    public class_630 method_32008() {
        return this.johntopher;
    }
}
