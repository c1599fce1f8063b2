package github.trunkyclump.burgersrcool.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Animation constants for John Topher. The part names are those of JohnTopherModel:
 * arm_left, arm_right, leg_left, leg_right and torso are animated; the head is left to the
 * model, which sets it from the look angles.
 */
@Environment(EnvType.CLIENT)
public final class JohnTopherAnimations {
    private JohnTopherAnimations() {
    }

    /**
     * One-unit cycle with keyframes at each quarter. Legs swing ±30 on the first component in
     * opposite directions, and each arm swings against the leg on its side. Every track ends on
     * its starting value, so the cycle loops without a jump.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(1f)
            .method_41817()
            .method_41820("leg_left",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41829(-30f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41829(30f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("leg_right",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.25f, class_7187.method_41829(30f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(0.75f, class_7187.method_41829(-30f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("arm_left",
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
            .method_41820("arm_right",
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
            .method_41821();

    /**
     * Standing still: the torso bobs half a unit up at the middle of the cycle, and the arms sway
     * ±3 outwards on the third component. Legs have no track, so they stay put.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(2f)
            .method_41817()
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41823(0f, 0.5f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(2.0f, class_7187.method_41823(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("arm_left",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, -3f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41820("arm_right",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[] {
                                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 3f),
                                            class_7179.class_7181.field_37884),
                                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f),
                                            class_7179.class_7181.field_37884)
                            }))
            .method_41821();
}
