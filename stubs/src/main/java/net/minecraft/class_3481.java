// Stand-in for Minecraft's BlockTags: plain, only the tags the mod names.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");
    public static final class_6862<class_2248> field_15480 = of("small_flowers");
    public static final class_6862<class_2248> field_15470 = of("flower_pots");
    public static final class_6862<class_2248> field_15471 = of("planks");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    public static final class_6862<class_2248> field_23210 = of("logs_that_burn");
    public static final class_6862<class_2248> field_15503 = of("leaves");
    public static final class_6862<class_2248> field_38694 = of("sword_efficient");
    public static final class_6862<class_2248> field_15462 = of("saplings");
    public static final class_6862<class_2248> field_15499 = of("wooden_buttons");
    public static final class_6862<class_2248> field_15494 = of("wooden_doors");
    public static final class_6862<class_2248> field_15491 = of("wooden_trapdoors");
    public static final class_6862<class_2248> field_17619 = of("wooden_fences");
    public static final class_6862<class_2248> field_15477 = of("wooden_pressure_plates");
    public static final class_6862<class_2248> field_15468 = of("wooden_slabs");
    public static final class_6862<class_2248> field_15502 = of("wooden_stairs");
    public static final class_6862<class_2248> field_15472 = of("standing_signs");
    public static final class_6862<class_2248> field_15492 = of("wall_signs");
    public static final class_6862<class_2248> field_40103 = of("ceiling_hanging_signs");
    public static final class_6862<class_2248> field_40104 = of("wall_hanging_signs");
    public static final class_6862<class_2248> field_25588 = of("infiniburn_overworld");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_25807 = of("base_stone_nether");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id));
    }
}
