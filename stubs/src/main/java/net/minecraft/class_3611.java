// Stand-in for Minecraft's Fluid: plain, only what the mod calls.
package net.minecraft;

public abstract class class_3611 {
    private class_3610 field_15905;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
        method_15775(builder);
        method_15781(builder.method_11668(class_3611::method_15785, class_3610::new).method_11664());
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    protected final void method_15781(class_3610 state) { this.field_15905 = state; }

    public final class_3610 method_15785() { return field_15905; }

    public abstract class_1792 method_15774();

    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

    public abstract int method_15789(class_4538 world);

    protected abstract float method_15784();

    protected abstract class_2680 method_15790(class_3610 state);

    public abstract boolean method_15793(class_3610 state);

    public abstract int method_15779(class_3610 state);

    public boolean method_15780(class_3611 fluid) { return fluid == this; }

    public String toString() { return "Fluid{" + class_7923.field_41173.method_10221(this) + "}"; }
}
