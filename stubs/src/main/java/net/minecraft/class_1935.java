// Stand-in for Minecraft's ItemConvertible: plain, only what the mod calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
