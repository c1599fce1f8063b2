// Stand-in for Minecraft's ScreenHandler: plain, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final class_3917<?> field_17493;
    private final List<class_3913> properties = new ArrayList<>();

    /**
     * The syncId is ignored here, unlike Minecraft, whose handler stores it.
     */
    protected class_1703(class_3917<?> type, int syncId) {
        this.field_17493 = type;
    }

    public class_3917<?> method_17358() {
        return field_17493;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize)
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
    }

    protected static void method_17361(class_3913 data, int expectedCount) {
        if (data.method_17389() < expectedCount)
            throw new IllegalArgumentException("Container data count " + data.method_17389() + " is smaller than expected " + expectedCount);
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 propertyDelegate) {
        properties.add(propertyDelegate);
    }

    public class_1703 hostClient;
    private final List<Integer> sent = new ArrayList<>();
    private final List<class_1799> sentStacks = new ArrayList<>();

    /**
     * Pushes changes straight into the hostClient handler's slots and properties, and sends
     * nothing while that is null. Minecraft instead sends changes through the handler's sync
     * handler to the client and also tracks the cursor stack.
     */
    public void method_7623() {
        for (int i = 0; i < field_7761.size(); i++) {
            class_1799 stack = field_7761.get(i).method_7677();
            if (i == sentStacks.size()) sentStacks.add(null);
            class_1799 last = sentStacks.get(i);
            if (hostClient != null && (last == null || !(stack.method_7960() && last.method_7960()
                    || class_1799.method_31577(stack, last) && stack.method_7947() == last.method_7947()))) {
                sentStacks.set(i, stack.method_7972());
                hostClient.field_7761.get(i).method_53512(stack.method_7972());
            }
        }
        int n = 0;
        for (class_3913 p : properties)
            for (int i = 0; i < p.method_17389(); i++, n++) {
                Integer v = p.method_17390(i);
                if (n == sent.size()) sent.add(null);
                if (hostClient != null && !v.equals(sent.get(n))) {
                    sent.set(n, v);
                    hostClient.method_7606(n, v);
                }
            }
    }

    public void method_7606(int id, int value) {
        for (class_3913 p : properties) {
            if (id < p.method_17389()) { p.method_17391(id, value); return; }
            id -= p.method_17389();
        }
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    /**
     * Empty here, unlike Minecraft, which gives the held cursor stack back to the player when the
     * screen closes.
     */
    public void method_7595(class_1657 player) {
    }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean inserted = false;
        int i = fromLast ? endIndex - 1 : startIndex;
        if (stack.method_7946()) {
            while (!stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex)) {
                class_1735 slot = field_7761.get(i);
                class_1799 target = slot.method_7677();
                if (!target.method_7960() && class_1799.method_31577(stack, target)) {
                    int total = target.method_7947() + stack.method_7947();
                    int max = slot.method_7676(target);
                    if (total <= max) {
                        stack.method_7939(0);
                        target.method_7939(total);
                        slot.method_7668();
                        inserted = true;
                    } else if (target.method_7947() < max) {
                        stack.method_7934(max - target.method_7947());
                        target.method_7939(max);
                        slot.method_7668();
                        inserted = true;
                    }
                }
                i += fromLast ? -1 : 1;
            }
        }
        if (!stack.method_7960()) {
            i = fromLast ? endIndex - 1 : startIndex;
            while (fromLast ? i >= startIndex : i < endIndex) {
                class_1735 slot = field_7761.get(i);
                if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
                    int max = slot.method_7676(stack);
                    slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), max)));
                    slot.method_7668();
                    inserted = true;
                    break;
                }
                i += fromLast ? -1 : 1;
            }
        }
        return inserted;
    }
}
