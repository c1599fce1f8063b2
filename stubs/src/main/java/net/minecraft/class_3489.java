// Stand-in for Minecraft's ItemTags: plain, only the tags the mod names.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_48297 = of("head_armor");
    public static final class_6862<class_1792> field_48296 = of("chest_armor");
    public static final class_6862<class_1792> field_48295 = of("leg_armor");
    public static final class_6862<class_1792> field_48294 = of("foot_armor");
    public static final class_6862<class_1792> field_23969 = of("creeper_drop_music_discs");
    public static final class_6862<class_1792> field_15543 = of("small_flowers");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");
    public static final class_6862<class_1792> field_15558 = of("leaves");
    public static final class_6862<class_1792> field_15528 = of("saplings");
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15552 = of("wooden_doors");
    public static final class_6862<class_1792> field_17620 = of("wooden_fences");
    public static final class_6862<class_1792> field_40858 = of("fence_gates");
    public static final class_6862<class_1792> field_15557 = of("wooden_stairs");
    public static final class_6862<class_1792> field_15534 = of("wooden_slabs");
    public static final class_6862<class_1792> field_15540 = of("wooden_pressure_plates");
    public static final class_6862<class_1792> field_15550 = of("wooden_trapdoors");
    public static final class_6862<class_1792> field_15555 = of("wooden_buttons");
    public static final class_6862<class_1792> field_15533 = of("signs");
    public static final class_6862<class_1792> field_40108 = of("hanging_signs");
    public static final class_6862<class_1792> field_15536 = of("boats");
    public static final class_6862<class_1792> field_38080 = of("chest_boats");
    public static final class_6862<class_1792> field_48305 = of("enchantable/weapon");
    public static final class_6862<class_1792> field_48310 = of("enchantable/durability");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
    }
}
