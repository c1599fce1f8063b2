// Stand-in for Minecraft's ClickEvent: plain, only what the mod calls.
package net.minecraft;

import java.util.Objects;

public class class_2558 {
    private final class_2559 action;
    private final String value;

    public class_2558(class_2559 action, String value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2558 e && e.action == action && e.value.equals(value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, value);
    }

    @Override
    public String toString() {
        return "ClickEvent{action=" + action + ", value='" + value + "'}";
    }

    public enum class_2559 {
        field_21462
    }
}
