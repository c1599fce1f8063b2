// Stand-in for Minecraft's ClickEvent: plain, only what the mod calls.
package net.minecraft;

public class class_2558 {
    public class_2558(class_2559 action, String value) {
    }

    public enum class_2559 {
        field_21462
    }
}
