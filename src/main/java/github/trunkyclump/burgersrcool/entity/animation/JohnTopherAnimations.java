package github.trunkyclump.burgersrcool.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7184;

/**
 * Animation constants for John Topher, driven by JohnTopherModel. The keyframes are missing art:
 * each animation is a blank placeholder that keeps its length and looping and moves no part.
 */
@Environment(EnvType.CLIENT)
public final class JohnTopherAnimations {
    private JohnTopherAnimations() {
    }

    public static final class_7184 WALK = class_7184.class_7185.method_41818(1f).method_41817().method_41821();

    public static final class_7184 IDLE = class_7184.class_7185.method_41818(2f).method_41817().method_41821();
}
