// Stand-in for Minecraft's ConstantIntProvider: plain, only what the mod calls.
package net.minecraft;

public class class_6016 extends class_6017 {
    private final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
