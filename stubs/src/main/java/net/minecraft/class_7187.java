// Stand-in for Minecraft's AnimationHelper: plain, only what the mod calls.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tempVec) {
        float seconds = method_41826(animation, runningTime);
        animation.comp_599().forEach((name, transformations) -> model.method_41909(name).ifPresent(part -> {
            for (class_7179 t : transformations) {
                class_7186[] keyframes = t.comp_596();
                int i = 0;
                while (i < keyframes.length && seconds > keyframes[i].comp_600()) i++;
                i = Math.max(0, i - 1);
                int j = Math.min(keyframes.length - 1, i + 1);
                float d = j != i ? Math.min(1f, Math.max(0f, (seconds - keyframes[i].comp_600()) / (keyframes[j].comp_600() - keyframes[i].comp_600()))) : 0f;
                keyframes[j].comp_602().apply(tempVec, d, keyframes, i, j, scale);
                t.comp_595().apply(part, tempVec);
            }
        }));
    }

    private static float method_41826(class_7184 animation, long runningTime) {
        float seconds = runningTime / 1000f;
        return animation.comp_598() ? seconds % animation.comp_597() : seconds;
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
    }
}
