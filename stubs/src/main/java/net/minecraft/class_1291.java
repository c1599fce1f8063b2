// Stand-in for Minecraft's StatusEffect: plain, only what the mod calls.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
    }
}
