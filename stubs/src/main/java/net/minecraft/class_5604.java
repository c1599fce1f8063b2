// Stand-in for Minecraft's ModelCuboidData: plain, only what the mod calls.
package net.minecraft;

import java.util.EnumSet;

public final class class_5604 {
    private final int u, v;
    private final float x, y, z, sizeX, sizeY, sizeZ;
    private final class_5605 extra;
    private final boolean mirror;

    class_5604(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra, boolean mirror) {
        this.u = u; this.v = v; this.x = x; this.y = y; this.z = z;
        this.sizeX = sizeX; this.sizeY = sizeY; this.sizeZ = sizeZ; this.extra = extra; this.mirror = mirror;
    }

    public class_630.class_628 method_32093(int textureWidth, int textureHeight) {
        // This stub builds every face, while Minecraft passes the face set and texture scale
        // stored with the cuboid.
        return new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ, extra.field_27716, extra.field_27717, extra.field_27718,
            mirror, textureWidth, textureHeight, EnumSet.allOf(class_2350.class));
    }
}
