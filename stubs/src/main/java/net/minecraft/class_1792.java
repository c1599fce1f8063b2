// Stand-in for Minecraft's Item: plain, only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final Map<class_9331<?>, Object> components;
    private final class_1792 field_8008;

    public class_1792(class_1793 settings) {
        this.components = new HashMap<>(settings.components);
        this.field_8008 = settings.field_8018;
    }

    public static class_1792 method_7867(class_2248 block) {
        return field_8003.getOrDefault(block, class_1802.field_8162);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public final class_1792 method_7858() {
        return field_8008;
    }

    public boolean method_7857() {
        return field_8008 != null;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Always passes, even for food. Minecraft starts eating when the stack has a food
        // component and the user can eat.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1839 method_7853(class_1799 stack) {
        return stack.method_57824(class_9334.field_50075) != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    /**
     * Null here, unlike Minecraft, which returns the generic drink sound. The eat sound below
     * likewise gives null instead of the generic eat sound.
     */
    public class_3414 method_21830() {
        return null;
    }

    public class_3414 method_21831() {
        return null;
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public class_2561 method_7848() {
        return class_2561.method_43471(method_7876());
    }

    public class_2561 method_7864(class_1799 stack) {
        return method_7848();
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>();
        class_1792 field_8018;

        public class_1793() {
            components.put(class_9334.field_50071, 64);
            components.put(class_9334.field_49633, class_9304.field_49385);
            components.put(class_9334.field_50073, class_1814.field_8906);
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return method_57349(class_9334.field_50071, maxCount);
        }

        public class_1793 method_7895(int maxDamage) {
            method_57349(class_9334.field_50072, maxDamage);
            method_57349(class_9334.field_50071, 1);
            return method_57349(class_9334.field_49629, 0);
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.field_8018 = recipeRemainder;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            return method_57349(class_9334.field_50075, food);
        }

        public class_1793 method_24359() {
            return method_57349(class_9334.field_50076, Boolean.TRUE);
        }

        public class_1793 method_7894(class_1814 rarity) {
            return method_57349(class_9334.field_50073, rarity);
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            return method_57349(class_9334.field_49636, attributeModifiers);
        }

        public class_1793 method_60745(class_5321<class_9793> songKey) {
            return method_57349(class_9334.field_52175, songKey);
        }
    }

    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {};
    }
}
