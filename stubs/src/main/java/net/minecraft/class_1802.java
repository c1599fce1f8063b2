// Stand-in for Minecraft's Items: plain, only what the mod calls.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * Chest, glass, netherrack, chain, cobbled deepslate, the stained glass and wheat seeds are
     * plain items here, though they are block items in Minecraft. Using them places nothing, and
     * the block-to-item map does not contain them.
     */
    public static final class_1792 field_8106 = register("chest", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8280 = register("glass", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8328 = register("netherrack", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8393 = register("orange_stained_glass", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8685 = register("cyan_stained_glass", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_23983 = register("chain", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_29025 = register("cobbled_deepslate", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8705 = register("water_bucket",
            new class_1755(class_3612.field_15910, new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
    public static final class_1792 field_8187 = register("lava_bucket",
            new class_1755(class_3612.field_15908, new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
    public static final class_1792 field_8598 = register("enchanted_book", new class_1792(new class_1792.class_1793().method_7889(1)
            .method_7894(class_1814.field_8907).method_57349(class_9334.field_49643, class_9304.field_49385)));

    public static final class_1792 field_8317 = register("wheat_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
    }
}
