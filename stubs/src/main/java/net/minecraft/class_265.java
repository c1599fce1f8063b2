// Stand-in for Minecraft's VoxelShape: plain, only what the mod calls.
package net.minecraft;

public abstract class class_265 {
    final double minX, minY, minZ, maxX, maxY, maxZ;

    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }

    public String toString() { return "Box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]"; }
}
