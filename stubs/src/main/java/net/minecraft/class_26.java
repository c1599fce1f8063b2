// Stand-in for Minecraft's PersistentStateManager: plain, only what the mod calls; saved states kept as NBT in memory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_26 {
    private final Map<String, class_18> field_134 = new HashMap<>();
    private final Map<String, class_2487> saved = new HashMap<>();
    private final class_7225.class_7874 field_48926;

    public class_26(class_7225.class_7874 registryLookup) { this.field_48926 = registryLookup; }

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
        class_18 state = field_134.get(id);
        if (state == null && saved.containsKey(id)) {
            state = type.deserializer().apply(saved.get(id), field_48926);
            field_134.put(id, state);
        }
        return (T) state;
    }

    public void method_123(String id, class_18 state) { field_134.put(id, state); }

    public void method_125() {
        field_134.forEach((id, state) -> {
            if (state.method_79()) {
                saved.put(id, state.method_75(new class_2487(), field_48926));
                state.method_78(false);
            }
        });
    }
}
