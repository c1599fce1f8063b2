// Stand-in for Minecraft's ThrownItemEntity: plain, only what the mod calls.
package net.minecraft;

public abstract class class_3857 extends class_1682 implements class_3856 {
    private class_1799 item = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        super(type, owner, world);
    }

    public void method_16940(class_1799 stack) { this.item = stack.method_46651(1); }

    protected abstract class_1792 method_16942();

    /**
     * The stack lives in a plain field in this stub, not in synced tracked data as in Minecraft,
     * and an empty stack is replaced here by a new default-item stack.
     */
    @Override
    public class_1799 method_7495() { return item.method_7960() ? new class_1799(method_16942()) : item; }
}
