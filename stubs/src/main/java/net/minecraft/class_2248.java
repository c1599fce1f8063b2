// Stand-in for Minecraft's Block: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31028 = 2;
    public static final int field_31036 = 3;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;
    private String field_10641;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
        method_9590(field_10647.method_11664());
    }

    protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }

    protected final void method_9590(class_2680 state) { this.field_10646 = state; }

    public final class_2680 method_9564() { return field_10646; }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0) {};
    }

    public String method_9539() {
        if (field_10641 == null) {
            class_2960 id = class_7923.field_41175.method_10221(this);
            field_10641 = "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return field_10641;
    }

    public class_1792 method_8389() { return class_1792.method_7867(this); }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
    }

    /**
     * Ignores loot tables and the tool and returns one item of the block itself unless it drops
     * nothing, unlike Minecraft, which rolls the block's loot table.
     */
    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 tool) {
        List<class_1799> drops = new ArrayList<>();
        if (state.method_26204().field_23155.dropsNothing) return drops;
        class_1799 stack = new class_1799(state.method_26204().method_8389());
        if (!stack.method_7960()) drops.add(stack);
        return drops;
    }

    public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
