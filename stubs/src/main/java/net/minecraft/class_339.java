// Stand-in for Minecraft's ClickableWidget: plain, only what the mod calls.
package net.minecraft;

public abstract class class_339 implements class_4068, class_364, class_6379 {
    protected int field_22758;
    protected int field_22759;
    private int field_22760;
    private int field_22761;
    private final class_2561 message;
    public boolean field_22763 = true;
    public boolean field_22764 = true;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.field_22760 = x;
        this.field_22761 = y;
        this.field_22758 = width;
        this.field_22759 = height;
        this.message = message;
    }

    public int method_46426() { return field_22760; }
    public int method_46427() { return field_22761; }
    public int method_25368() { return field_22758; }
    public int method_25364() { return field_22759; }
    public class_2561 method_25369() { return message; }

    /**
     * Hover state is not tracked here; Minecraft sets it from the mouse before drawing.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        if (field_22764) method_48579(context, mouseX, mouseY, delta);
    }

    protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);

    public void method_25348(double mouseX, double mouseY) {}

    protected boolean method_25361(double mouseX, double mouseY) {
        return field_22763 && field_22764 && mouseX >= field_22760 && mouseY >= field_22761
            && mouseX < field_22760 + field_22758 && mouseY < field_22761 + field_22759;
    }

    /**
     * No click sound plays here; Minecraft's widget plays one before onClick.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (field_22763 && field_22764 && button == 0 && method_25361(mouseX, mouseY)) {
            method_25348(mouseX, mouseY);
            return true;
        }
        return false;
    }
}
