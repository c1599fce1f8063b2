/*
 * Defines the client-only model for the burger boss: a static builder describes a tree of named
 * parts under one root named "burgerboss", and the constructor fetches that root from the baked
 * tree. Each frame the pose method returns all parts to their defaults and then applies the walk
 * and idle animations, with the idle one driven by the entity's own animation state. Rendering
 * draws only the root, and its children are drawn through it, so the names in the builder must
 * match both the constructor lookup and the names the animation definitions use.
 */
package github.trunkyclump.burgersrcool.entity.burgerboss;

import github.trunkyclump.burgersrcool.entity.animation.BurgerBossAnimations;
import github.trunkyclump.burgersrcool.entity.entities.BurgerBossEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

@Environment(value= EnvType.CLIENT)
public class BurgerBossModel<T extends BurgerBossEntity> extends class_5597<T> {
	/**
	 * Root of the part tree; every other part is reached only through it, both when drawing and
	 * when animating.
	 */
	private final class_630 burgerboss;

	public BurgerBossModel(class_630 root) {
		// The string must equal the root name used in getTexturedModelData, or the lookup cannot
		// find the part.
		this.burgerboss = root.method_32086("burgerboss");
	}

	/**
	 * Pivots are offsets from the parent's pivot, so positions add up along the tree: the head's
	 * pivot sits at 24 + (-18) + 18 = 24 on y, the same as the root's, which lets its box use the
	 * coordinates -30..-26 directly.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		class_5610 burgerboss = modelPartData.method_32117("burgerboss", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 body = burgerboss.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Upperbody is lifted 18 so that it rotates around waist height, and each of its children
		// adds the 18 back, so their boxes stay in the root's frame.
		class_5610 upperbody = body.method_32117("upperbody", class_5606.method_32108(), class_5603.method_32090(0.0F, -18.0F, 0.0F));

		class_5610 head = upperbody.method_32117("head", class_5606.method_32108().method_32101(0, 50).method_32098(-2.0F, -30.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
		, class_5603.method_32090(0.0F, 18.0F, 0.0F));

		class_5610 torso = upperbody.method_32117("torso", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -26.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F))
		, class_5603.method_32090(0.0F, 18.0F, 0.0F));

		class_5610 arms = upperbody.method_32117("arms", class_5606.method_32108(), class_5603.method_32090(0.0F, 18.0F, 0.0F));

		// The arm pivots sit at x = ±8, the torso's side faces, so the arms swing from the
		// shoulders; the right box spans -8..0 to extend outward from its pivot.
		class_5610 arm_left = arms.method_32117("arm_left", class_5606.method_32108().method_32101(0, 42).method_32098(0.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F))
		, class_5603.method_32090(8.0F, -19.0F, 0.0F));

		class_5610 arm_right = arms.method_32117("arm_right", class_5606.method_32108().method_32101(24, 42).method_32098(-8.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F))
		, class_5603.method_32090(-8.0F, -19.0F, 0.0F));

		// Each leg group pivots at hip height (±5, -10), and its children undo that offset with
		// (∓5, 10).
		class_5610 left_leg_and_foot = body.method_32117("left_leg_and_foot", class_5606.method_32108(), class_5603.method_32090(5.0F, -10.0F, 0.0F));

		class_5610 foot_left = left_leg_and_foot.method_32117("foot_left", class_5606.method_32108().method_32101(0, 32).method_32098(2.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
		, class_5603.method_32090(-5.0F, 10.0F, 0.0F));

		class_5610 leg_left = left_leg_and_foot.method_32117("leg_left", class_5606.method_32108().method_32101(48, 32).method_32098(3.0F, -11.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
		, class_5603.method_32090(-5.0F, 10.0F, 0.0F));

		class_5610 right_leg_and_foot = body.method_32117("right_leg_and_foot", class_5606.method_32108(), class_5603.method_32090(-5.0F, -10.0F, 0.0F));

		class_5610 leg_right = right_leg_and_foot.method_32117("leg_right", class_5606.method_32108().method_32101(48, 44).method_32098(-7.0F, -11.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
		, class_5603.method_32090(5.0F, 10.0F, 0.0F));

		class_5610 foot_right = right_leg_and_foot.method_32117("foot_right", class_5606.method_32108().method_32101(24, 32).method_32098(-8.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
		, class_5603.method_32090(5.0F, 10.0F, 0.0F));

		// The UV offsets above, such as the torso's 16-unit cube at (0, 0), all have to fit inside
		// this 64 by 64 texture.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All parts go back to their default pose first, so the animations below start from a
		// known pose each frame instead of building on the last frame's result.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Walk speed and strength come from the limb swing inputs, so the walk fades out when the
		// entity stops moving.
		this.method_48741(BurgerBossAnimations.WALK, limbSwing, limbSwingAmount, 1f, 1f);
		// Plays only while the entity's idleAnimationState is running, which BurgerBossEntity
		// restarts on its client ticks.
		this.method_43782(entity.idleAnimationState, BurgerBossAnimations.IDLE, ageInTicks, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		burgerboss.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return burgerboss;
	}
}
