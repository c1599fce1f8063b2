// Stand-in for Minecraft's Ingredient: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(new class_1799[0], null);
    /**
     * Encodes just the first item of a multi-item ingredient; Minecraft writes every entry.
     */
    public static final Codec<class_1856> field_46095 = RecordCodecBuilder.create(i -> i.group(
            class_2960.field_25139.optionalFieldOf("item").forGetter(g -> g.field_9018.length > 0 && g.tag == null ? Optional.of(class_7923.field_41178.method_10221(g.field_9018[0].method_7909())) : Optional.empty()),
            class_2960.field_25139.optionalFieldOf("tag").forGetter(g -> Optional.ofNullable(g.tag).map(class_6862::comp_327))
    ).apply(i, (item, tag) -> tag.isPresent() ? method_8106(class_6862.method_40092(class_7924.field_41197, tag.get()))
            : item.map(id -> method_8091(class_7923.field_41178.method_10223(id))).orElse(field_9017)));
    /**
     * Aliases the codec above, so an object with neither field decodes to the empty ingredient,
     * which Minecraft's non-empty codec rejects.
     */
    public static final Codec<class_1856> field_46096 = field_46095;
    private final class_1799[] field_9018;
    private final class_6862<class_1792> tag;

    private class_1856(class_1799[] stacks, class_6862<class_1792> tag) {
        this.field_9018 = stacks;
        this.tag = tag;
    }

    public class_1799[] method_8105() {
        if (tag == null) return field_9018;
        List<class_1799> stacks = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178)
            if (class_7923.field_41178.method_47983(item).method_40220(tag)) stacks.add(new class_1799(item));
        return stacks.toArray(new class_1799[0]);
    }

    @Override
    public boolean test(class_1799 stack) {
        if (stack == null) return false;
        if (tag != null) return stack.method_31573(tag);
        // An empty ingredient matches nothing, not even an empty stack, which Minecraft's empty
        // ingredient accepts.
        for (class_1799 s : field_9018) if (s.method_31574(stack.method_7909())) return true;
        return false;
    }

    public static class_1856 method_8091(class_1935... items) {
        return method_8101(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }

    public static class_1856 method_8101(class_1799... stacks) {
        class_1799[] nonEmpty = Arrays.stream(stacks).filter(s -> !s.method_7960()).toArray(class_1799[]::new);
        return nonEmpty.length == 0 ? field_9017 : new class_1856(nonEmpty, null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(new class_1799[0], tag);
    }

    @Override
    public String toString() {
        return tag != null ? "#" + tag.comp_327() : Arrays.toString(field_9018);
    }
}
