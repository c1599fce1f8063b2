// Stand-in for Minecraft's Clearable: plain, only what the mod calls.
package net.minecraft;

public interface class_3829 {
    void method_5448();
}
