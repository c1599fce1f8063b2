// Stand-in for Minecraft's Enchantment: plain, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public record class_1887(class_2561 comp_2686, class_9427 comp_2687, class_6885<class_1887> comp_2688, Map<class_9331<?>, Object> comp_2689) {
    public static class_9426 method_58440(int base) {
        return new class_9426(base, 0);
    }

    public static class_9426 method_58441(int base, int perLevelAboveFirst) {
        return new class_9426(base, perLevelAboveFirst);
    }

    public static class_9427 method_58442(class_6885<class_1792> supportedItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_9274... slots) {
        return new class_9427(supportedItems, Optional.empty(), weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
    }

    public static class_9700 method_60030(class_9427 definition) {
        return new class_9700(definition);
    }

    public record class_9426(int comp_2504, int comp_2505) {
    }

    public record class_9427(class_6885<class_1792> comp_2507, Optional<class_6885<class_1792>> comp_2508, int comp_2503, int comp_2505,
                             class_9426 comp_2509, class_9426 comp_2510, int comp_2511, List<class_9274> comp_2512) {
    }

    public static class class_9700 {
        private final class_9427 field_51645;
        private final Map<class_9331<?>, Object> field_51647 = new LinkedHashMap<>();

        public class_9700(class_9427 definition) {
            this.field_51645 = definition;
        }

        @SuppressWarnings("unchecked")
        private <E> List<E> method_60069(class_9331<List<E>> type) {
            return (List<E>) field_51647.computeIfAbsent(type, t -> new ArrayList<E>());
        }

        public <E> class_9700 method_60063(class_9331<List<class_9710<E>>> type, class_9703 enchanted, class_9703 affected, E effect) {
            method_60069(type).add(new class_9710<>(enchanted, affected, effect));
            return this;
        }

        public <E> class_9700 method_60066(class_9331<List<class_9698<E>>> type, E effect) {
            method_60069(type).add(new class_9698<>(effect));
            return this;
        }

        public class_1887 method_60060(class_2960 id) {
            String key = "enchantment." + id.method_12836() + "." + id.method_12832().replace('/', '.');
            // The exclusive set is null, where Minecraft's builder defaults it to an empty list.
            return new class_1887(class_2561.method_43471(key), field_51645, null, java.util.Collections.unmodifiableMap(new LinkedHashMap<>(field_51647)));
        }
    }
}
