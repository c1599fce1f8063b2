// Stand-in for Minecraft's ItemStack: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((Void) null);
    /**
     * Codes only id and count, unlike Minecraft, whose codec also carries the stack's components,
     * so names, damage and enchantments are lost on a round trip.
     */
    public static final Codec<class_1799> field_24671 = RecordCodecBuilder.create(i -> i.group(
            class_2960.field_25139.xmap(id -> (class_1792) class_7923.field_41178.method_10223(id), it -> class_7923.field_41178.method_10221(it))
                    .fieldOf("id").forGetter(class_1799::method_7909),
            Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947)
    ).apply(i, class_1799::new));
    public static final Codec<class_1799> field_51397 = field_24671;
    /**
     * Writes only the count and always decodes to the empty stack, unlike Minecraft's packet
     * codec, which carries the item and its components.
     */
    public static final class_9139<class_9129, class_1799> field_48349 =
            class_9139.method_56434(class_9135.field_48550, class_1799::method_7947, n -> field_8037);
    private final class_1792 field_8038;
    private int field_8031;
    private final Map<class_9331<?>, Object> components;

    private class_1799(Void v) {
        this.field_8038 = null;
        this.components = new HashMap<>();
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.field_8038 = item.method_8389();
        this.field_8031 = count;
        this.components = new HashMap<>(field_8038.components);
    }

    public boolean method_7960() {
        return this == field_8037 || field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : field_8038;
    }

    public int method_7947() {
        return method_7960() ? 0 : field_8031;
    }

    public void method_7939(int count) {
        this.field_8031 = count;
    }

    public void method_7933(int amount) {
        method_7939(field_8031 + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public void method_57008(int amount, class_1309 entity) {
        if (entity == null || !entity.method_56992()) method_7934(amount);
    }

    public int method_7914() {
        return method_57825(class_9334.field_50071, 1);
    }

    public boolean method_7946() {
        return method_7914() > 1;
    }

    public class_1799 method_7971(int amount) {
        int n = Math.min(amount, method_7947());
        class_1799 split = method_46651(n);
        method_7934(n);
        return split;
    }

    public class_1799 method_7972() {
        return method_46651(method_7947());
    }

    public class_1799 method_46651(int count) {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(field_8038, count);
        copy.components.clear();
        copy.components.putAll(components);
        return copy;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_7923.field_41178.method_47983(method_7909()).method_40220(tag);
    }

    public static boolean method_31577(class_1799 left, class_1799 right) {
        if (!left.method_31574(right.method_7909())) return false;
        return left.method_7960() && right.method_7960() || left.components.equals(right.components);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    public <T> T method_57825(class_9331<? extends T> type, T fallback) {
        T value = method_57824(type);
        return value != null ? value : fallback;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) (value == null ? components.remove(type) : components.put(type, value));
    }

    /**
     * Always writes the enchantments component, even on an enchanted book, where Minecraft writes
     * stored enchantments instead.
     */
    public void method_7978(class_6880<class_1887> enchantment, int level) {
        class_9304.class_9305 builder = new class_9304.class_9305(method_57825(class_9334.field_49633, class_9304.field_49385));
        builder.method_57550(enchantment, level);
        method_57379(class_9334.field_49633, builder.method_57549());
    }

    public class_2561 method_7964() {
        class_2561 name = method_57824(class_9334.field_49631);
        return name != null ? name : method_7909().method_7864(this);
    }

    /**
     * Keeps only id, count and the two enchantment components, and writes an empty stack as air
     * with count 0. Minecraft encodes every component and throws on an empty stack.
     */
    public class_2520 method_57376(class_7225.class_7874 registries, class_2520 prefix) {
        class_2487 nbt = prefix instanceof class_2487 c ? c : new class_2487();
        nbt.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
        nbt.method_10569("count", method_7947());
        class_9304 ench = method_57824(class_9334.field_49633);
        if (ench != null && !ench.method_57543()) nbt.method_10566("enchantments", ench.toNbt());
        class_9304 stored = method_57824(class_9334.field_49643);
        if (stored != null) nbt.method_10566("stored_enchantments", stored.toNbt());
        return nbt;
    }

    public static Optional<class_1799> method_57360(class_7225.class_7874 registries, class_2520 nbt) {
        if (!(nbt instanceof class_2487 c)) return Optional.empty();
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(c.method_10558("id")));
        class_1799 stack = new class_1799(item, c.method_10550("count"));
        if (c.method_10545("enchantments")) stack.method_57379(class_9334.field_49633, class_9304.fromNbt(registries, c.method_10562("enchantments")));
        if (c.method_10545("stored_enchantments")) stack.method_57379(class_9334.field_49643, class_9304.fromNbt(registries, c.method_10562("stored_enchantments")));
        return stack.method_7960() ? Optional.empty() : Optional.of(stack);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
