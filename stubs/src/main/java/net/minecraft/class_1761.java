// Stand-in for Minecraft's ItemGroup: plain, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 field_26394;
    private final class_7914 field_41037;
    private final List<class_1799> displayStacks = new ArrayList<>();

    /**
     * Row, column and icon are discarded here, unlike Minecraft, whose item group keeps them and
     * exposes the icon.
     */
    class_1761(class_7915 row, int column, class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.field_26394 = displayName;
        this.field_41037 = entryCollector;
    }

    public class_2561 method_7737() {
        return field_26394;
    }

    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Keeps every entry, whatever its visibility and even if repeated. Minecraft throws on a
        // stack added twice and fills a separate search-tab set.
        field_41037.accept(displayContext, new class_7704() {
            @Override
            public void method_45417(class_1799 stack, class_7705 visibility) {
                displayStacks.add(stack);
            }
        });
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public enum class_7915 {
    }

    public enum class_7705 {
        field_40191
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128(class_7699 comp_1251, boolean comp_1252, class_7225.class_7874 comp_1253) {
    }

    public interface class_7704 {
        void method_45417(class_1799 stack, class_7705 visibility);

        default void method_45420(class_1799 stack) {
            method_45417(stack, class_7705.field_40191);
        }

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    public static class class_7913 {
        private final class_7915 field_41039;
        private final int field_41040;
        private class_2561 field_41041 = class_2561.method_30163("");
        private Supplier<class_1799> field_41042 = () -> class_1799.field_8037;
        private class_7914 field_41043 = (context, entries) -> { };

        public class_7913(class_7915 row, int column) {
            this.field_41039 = row;
            this.field_41040 = column;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.field_41041 = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.field_41042 = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.field_41043 = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(field_41039, field_41040, field_41041, field_41042, field_41043);
        }
    }
}
