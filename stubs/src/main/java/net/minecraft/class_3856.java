// Stand-in for Minecraft's FlyingItemEntity: plain, only what the mod calls.
package net.minecraft;

public interface class_3856 {
    class_1799 method_7495();
}
