// Stand-in for Minecraft's EntityType: plain, only what the mod calls.
package net.minecraft;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityType;
import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = method_5895("lightning_bolt", class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0f, 0.0f));
    public static final class_1299<class_1542> field_6052 = method_5895("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25f, 0.25f));
    public static final class_1299<class_1657> field_6097 = method_5895("player", class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6f, 1.8f));

    private final class_4049<T> factory;
    final float height;

    /**
     * Width is dropped; only height is kept.
     */
    class_1299(class_4049<T> factory, float width, float height) {
        this.factory = factory;
        this.height = height;
    }

    private static <T extends class_1297> class_1299<T> method_5895(String id, class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), builder.method_5905(id));
    }

    @Nullable
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    @Nullable
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        return method_5899(world, null, pos, reason, false, false);
    }

    @Nullable
    public T method_5899(class_3218 world, @Nullable Consumer<T> afterConsumer, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = method_5883(world);
        if (entity == null) return null;
        // Ignores invertY and sets no random yaw; alignPosition adds a flat block, where Minecraft
        // measures the height from collision shapes.
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264() + (alignPosition ? 1.0 : 0.0), pos.method_10260() + 0.5);
        if (entity instanceof class_1308 mob) {
            mob.method_5943(world, world.method_8404(pos), reason, null);
        }
        if (afterConsumer != null) afterConsumer.accept(entity);
        world.method_8649(entity);
        return entity;
    }

    public static class class_1300<T extends class_1297> implements FabricEntityType.Builder<T> {
        private final class_4049<T> factory;
        private float width = 0.6f, height = 1.8f;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is ignored.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
            return new class_1300<>((type, world) -> null);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Returns the builder unchanged; Minecraft marks the type fire-immune.
         */
        public class_1300<T> method_19947() {
            return this;
        }

        public class_1299<T> method_5905(@Nullable String id) {
            return new class_1299<>(factory, width, height);
        }
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
