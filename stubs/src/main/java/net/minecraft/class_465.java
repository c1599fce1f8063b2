// Stand-in for Minecraft's HandledScreen: plain, only what the mod calls.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_25267;
    protected int field_25268;
    protected int field_25269;
    protected int field_25270;
    protected final T field_2797;
    protected final class_2561 field_29347;
    protected int field_2776;
    protected int field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_29347 = class_2561.method_43471("container.inventory");
        this.field_25267 = 8;
        this.field_25268 = 6;
        this.field_25269 = 8;
        this.field_25270 = this.field_2779 - 94;
    }

    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_51448().method_22903();
        context.method_51448().method_46416(field_2776, field_2800, 0f);
        for (class_1735 slot : field_2797.field_7761)
            if (slot.method_7682()) context.method_51427(slot.method_7677(), slot.field_7873, slot.field_7872);
        method_2388(context, mouseX, mouseY);
        context.method_51448().method_22909();
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25420(context, mouseX, mouseY, delta);
        method_2389(context, delta, mouseX, mouseY);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        context.method_51439(field_22793, field_22785, field_25267, field_25268, 4210752, false);
        context.method_51439(field_22793, field_29347, field_25269, field_25270, 4210752, false);
    }

    /**
     * Empty here, so no item tooltip is drawn; Minecraft draws the tooltip of the slot under the
     * cursor.
     */
    protected void method_2380(class_332 context, int x, int y) {}

    /**
     * Calls method_37432 with no check; Minecraft closes the screen instead when the player is
     * dead or removed.
     */
    public final void method_25393() {
        super.method_25393();
        method_37432();
    }

    protected void method_37432() {}

    public T method_17577() {
        return field_2797;
    }
}
