// Stand-in for Minecraft's World: plain, only what the mod calls; block states in a map (unset is air), block entities, time, entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
    public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("the_nether"));
    public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("the_end"));
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final class_5321<class_1937> registryKey;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    private long time;

    protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
        this.registryKey = registryKey;
        this.field_9236 = isClient;
    }

    public class_5321<class_1937> method_27983() { return registryKey; }

    public boolean method_8608() { return field_9236; }

    public class_5819 method_8409() { return field_9229; }

    public long method_8510() { return time; }

    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        // There is no height limit: unset positions anywhere read as plain air, where Minecraft
        // returns void air outside the world's bounds.
        return state == null ? class_2246.field_10124.method_9564() : state;
    }

    @Nullable
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public boolean method_16358(class_2338 pos, Predicate<class_2680> state) { return state.test(method_8320(pos)); }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = pos.method_10062();
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        boolean moved = (flags & 64) != 0;
        if (state.method_26215()) states.remove(pos); else states.put(pos, state);
        if (!field_9236) old.method_26197(this, pos, state, moved);
        else if (!old.method_27852(state.method_26204()) && old.method_31709()) method_8544(pos);
        if (!field_9236) state.method_26182(this, pos, old, moved);
        if (state.method_31709()) {
            class_2586 be = blockEntities.get(pos);
            if (be == null) {
                be = ((class_2343) state.method_26204()).method_10123(pos, state);
                if (be != null) method_8438(be);
            } else {
                be.method_31664(state);
            }
        }
        // Only this listener call runs, and it is empty here; Minecraft also notifies neighbours
        // for flag 1 and does shape updates unless flag 16 is set.
        if ((flags & 2) != 0 && (!field_9236 || (flags & 4) == 0)) method_8413(pos, old, state, flags);
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, method_8316(pos).method_15759(), 3 | (move ? 64 : 0));
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        if (drop && this instanceof class_3218 server) {
            class_2586 be = state.method_31709() ? method_8321(pos) : null;
            // Unlike Minecraft, no break particle and sound event is sent and the state's
            // post-drop hook, which drops experience, is not run.
            for (class_1799 stack : class_2248.method_9609(state, server, pos, be, null, class_1799.field_8037))
                class_1264.method_5449(this, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack);
        }
        return method_8652(pos, method_8316(pos).method_15759(), class_2248.field_31036);
    }

    public void method_8438(class_2586 blockEntity) {
        class_2338 pos = blockEntity.method_11016().method_10062();
        blockEntity.method_31662(this);
        blockEntity.method_10996();
        class_2586 old = blockEntities.put(pos, blockEntity);
        if (old != null && old != blockEntity) old.method_11012();
    }

    public void method_8544(class_2338 pos) {
        class_2586 be = blockEntities.remove(pos);
        if (be != null) be.method_11012();
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    public void method_16109(class_2338 pos, class_2680 old, class_2680 updated) {
    }

    /**
     * Empty here, while Minecraft notifies the six neighbouring blocks.
     */
    public void method_8455(class_2338 pos, class_2248 block) {
    }

    public final List<Object> hostEvents = new ArrayList<>();

    public void method_8421(class_1297 entity, byte status) {
        hostEvents.add(status);
    }

    /**
     * Sounds are only recorded, never played or sent to players as in Minecraft.
     */
    public void method_43128(@Nullable class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        hostEvents.add(sound);
    }

    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        class_2680 state = method_8320(pos);
        if (state.method_27852(block)) state.method_26177(this, pos, type, data);
    }

    public abstract class_1863 method_8433();

    protected void method_18471() {
        for (class_2586 be : new ArrayList<>(blockEntities.values())) {
            if (be.method_11015() || blockEntities.get(be.method_11016()) != be) continue;
            tickBlockEntity(be);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tickBlockEntity(T be) {
        class_2680 state = method_8320(be.method_11016());
        if (!((class_2591<T>) be.method_11017()).method_20526(state)) return;
        class_5558<T> ticker = state.method_31708(this, (class_2591<T>) be.method_11017());
        if (ticker != null) ticker.tick(this, be.method_11016(), state, be);
    }

    protected void tickWorld(BooleanSupplier shouldKeepTicking) {
        time++;
        method_18471();
        for (class_1297 e : new ArrayList<>(entities)) if (!e.method_31481()) e.method_5773();
        entities.removeIf(class_1297::method_31481);
    }

    public Iterable<class_1297> method_27909() { return entities; }
}
