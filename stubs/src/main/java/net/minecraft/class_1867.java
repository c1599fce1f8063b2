// Stand-in for Minecraft's ShapelessRecipe: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.List;

public class class_1867 implements class_3955 {
    final String field_9049;
    final class_7710 field_40257;
    final class_1799 field_9050;
    final class_2371<class_1856> field_9047;

    public class_1867(String group, class_7710 category, class_1799 result, class_2371<class_1856> ingredients) {
        this.field_9049 = group;
        this.field_40257 = category;
        this.field_9050 = result;
        this.field_9047 = ingredients;
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1865.field_9031;
    }

    @Override
    public String method_8112() {
        return field_9049;
    }

    @Override
    public class_7710 method_45441() {
        return field_40257;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return field_9050;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return field_9047;
    }

    @Override
    public boolean method_8115(class_9694 input, class_1937 world) {
        List<class_1799> stacks = new ArrayList<>();
        for (class_1799 s : input.method_59989()) if (!s.method_7960()) stacks.add(s);
        if (stacks.size() != field_9047.size()) return false;
        List<class_1856> left = new ArrayList<>(field_9047);
        // Greedy: ingredients [A or B, A] with stacks A, B fail since A takes the first;
        // Minecraft's matcher pairs them.
        for (class_1799 s : stacks) {
            class_1856 hit = left.stream().filter(g -> g.test(s)).findFirst().orElse(null);
            if (hit == null) return false;
            left.remove(hit);
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
        return field_9050.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return width * height >= field_9047.size();
    }

    public static class class_1868 implements class_1865<class_1867> {
        /**
         * Ingredients are not checked for at least one or at most nine, as Minecraft's codec does.
         */
        private static final MapCodec<class_1867> field_46104 = RecordCodecBuilder.mapCodec(i -> i.group(
                Codec.STRING.optionalFieldOf("group", "").forGetter(class_1867::method_8112),
                class_7710.field_40252.fieldOf("category").orElse(class_7710.field_40251).forGetter(class_1867::method_45441),
                class_1799.field_51397.fieldOf("result").forGetter(r -> r.field_9050),
                class_1856.field_46096.listOf().fieldOf("ingredients").xmap(l -> {
                    class_2371<class_1856> list = class_2371.method_10211();
                    list.addAll(l);
                    return list;
                }, l -> (List<class_1856>) l).forGetter(class_1867::method_8117)
        ).apply(i, class_1867::new));
        /**
         * Writes only the ingredient count and decodes to null; Minecraft's packet codec
         * round-trips the recipe.
         */
        public static final class_9139<class_9129, class_1867> field_48360 =
                class_9139.method_56434(class_9135.field_48550, r -> r.field_9047.size(), n -> null);

        @Override
        public MapCodec<class_1867> method_53736() {
            return field_46104;
        }

        @Override
        public class_9139<class_9129, class_1867> method_56104() {
            return field_48360;
        }
    }
}
