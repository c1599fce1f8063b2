// Stand-in for Minecraft's BlockEntityRendererFactories: plain, only what the mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> field_27752 = new LinkedHashMap<>();

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
        field_27752.put(type, factory);
    }

    /**
     * This getter is extra; Minecraft keeps this map private.
     */
    public static Map<class_2591<?>, class_5614<?>> hostFactories() {
        return field_27752;
    }
}
