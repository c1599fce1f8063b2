// Stand-in for Minecraft's RandomPatchFeatureConfig: plain, only what the mod calls.
package net.minecraft;

public record class_4638(int comp_149, int comp_150, int comp_151, class_6880<class_6796> comp_152) implements class_3037 {
}
