/*
 * Defines two client-only keyframe clips, WALK and IDLE, each built by one chained call on
 * class_7184.class_7185. The chain starts with method_41818(1f), whose argument equals the last
 * keyframe time used below, adds tracks with method_41820 and ends with method_41821. Each track
 * names a model part by string and carries a class_7179 whose first argument picks the channel:
 * field_37887 tracks hold values from method_41829, and field_37886 tracks hold values from
 * method_41823. Every keyframe pairs a time with a three-component vector and the same mode,
 * class_7179.class_7181.field_37884. Both fields are built once when the class loads and are
 * shared by every caller.
 */
package github.trunkyclump.burgersrcool.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Part names are plain strings, so the compiler cannot catch a typo. Each arm gets two tracks
 * under the same name, one per channel, and both clips use identical arm rest values: third
 * rotation component 70 on the left and -70 on the right, and offset x 1 or -1 with y 2. Left and
 * right differ only in these signs. A pose change made in one clip must be copied to the other, or
 * the two clips will start the arms from different poses.
 */
@Environment(EnvType.CLIENT)
public final class BurgerBossAnimations {
    /**
     * Private and empty, so this holder of static clips cannot be instantiated from outside.
     */
    private BurgerBossAnimations() {
    }

    /**
     * WALK samples every multi-keyframe track at 0, 0.25, 0.5, 0.75 and 1.0, and each track's
     * first and last keyframes are equal, so one cycle ends where it began. The arms swing on the
     * second rotation component through 0, -25, 0, 25, 0, in the same direction on both sides,
     * while their offset tracks repeat one constant at all five times. The legs move on the first
     * component in opposite phase: at 0.25 the left is -25 and the right is 25, and at 0.75 the
     * signs swap. The upperbody rocks by 7 either way on the third component. To change the
     * stride, edit the middle keyframes, because editing only the first or last one breaks the
     * closed cycle.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(1f)
            .method_41817()
            .method_41820("arm_left",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 70f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41829(0f, -25f, 70f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 70f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41829(0f, 25f, 70f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 70f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("arm_left",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41823(1f, 2f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41823(1f, 2f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41823(1f, 2f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41823(1f, 2f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1f, class_7187.method_41823(1f, 2f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("arm_right",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, -70f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41829(0f, -25f, -70f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, -70f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41829(0f, 25f, -70f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, -70f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("arm_right",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41823(-1f, 2f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41823(-1f, 2f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41823(-1f, 2f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41823(-1f, 2f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1f, class_7187.method_41823(-1f, 2f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("left_leg_and_foot",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41829(-25f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41829(25f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("right_leg_and_foot",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41829(25f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41829(-25f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("upperbody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, 7f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, -7f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41821();

    /**
     * IDLE gives each arm track a single keyframe at time 0, so those tracks hold one value: the
     * same rest pose WALK passes through at 0, 0.5 and 1.0. It has no leg tracks. Only the
     * upperbody moves, on the first component instead of WALK's third, through 0, 15, 0, -15, 0 at
     * the same five times. That is about twice WALK's 7-unit sway, and it starts and ends at 0, so
     * the cycle closes here too.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("arm_left",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 70f), class_7179.class_7181.field_37884) }))
            .method_41820("arm_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
                            new class_7186(0f, class_7187.method_41823(1f, 2f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("arm_right",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
                            new class_7186(0f, class_7187.method_41829(0f, 0f, -70f), class_7179.class_7181.field_37884) }))
            .method_41820("arm_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
                            new class_7186(0f, class_7187.method_41823(-1f, 2f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("upperbody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
                            }))
            .method_41821();
}
