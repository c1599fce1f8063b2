// Stand-in for Minecraft's RenderPhase: plain, only what the mod calls.
package net.minecraft;

public abstract class class_4668 {
    protected final String field_21363;

    public class_4668(String name, Runnable beginAction, Runnable endAction) {
        this.field_21363 = name;
    }

    public String toString() {
        return field_21363;
    }
}
