// Stand-in for Minecraft's FlintAndSteelItem: plain, only what the mod calls.
package net.minecraft;

public class class_1786 extends class_1792 {
    public class_1786(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        if (!world.method_8320(pos).method_26215()) return class_1269.field_5814;
        // Places fire with no sound and no durability loss, unlike Minecraft, which damages the
        // item.
        world.method_8652(pos, class_2246.field_10036.method_9564(), 11);
        return class_1269.field_5812;
    }
}
