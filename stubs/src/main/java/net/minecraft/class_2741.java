// Stand-in for Minecraft's Properties: plain, only what the mod calls.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12515 = class_2746.method_11825("enabled");
    public static final class_2746 field_12480 = class_2746.method_11825("falling");
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
    public static final class_2758 field_12490 = class_2758.method_11867("level", 1, 8);
    public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7);
    public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
}
