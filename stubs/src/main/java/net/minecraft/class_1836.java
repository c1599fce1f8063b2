// Stand-in for Minecraft's TooltipType: plain, only what the mod calls.
package net.minecraft;

public interface class_1836 {
    class_1837 field_41070 = new class_1837(false);

    final class class_1837 implements class_1836 {
        class_1837(boolean advanced) {
        }
    }
}
