// Stand-in for Minecraft's Goal: plain, only what the mod calls.
package net.minecraft;

public abstract class class_1352 {
    public void method_6269() {}

    public void method_6270() {}

    public void method_6268() {}
}
