// Stand-in for Fabric API's FlattenableBlockRegistry: plain, only what the mod calls; holds the shovel's flatten map.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

public final class FlattenableBlockRegistry {
    private static final Map<class_2248, class_2680> FLATTENED = new LinkedHashMap<>();
    public static final Map<class_2248, class_2680> ENTRIES = Collections.unmodifiableMap(FLATTENED);

    private FlattenableBlockRegistry() {
    }

    public static void register(class_2248 input, class_2680 flattened) {
        FLATTENED.put(input, flattened);
    }
}
