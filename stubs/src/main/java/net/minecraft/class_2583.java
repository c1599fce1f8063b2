// Stand-in for Minecraft's Style: plain, only what the mod calls.
package net.minecraft;

import java.util.*;

public final class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null, EnumSet.noneOf(class_124.class), null, null);
    private final class_124 color;
    private final EnumSet<class_124> modifiers;
    private final class_2558 clickEvent;
    private final class_2568 hoverEvent;

    private class_2583(class_124 color, EnumSet<class_124> modifiers, class_2558 clickEvent, class_2568 hoverEvent) {
        this.color = color;
        this.modifiers = modifiers;
        this.clickEvent = clickEvent;
        this.hoverEvent = hoverEvent;
    }

    public class_2583 method_10977(class_124 color) {
        // A non-colour formatting leaves this style as it is; Minecraft turns it into no colour
        // and clears the colour.
        return color != null && !color.method_543() ? this : new class_2583(color, modifiers, clickEvent, hoverEvent);
    }

    public class_2583 method_27706(class_124 formatting) {
        if (formatting == class_124.field_1070) return field_24360;
        if (formatting.method_543()) return method_10977(formatting);
        EnumSet<class_124> mods = EnumSet.copyOf(modifiers);
        mods.add(formatting);
        return new class_2583(color, mods, clickEvent, hoverEvent);
    }

    public class_2583 method_10958(class_2558 clickEvent) {
        return new class_2583(color, modifiers, clickEvent, hoverEvent);
    }

    public class_2583 method_10949(class_2568 hoverEvent) {
        return new class_2583(color, modifiers, clickEvent, hoverEvent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2583 s && s.color == color && s.modifiers.equals(modifiers) && Objects.equals(s.clickEvent, clickEvent) && Objects.equals(s.hoverEvent, hoverEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, modifiers, clickEvent, hoverEvent);
    }

    @Override
    public String toString() {
        return "Style{color=" + (color == null ? null : color.name()) + ", modifiers=" + modifiers + ", clickEvent=" + clickEvent + ", hoverEvent=" + hoverEvent + "}";
    }
}
