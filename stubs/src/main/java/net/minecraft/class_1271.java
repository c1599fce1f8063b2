// Stand-in for Minecraft's TypedActionResult: plain, only what the mod calls.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 field_5728;
    private final T field_5729;

    public class_1271(class_1269 result, T value) {
        this.field_5728 = result;
        this.field_5729 = value;
    }

    public class_1269 method_5467() {
        return field_5728;
    }

    public T method_5466() {
        return field_5729;
    }

    public static <T> class_1271<T> method_22427(T data) {
        return new class_1271<>(class_1269.field_5812, data);
    }

    public static <T> class_1271<T> method_22428(T data) {
        return new class_1271<>(class_1269.field_21466, data);
    }

    public static <T> class_1271<T> method_22430(T data) {
        return new class_1271<>(class_1269.field_5811, data);
    }

    public static <T> class_1271<T> method_22431(T data) {
        return new class_1271<>(class_1269.field_5814, data);
    }

    public static <T> class_1271<T> method_29237(T data, boolean swingHand) {
        return swingHand ? method_22427(data) : method_22428(data);
    }
}
