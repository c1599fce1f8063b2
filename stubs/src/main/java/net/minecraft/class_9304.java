// Stand-in for Minecraft's ItemEnchantmentsComponent: plain, only what the mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_9304 {
    public static final class_9304 field_49385 = new class_9304(new LinkedHashMap<>(), true);
    final Map<class_6880<class_1887>, Integer> field_49389;
    final boolean field_49390;

    class_9304(Map<class_6880<class_1887>, Integer> enchantments, boolean showInTooltip) {
        this.field_49389 = enchantments;
        this.field_49390 = showInTooltip;
    }

    public Set<class_6880<class_1887>> method_57534() {
        return field_49389.keySet();
    }

    public int method_57536(class_6880<class_1887> enchantment) {
        return levelIn(field_49389, enchantment);
    }

    public boolean method_57543() {
        return field_49389.isEmpty();
    }

    /**
     * Unlike Minecraft's plain map lookup, an entry matches by equality or by an equal registry
     * key, so two entry objects for one enchantment share a level; no match gives 0.
     */
    static int levelIn(Map<class_6880<class_1887>, Integer> map, class_6880<class_1887> e) {
        for (Map.Entry<class_6880<class_1887>, Integer> en : map.entrySet())
            if (en.getKey().equals(e) || en.getKey().method_40230().isPresent() && en.getKey().method_40230().equals(e.method_40230()))
                return en.getValue();
        return 0;
    }

    /**
     * Minecraft serializes this component through codecs; here it is a flat NBT compound of
     * enchantment id to level, and the tooltip flag is not kept.
     */
    class_2487 toNbt() {
        class_2487 nbt = new class_2487();
        field_49389.forEach((e, l) -> nbt.method_10569(e.method_40230().orElseThrow().method_29177().toString(), l));
        return nbt;
    }

    static class_9304 fromNbt(class_7225.class_7874 registries, class_2487 nbt) {
        class_7225.class_7226<class_1887> lookup = registries.method_46762(class_7924.field_41265);
        class_9305 b = new class_9305(field_49385);
        for (String id : nbt.method_10541())
            b.method_57547(lookup.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id))), nbt.method_10550(id));
        return b.method_57549();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_9304 c && c.field_49389.equals(field_49389) && c.field_49390 == field_49390;
    }

    @Override
    public int hashCode() {
        return field_49389.hashCode();
    }

    @Override
    public String toString() {
        return "ItemEnchantments{" + field_49389 + "}";
    }

    public static class class_9305 {
        private final Map<class_6880<class_1887>, Integer> field_49391 = new LinkedHashMap<>();
        private final boolean field_49392;

        public class_9305(class_9304 component) {
            field_49391.putAll(component.field_49389);
            field_49392 = component.field_49390;
        }

        public void method_57547(class_6880<class_1887> enchantment, int level) {
            field_49391.remove(find(enchantment));
            if (level > 0) field_49391.put(enchantment, Math.min(level, 255));
        }

        public void method_57550(class_6880<class_1887> enchantment, int level) {
            if (level > 0) method_57547(enchantment, Math.max(levelIn(field_49391, enchantment), level));
        }

        private class_6880<class_1887> find(class_6880<class_1887> e) {
            for (class_6880<class_1887> k : field_49391.keySet())
                if (k.equals(e) || k.method_40230().isPresent() && k.method_40230().equals(e.method_40230())) return k;
            return e;
        }

        public class_9304 method_57549() {
            return field_49391.isEmpty() && field_49392 ? field_49385 : new class_9304(new LinkedHashMap<>(field_49391), field_49392);
        }
    }
}
