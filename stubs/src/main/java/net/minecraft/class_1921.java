// Stand-in for Minecraft's RenderLayer: plain, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1921 extends class_4668 {
    private static final Map<String, class_1921> LAYERS = new HashMap<>();

    protected class_1921(String name) {
        // Setup and teardown do nothing here; Minecraft's layers set render state.
        super(name, () -> {}, () -> {});
    }

    private static class_1921 of(String name) {
        return LAYERS.computeIfAbsent(name, n -> new class_1921(n) {});
    }

    public static class_1921 method_23581() { return of("cutout"); }
    public static class_1921 method_23583() { return of("translucent"); }
    public static class_1921 method_23576(class_2960 texture) { return of("entity_cutout[" + texture + "]"); }
    public static class_1921 method_23578(class_2960 texture) { return of("entity_cutout_no_cull[" + texture + "]"); }
    public static class_1921 method_23580(class_2960 texture) { return of("entity_translucent[" + texture + "]"); }
}
