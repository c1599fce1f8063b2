// Stand-in for Minecraft's Registries: plain holders created eagerly; vanilla contents register when their owner classes load.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Only these registries exist, each created empty and entered into the root registry by add;
 * Minecraft's Registries class declares many more.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7923 {
    public static final class_2378<class_2378<?>> field_41167 = new class_2370(class_5321.method_29180(class_2960.method_60656("root")));
    public static final class_2378<class_3414> field_41172 = reg("sound_event");
    public static final class_7922<class_3611> field_41173 = def("fluid", "empty");
    public static final class_2378<class_1291> field_41174 = reg("mob_effect");
    public static final class_7922<class_2248> field_41175 = def("block", "air");
    public static final class_7922<class_1299<?>> field_41177 = def("entity_type", "pig");
    public static final class_7922<class_1792> field_41178 = def("item", "air");
    public static final class_2378<class_2591<?>> field_41181 = reg("block_entity_type");
    public static final class_2378<class_3917<?>> field_41187 = reg("menu");
    public static final class_2378<class_3956<?>> field_41188 = reg("recipe_type");
    public static final class_2378<class_1865<?>> field_41189 = reg("recipe_serializer");
    public static final class_2378<class_1320> field_41190 = reg("attribute");
    public static final class_2378<class_5142<?>> field_41151 = reg("worldgen/trunk_placer_type");
    public static final class_2378<class_1761> field_44687 = reg("creative_mode_tab");
    public static final class_2378<class_1741> field_48976 = reg("armor_material");
    public static final class_2378<MapCodec<? extends class_9721>> field_51834 = reg("enchantment_entity_effect_type");

    private static <T> class_2378<T> reg(String id) {
        return add(new class_2370<>(class_5321.method_29180(class_2960.method_60656(id))));
    }

    private static <T> class_7922<T> def(String id, String defaultId) {
        return add(new class_2348<>(defaultId, class_5321.method_29180(class_2960.method_60656(id))));
    }

    private static <R extends class_2378<?>> R add(R registry) {
        ((class_2370) field_41167).add(class_5321.method_29179((class_5321) field_41167.method_30517(), registry.method_30517().method_29177()), registry);
        return registry;
    }
}
