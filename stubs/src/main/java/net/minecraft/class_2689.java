// Stand-in for Minecraft's StateManager: plain, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> states = new ArrayList<>();

    /**
     * defaultStateGetter is ignored here; Minecraft uses it to build the state codec.
     */
    protected class_2689(Function<O, S> defaultStateGetter, O owner, class_2691<O, S> factory, Map<String, class_2769<?>> propertiesMap) {
        Map<String, class_2769<?>> properties = new TreeMap<>(propertiesMap);
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> p : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> c : combos)
                for (Comparable<?> v : p.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
                    m.put(p, v);
                    next.add(m);
                }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
        for (Map<class_2769<?>, Comparable<?>> c : combos) {
            S s = factory.create(owner, c);
            states.add(s);
            table.put(c, s);
        }
        for (S s : states) s.table(table);
    }

    public S method_11664() { return states.get(0); }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> namedProperties = new HashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        /**
         * Only duplicate names are checked; Minecraft's builder also rejects invalid property
         * names and properties with one possible value or fewer.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> p : properties) {
                if (namedProperties.containsKey(p.method_11899())) throw new IllegalArgumentException(owner + " has duplicate property: " + p.method_11899());
                namedProperties.put(p.method_11899(), p);
            }
            return this;
        }

        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
            return new class_2689<>(defaultStateGetter, owner, factory, namedProperties);
        }
    }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }
}
