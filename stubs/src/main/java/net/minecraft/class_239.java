// Stand-in for Minecraft's HitResult: plain, only what the mod calls.
package net.minecraft;

public abstract class class_239 {
    protected class_239(class_243 pos) {
    }

    public abstract class_240 method_17783();

    public enum class_240 {
        field_1333, field_1332, field_1331;
    }
}
