// Stand-in for Minecraft's Transformation: plain, only what the mod calls.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 comp_595, class_7186... comp_596) {
    public interface class_7180 {
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }

    public interface class_7182 {
        void apply(class_630 modelPart, Vector3f vec);
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) ->
            keyframes[start].comp_601().lerp(keyframes[end].comp_601(), delta, dest).mul(scale);
        public static final class_7180 field_37885 = (dest, delta, keyframes, start, end, scale) -> {
            Vector3f a = keyframes[Math.max(0, start - 1)].comp_601(), b = keyframes[start].comp_601();
            Vector3f c = keyframes[end].comp_601(), d = keyframes[Math.min(keyframes.length - 1, end + 1)].comp_601();
            return dest.set(catmullRom(delta, a.x(), b.x(), c.x(), d.x()) * scale, catmullRom(delta, a.y(), b.y(), c.y(), d.y()) * scale,
                catmullRom(delta, a.z(), b.z(), c.z(), d.z()) * scale);
        };

        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5f * (2f * p1 + (p2 - p0) * t + (2f * p0 - 5f * p1 + 4f * p2 - p3) * t * t + (3f * p1 - p0 - 3f * p2 + p3) * t * t * t);
        }
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = class_630::method_41920;
        public static final class_7182 field_37887 = class_630::method_41922;
        public static final class_7182 field_37888 = class_630::method_41924;
    }
}
