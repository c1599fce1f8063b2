// Stand-in for Fabric API's StrippableBlockRegistry: plain, only what the mod calls; holds the axe's strip map.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();
    public static final Map<class_2248, class_2248> ENTRIES = Collections.unmodifiableMap(STRIPPED);

    private StrippableBlockRegistry() {
    }

    public static void register(class_2248 input, class_2248 stripped) {
        STRIPPED.put(input, stripped);
    }
}
