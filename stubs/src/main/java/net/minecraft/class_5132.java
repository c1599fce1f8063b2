// Stand-in for Minecraft's DefaultAttributeContainer: plain, only what the mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_6880<class_1320>, Double> instances;

    public class_5132(Map<class_6880<class_1320>, Double> instances) {
        this.instances = Map.copyOf(instances);
    }

    public static class_5133 method_26861() { return new class_5133(); }

    public boolean method_27310(class_6880<class_1320> attribute) { return instances.containsKey(attribute); }

    public double method_26862(class_6880<class_1320> attribute) {
        Double value = instances.get(attribute);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return value;
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> instances = new LinkedHashMap<>();

        public class_5133 method_26867(class_6880<class_1320> attribute) {
            return method_26868(attribute, attribute.comp_349().method_6169());
        }

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            instances.put(attribute, baseValue);
            return this;
        }

        /**
         * Unlike Minecraft, whose builder rejects changes after it is built, this stub keeps
         * accepting additions, and each build copies the current map.
         */
        public class_5132 method_26866() { return new class_5132(instances); }
    }
}
