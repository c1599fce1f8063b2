// Stand-in for Minecraft's VertexConsumer: plain, only what the mod calls.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface class_4588 {
    class_4588 method_22912(float x, float y, float z);

    class_4588 method_1336(int red, int green, int blue, int alpha);

    class_4588 method_22913(float u, float v);

    class_4588 method_60796(int u, int v);

    class_4588 method_22921(int u, int v);

    class_4588 method_22914(float x, float y, float z);

    default class_4588 method_39415(int argb) {
        return method_1336(argb >> 16 & 255, argb >> 8 & 255, argb & 255, argb >>> 24);
    }

    default class_4588 method_22922(int uv) {
        return method_60796(uv & 65535, uv >> 16 & 65535);
    }

    default class_4588 method_60803(int uv) {
        return method_22921(uv & 65535, uv >> 16 & 65535);
    }

    default class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        Vector3f v = matrix.transformPosition(x, y, z, new Vector3f());
        return method_22912(v.x(), v.y(), v.z());
    }
}
