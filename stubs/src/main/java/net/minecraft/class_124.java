// Stand-in for Minecraft's Formatting: plain, only what the mod calls.
package net.minecraft;

public enum class_124 {
    field_1065('6', true), field_1078('9', true), field_1056('o', false), field_1070('r', false);

    private final char code;
    private final boolean color;

    class_124(char code, boolean color) {
        this.code = code;
        this.color = color;
    }

    public boolean method_543() {
        return color;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
