// Stand-in for Minecraft's RegistryKeys: plain, only what the mod and the stand-in call.
package net.minecraft;

/**
 * Only these keys are declared; Minecraft's RegistryKeys has many more.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_3611>> field_41270 = of("fluid");
    public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
    public static final class_5321<class_2378<class_9793>> field_52176 = of("jukebox_song");
    public static final class_5321<class_2378<class_1937>> field_41223 = of("dimension");
    public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension");
    public static final class_5321<class_2378<class_2874>> field_41241 = of("dimension_type");
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    public static final class_5321<class_2378<class_2922<?>>> field_41238 = of("worldgen/configured_carver");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_3195>> field_41246 = of("worldgen/structure");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(class_2960.method_60656(id));
    }
}
