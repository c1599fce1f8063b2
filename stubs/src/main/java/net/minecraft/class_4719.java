// Stand-in for Minecraft's WoodType: plain, only what the mod calls (sounds left out).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4719(String name, class_8177 setType) {
    private static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
    public static final class_4719 field_22183 = method_24027(new class_4719("oak", class_8177.method_49233(new class_8177("oak"))));

    public static class_4719 method_24027(class_4719 type) {
        VALUES.put(type.name(), type);
        return type;
    }
}
