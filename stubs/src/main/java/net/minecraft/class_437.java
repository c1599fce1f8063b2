// Stand-in for Minecraft's Screen: plain, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
    protected final class_2561 field_22785;
    public int field_22789;
    public int field_22790;
    protected class_327 field_22793;
    private final List<class_364> children = new ArrayList<>();
    private final List<class_4068> drawables = new ArrayList<>();
    private boolean initialized;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public final void method_25423(class_310 client, int width, int height) {
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        if (!initialized) method_25426();
        initialized = true;
    }

    protected void method_25426() {}

    public void method_25393() {}

    protected <T extends class_364 & class_4068 & class_6379> T method_37063(T child) {
        drawables.add(child);
        children.add(child);
        return child;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context, mouseX, mouseY, delta);
        for (class_4068 d : drawables) d.method_25394(context, mouseX, mouseY, delta);
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {}

    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Stops at the first child that takes the click without focusing it, while vanilla also
        // sets that child as focused.
        for (class_364 child : children) if (child.method_25402(mouseX, mouseY, button)) return true;
        return false;
    }

    public boolean hostPress(String label) {
        for (class_364 c : children)
            if (c instanceof class_339 w && w.method_25369().getString().equals(label))
                return method_25402(w.method_46426() + w.method_25368() / 2.0, w.method_46427() + w.method_25364() / 2.0, 0);
        throw new IllegalArgumentException("No button " + label);
    }

    public class_332 hostRender(int mouseX, int mouseY) {
        class_332 context = new class_332();
        method_25394(context, mouseX, mouseY, 0f);
        return context;
    }
}
