// Stand-in for Minecraft's Blocks: plain, only what the mod calls; the vanilla blocks it needs, registered under minecraft: ids.
package net.minecraft;

import net.minecraft.class_4970.class_2251;

/**
 * Registers only twelve vanilla blocks, far fewer than Minecraft's Blocks holds.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_2251.method_9637().method_51371().method_9634().method_42327().method_26250()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_2251.method_9637().method_31710(class_3620.field_15999).method_9640().method_9632(0.6F).method_9626(class_2498.field_11535)));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_2251.method_9637().method_31710(class_3620.field_16000).method_9632(0.5F)));
    public static final class_2248 field_10362 = register("farmland", new class_2248(class_2251.method_9637().method_31710(class_3620.field_16000).method_9640().method_9632(0.6F)));
    public static final class_2248 field_9987 = register("bedrock", new class_2248(class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(-1.0F, 3600000.0F).method_42327()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013()));
    public static final class_2248 field_10563 = register("oak_stairs", new class_2510(field_10161.method_9564(), class_2251.method_9630(field_10161)));
    public static final class_2248 field_10471 = register("end_stone", new class_2248(class_2251.method_9637().method_31710(class_3620.field_15986).method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, class_2251.method_9637().method_31710(class_3620.field_16019).method_51371().method_9634().method_9632(100.0F).method_50012(class_3619.field_15971).method_42327().method_51177()));
    /**
     * Gives lava no light; Minecraft's lava glows at level 15.
     */
    public static final class_2248 field_10164 = register("lava", new class_2404(class_3612.field_15908, class_2251.method_9637().method_31710(class_3620.field_16002).method_51371().method_9634().method_9640().method_9632(100.0F).method_50012(class_3619.field_15971).method_42327().method_51177()));
    /**
     * Gives fire no light; Minecraft's fire glows at level 15.
     */
    public static final class_2248 field_10036 = register("fire", new class_2248(class_2251.method_9637().method_9634().method_9618().method_42327()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block);
    }

    public static boolean method_26113(class_2680 state, class_1922 world, class_2338 pos) { return true; }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) { return false; }

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) { return false; }

    public static Boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) { return false; }

    public static class_2248 method_26117(class_3620 topMapColor, class_3620 sideMapColor) {
        // Ignores the top colour, so every axis shows the side colour; Minecraft uses the top
        // colour for upright logs.
        return new class_2465(class_2251.method_9637().method_31710(sideMapColor).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013());
    }

    public static class_2248 method_45451(class_8177 blockSetType) {
        return new class_2269(blockSetType, 30, class_2251.method_9637().method_9634().method_9632(0.5F).method_50012(class_3619.field_15971));
    }

    public static class_2248 method_50000(class_2248 flower) {
        return new class_2362(flower, class_2251.method_9637().method_9618().method_22488().method_50012(class_3619.field_15971));
    }
}
