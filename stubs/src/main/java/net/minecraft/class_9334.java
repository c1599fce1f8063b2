// Stand-in for Minecraft's DataComponentTypes: plain, only what the mod calls.
package net.minecraft;

/**
 * Each type here is only a name with no codec, unlike Minecraft's component types, and only these
 * are declared.
 */
public class class_9334 {
    public static final class_9331<Integer> field_50071 = class_9331.named("minecraft:max_stack_size");
    public static final class_9331<Integer> field_50072 = class_9331.named("minecraft:max_damage");
    public static final class_9331<Integer> field_49629 = class_9331.named("minecraft:damage");
    public static final class_9331<class_2561> field_49631 = class_9331.named("minecraft:custom_name");
    public static final class_9331<class_1814> field_50073 = class_9331.named("minecraft:rarity");
    public static final class_9331<class_9304> field_49633 = class_9331.named("minecraft:enchantments");
    public static final class_9331<class_9285> field_49636 = class_9331.named("minecraft:attribute_modifiers");
    public static final class_9331<class_4174> field_50075 = class_9331.named("minecraft:food");
    public static final class_9331<Boolean> field_50076 = class_9331.named("minecraft:fire_resistant");
    public static final class_9331<class_9304> field_49643 = class_9331.named("minecraft:stored_enchantments");
    public static final class_9331<class_5321<class_9793>> field_52175 = class_9331.named("minecraft:jukebox_playable");
}
