// Stand-in for Minecraft's HoverEvent: plain, only what the mod calls.
package net.minecraft;

import java.util.Objects;

public class class_2568 {
    private final class_5247<?> action;
    private final Object value;

    public <T> class_2568(class_5247<T> action, T contents) {
        this.action = action;
        this.value = contents;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2568 e && e.action == action && e.value.equals(value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, value);
    }

    @Override
    public String toString() {
        return "HoverEvent{action=" + action + ", value='" + value + "'}";
    }

    public static class class_5247<T> {
        public static final class_5247<class_2561> field_24342 = new class_5247<>("show_text");
        private final String name;

        private class_5247(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<action " + name + ">";
        }
    }
}
