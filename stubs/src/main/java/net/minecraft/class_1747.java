// Stand-in for Minecraft's BlockItem: plain, only what the mod calls.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 field_7901;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.field_7901 = block;
        field_8003.put(block, this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = world.method_8320(context.method_8037()).method_45474() ? context.method_8037() : context.method_8037().method_10093(context.method_8038());
        class_2680 state = placementState(context);
        if (state == null || !world.method_8320(pos).method_45474() || !state.method_26184(world, pos)) return class_1269.field_5814;
        world.method_8652(pos, state, 11);
        state.method_26204().method_9567(world, pos, state, context.method_8036(), context.method_8041());
        // Takes one item even from creative players, unlike Minecraft, which leaves the stack
        // whole in creative mode.
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }

    class_2680 placementState(class_1838 context) {
        return field_7901.method_9564();
    }

    @Override
    public String method_7876() {
        return field_7901.method_9539();
    }
}
