// Stand-in for Minecraft's BlockSetType: plain, only what the mod calls (sound events left out).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_8177(String name, boolean canOpenByHand, boolean canOpenByWindCharge, boolean canButtonBeActivatedByArrows, class_2441 pressurePlateSensitivity, class_2498 soundType) {
    public class_8177(String name) {
        this(name, true, true, true, class_2441.field_11361, class_2498.field_11547);
    }

    private static final Map<String, class_8177> VALUES = new LinkedHashMap<>();

    public static class_8177 method_49233(class_8177 blockSetType) {
        VALUES.put(blockSetType.name(), blockSetType);
        return blockSetType;
    }

    /**
     * Minecraft's activation-rule enum has two constants, while this one has only one.
     */
    public enum class_2441 {
        field_11361
    }
}
