// Stand-in for Minecraft's PressableWidget: plain, only what the mod calls.
package net.minecraft;

public abstract class class_4264 extends class_339 {
    public class_4264(int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }

    public abstract void method_25306();

    public void method_25348(double mouseX, double mouseY) {
        method_25306();
    }

    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        // Picks only the enabled or disabled sprite, while vanilla also uses a highlighted one
        // when hovered or focused.
        context.method_52706(class_2960.method_60655("minecraft", field_22763 ? "widget/button" : "widget/button_disabled"),
            method_46426(), method_46427(), field_22758, field_22759);
        class_327 font = class_310.method_1551().field_1772;
        int x = method_46426() + (field_22758 - font.method_1727(method_25369().getString())) / 2;
        context.method_51439(font, method_25369(), x, method_46427() + (field_22759 - 8) / 2, field_22763 ? 0xFFFFFF : 0xA0A0A0, true);
    }
}
