// Stand-in for Minecraft's MutableText: plain, only what the mod calls.
package net.minecraft;

import java.util.*;
import java.util.function.UnaryOperator;

public class class_5250 implements class_2561 {
    private final class_7417 content;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    class_5250(class_7417 content) {
        this.content = content;
    }

    public static class_5250 method_43477(class_7417 content) {
        return new class_5250(content);
    }

    @Override
    public class_7417 method_10851() {
        return content;
    }

    @Override
    public class_2583 method_10866() {
        return style;
    }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    public class_5250 method_27694(UnaryOperator<class_2583> styleUpdater) {
        return method_10862(styleUpdater.apply(style));
    }

    public class_5250 method_27692(class_124 formatting) {
        return method_10862(style.method_27706(formatting));
    }

    public class_5250 method_27695(class_124... formattings) {
        for (class_124 f : formattings) method_27692(f);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder(content instanceof class_2588 t ? t.translate() : content.toString());
        siblings.forEach(s -> sb.append(s.getString()));
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 t && t.content.equals(content) && t.style.equals(style) && t.siblings.equals(siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, style, siblings);
    }

    @Override
    public String toString() {
        // Minecraft's toString gives a debug form of the content, siblings and style, while this
        // stub returns the displayed string.
        return getString();
    }
}
