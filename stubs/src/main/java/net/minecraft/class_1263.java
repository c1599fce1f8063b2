// Stand-in for Minecraft's Inventory: plain, only what the mod calls.
package net.minecraft;

/**
 * Tests the squared distance from the player's position to the block centre against (range + 1)
 * squared, 25 for the default; Minecraft uses the player's own block reach check.
 */
public interface class_1263 extends class_3829 {
    float field_48319 = 4.0F;

    int method_5439();

    default boolean method_5442() {
        for (int i = 0; i < method_5439(); i++) if (!method_5438(i).method_7960()) return false;
        return true;
    }

    class_1799 method_5438(int slot);

    default class_1799 method_5434(int slot, int amount) {
        return method_5438(slot).method_7971(amount);
    }

    default class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    default void method_5448() {
        for (int i = 0; i < method_5439(); i++) method_5447(i, class_1799.field_8037);
    }

    void method_5447(int slot, class_1799 stack);

    default int method_5444() {
        return 99;
    }

    default int method_58350(class_1799 stack) {
        return Math.min(method_5444(), stack.method_7914());
    }

    void method_5431();

    boolean method_5443(class_1657 player);

    default void method_5435(class_1657 player) {
    }

    default void method_5432(class_1657 player) {
    }

    default boolean method_5437(int slot, class_1799 stack) {
        return true;
    }

    static boolean method_49105(class_2586 blockEntity, class_1657 player) {
        return method_49106(blockEntity, player, field_48319);
    }

    static boolean method_49106(class_2586 blockEntity, class_1657 player, float range) {
        class_1937 world = blockEntity.method_10997();
        class_2338 pos = blockEntity.method_11016();
        if (world == null || world.method_8321(pos) != blockEntity) return false;
        double r = range + 1.0;
        return player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= r * r;
    }
}
