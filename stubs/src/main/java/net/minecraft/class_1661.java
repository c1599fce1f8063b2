// Stand-in for Minecraft's PlayerInventory: plain, only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() { return field_7547.get(field_7545); }

    public boolean method_7394(class_1799 stack) { return method_7367(-1, stack); }

    /**
     * With slot -1 this is true only if the whole stack fits; Minecraft is true once any part
     * moves and treats damaged items apart.
     */
    public boolean method_7367(int slot, class_1799 stack) {
        if (stack.method_7960()) return false;
        int before = stack.method_7947();
        if (slot >= 0) {
            stack.method_7939(method_7385(slot, stack));
        } else {
            while (!stack.method_7960()) {
                int i = method_7390(stack);
                if (i < 0) i = method_7376();
                if (i < 0) break;
                stack.method_7939(method_7385(i, stack));
            }
        }
        return slot >= 0 ? stack.method_7947() < before : stack.method_7960();
    }

    private int method_7385(int slot, class_1799 stack) {
        class_1799 held = field_7547.get(slot);
        if (held.method_7960()) {
            int moved = Math.min(stack.method_7947(), stack.method_7914());
            field_7547.set(slot, stack.method_46651(moved));
            return stack.method_7947() - moved;
        }
        int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
        if (moved <= 0) return stack.method_7947();
        held.method_7933(moved);
        return stack.method_7947() - moved;
    }

    public int method_7390(class_1799 stack) {
        // Skips the offhand, slot 40, which Minecraft checks right after the selected slot.
        if (canStackAddMore(field_7547.get(field_7545), stack)) return field_7545;
        for (int i = 0; i < field_7547.size(); i++) {
            if (canStackAddMore(field_7547.get(i), stack)) return i;
        }
        return -1;
    }

    private boolean canStackAddMore(class_1799 held, class_1799 stack) {
        return !held.method_7960() && class_1799.method_31577(held, stack) && held.method_7947() < held.method_7914();
    }

    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) return i;
        }
        return -1;
    }

    @Override
    public int method_5439() { return 41; }

    private class_2371<class_1799> listFor(int[] slot) {
        for (class_2371<class_1799> list : combined) {
            if (slot[0] < list.size()) return list;
            slot[0] -= list.size();
        }
        return null;
    }

    @Override
    public class_1799 method_5438(int slot) {
        int[] i = {slot};
        class_2371<class_1799> list = listFor(i);
        return list == null ? class_1799.field_8037 : list.get(i[0]);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        int[] i = {slot};
        class_2371<class_1799> list = listFor(i);
        if (list != null) list.set(i[0], stack);
    }

    @Override
    public void method_5431() {}

    /**
     * Ignores the asking player; Minecraft also refuses one more than 8 blocks from the owner.
     */
    @Override
    public boolean method_5443(class_1657 player) { return !field_7546.method_31481(); }
}
