// Stand-in for Minecraft's SpawnEggItem: plain, only what the mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1826 extends class_1792 {
    private static final Map<class_1299<?>, class_1826> field_8914 = new LinkedHashMap<>();
    private final class_1299<?> field_8917;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.field_8917 = type;
        field_8914.put(type, this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (!(context.method_8045() instanceof class_3218 world)) return class_1269.field_5812;
        // Always spawns beside the clicked face, with no spawner handling as in Minecraft.
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        if (field_8917.method_47821(world, pos, class_3730.field_16465) != null) context.method_8041().method_7934(1);
        return class_1269.field_21466;
    }
}
