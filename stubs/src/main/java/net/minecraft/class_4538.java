// Stand-in for Minecraft's WorldView: plain, only what the mod calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
    class_5455 method_30349();
}
