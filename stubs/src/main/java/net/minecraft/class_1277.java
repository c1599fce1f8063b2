// Stand-in for Minecraft's SimpleInventory: plain, only what the mod calls.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final int field_5831;
    final class_2371<class_1799> field_5828;

    public class_1277(int size) {
        this.field_5831 = size;
        this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < field_5828.size() ? field_5828.get(slot) : class_1799.field_8037;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        field_5828.set(slot, stack);
        stack.method_7939(Math.min(stack.method_7947(), method_58350(stack)));
        method_5431();
    }

    @Override
    public int method_5439() {
        return field_5831;
    }

    /**
     * Does nothing; Minecraft's version notifies each listener added to the inventory.
     */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    public class_2371<class_1799> method_54454() {
        return field_5828;
    }
}
