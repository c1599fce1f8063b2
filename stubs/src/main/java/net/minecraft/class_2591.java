// Stand-in for Minecraft's BlockEntityType: plain, only what the mod calls.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final Set<class_2248> field_19315;

    public class_2591(Set<class_2248> blocks) {
        this.field_19315 = blocks;
    }

    public boolean method_20526(class_2680 state) { return field_19315.contains(state.method_26204()); }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        private final Set<class_2248> field_19316;

        private class_2592(Set<class_2248> blocks) {
            this.field_19316 = blocks;
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            // Drops the factory that Minecraft keeps; Set.of throws on a repeated block, which
            // Minecraft merges.
            return new class_2592<>(Set.of(blocks));
        }

        public class_2591<T> build() { return new class_2591<>(field_19316); }
    }
}
