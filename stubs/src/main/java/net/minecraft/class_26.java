// Stand-in for Minecraft's PersistentStateManager: plain, only what the mod calls; states kept in memory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_26 {
    private final Map<String, class_18> field_134 = new HashMap<>();

    /**
     * registryLookup is ignored here, since nothing is ever written to or read from NBT.
     */
    public class_26(class_7225.class_7874 registryLookup) {
    }

    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
        T state = method_20786(type, id);
        if (state != null) return state;
        T created = type.constructor().get();
        method_123(id, created);
        return created;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_20786(class_18.class_8645<T> type, String id) {
        return (T) field_134.get(id);
    }

    public void method_123(String id, class_18 state) { field_134.put(id, state); }
}
