// Stand-in for Minecraft's DrawContext: plain, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3f;

public class class_332 {
    public record Drawn(String kind, String what, int x, int y, int width, int height, int color) {}

    private final class_4587 matrices = new class_4587();
    public final List<Drawn> drawn = new ArrayList<>();

    public class_4587 method_51448() {
        return matrices;
    }

    /**
     * Only the corner passes through the matrix; width and height are stored unscaled, so scaling
     * moves a recorded box without resizing it.
     */
    private void record(String kind, String what, int x, int y, int width, int height, int color) {
        Vector3f p = matrices.method_23760().method_23761().transformPosition(new Vector3f(x, y, 0));
        drawn.add(new Drawn(kind, what, Math.round(p.x), Math.round(p.y), width, height, color));
    }

    /**
     * u and v are ignored; Minecraft uses them to pick the texture region.
     */
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        record("texture", texture.toString(), x, y, width, height, -1);
    }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        record("texture", texture.toString(), x, y, width, height, -1);
    }

    public void method_52706(class_2960 sprite, int x, int y, int width, int height) {
        record("sprite", sprite.toString(), x, y, width, height, -1);
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        record("fill", "", Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), color);
    }

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        int w = textRenderer.method_1727(text);
        record("text", text, x, y, w, 9, color);
        return x + w + (shadow ? 1 : 0);
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        return method_51433(textRenderer, text.getString(), x, y, color, shadow);
    }

    public void method_51427(class_1799 stack, int x, int y) {
        if (stack.method_7960()) return;
        record("item", class_7923.field_41178.method_10221(stack.method_7909()) + " x" + stack.method_7947(), x, y, 16, 16, -1);
    }

    public List<String> hostTexts() {
        return drawn.stream().filter(d -> d.kind().equals("text")).map(Drawn::what).toList();
    }
}
