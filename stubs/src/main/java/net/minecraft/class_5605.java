// Stand-in for Minecraft's Dilation: plain, only what the mod calls.
package net.minecraft;

public class class_5605 {
    public final float field_27716, field_27717, field_27718;

    public class_5605(float radius) {
        this(radius, radius, radius);
    }

    public class_5605(float radiusX, float radiusY, float radiusZ) {
        field_27716 = radiusX; field_27717 = radiusY; field_27718 = radiusZ;
    }
}
