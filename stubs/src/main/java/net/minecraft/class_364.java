// Stand-in for Minecraft's Element: plain, only what the mod calls.
package net.minecraft;

public interface class_364 {
    default boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }
}
