// Stand-in for Minecraft's PropertyDelegate: plain, only what the mod calls.
package net.minecraft;

public interface class_3913 {
    int method_17390(int index);

    void method_17391(int index, int value);

    int method_17389();
}
