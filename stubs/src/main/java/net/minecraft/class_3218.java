// Stand-in for Minecraft's ServerWorld: plain, only what the mod calls; updates reach its client twin.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer server;
    private final class_3215 chunkManager = new class_3215();
    private final class_26 persistentStateManager;
    private final List<class_3222> players = new ArrayList<>();
    private final Map<class_2338, class_5321<class_3195>> structures = new LinkedHashMap<>();
    class_638 clientTwin;

    public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
        super(registryKey, false);
        this.server = server;
        this.persistentStateManager = new class_26(server.method_30611());
    }

    public MinecraftServer method_8503() { return server; }

    public class_5455 method_30349() { return server.method_30611(); }

    public class_1863 method_8433() { return server.method_3772(); }

    public class_3215 method_14178() { return chunkManager; }

    public class_26 method_17983() { return persistentStateManager; }

    public List<class_3222> method_18456() { return players; }

    public void method_18213(class_3222 player) { if (!players.contains(player)) players.add(player); }

    @Nullable
    public class_638 clientWorld() { return clientTwin; }

    public void method_18765(BooleanSupplier shouldKeepTicking) { tickWorld(shouldKeepTicking); }

    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26229()) state.method_26199(this, pos, field_9229);
    }

    public boolean place(class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
        if (!method_8652(pos, state, class_2248.field_31036)) return false;
        state.method_26204().method_9567(this, pos, state, placer, stack);
        return true;
    }

    public void addStructure(class_5321<class_3195> structure, class_2338 pos) { structures.put(pos.method_10062(), structure); }

    @Nullable
    public class_2338 method_8487(class_6862<class_3195> structureTag, class_2338 pos, int radius, boolean skipReferencedStructures) {
        class_2378<class_3195> registry = method_30349().method_30530(class_7924.field_41246);
        class_2338 nearest = null;
        for (Map.Entry<class_2338, class_5321<class_3195>> e : structures.entrySet()) {
            class_2338 p = e.getKey();
            if (Math.abs((p.method_10263() >> 4) - (pos.method_10263() >> 4)) > radius || Math.abs((p.method_10260() >> 4) - (pos.method_10260() >> 4)) > radius) continue;
            if (!registry.method_40264(e.getValue()).map(entry -> entry.method_40220(structureTag)).orElse(false)) continue;
            if (nearest == null || p.method_10262(pos) < nearest.method_10262(pos)) nearest = p;
        }
        return nearest;
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        if (clientTwin == null) return;
        if (clientTwin.method_8320(pos) != newState) clientTwin.method_8652(pos, newState, flags);
        class_2586 be = method_8321(pos);
        class_2586 clientBe = clientTwin.method_8321(pos);
        if (be != null && clientBe != null && clientBe.method_11017() == be.method_11017()
                && be.method_38235() instanceof class_2622 packet && !packet.method_11290().method_33133())
            clientBe.method_58690(packet.method_11290(), method_30349());
    }

    /**
     * The event runs at once; Minecraft queues it, runs it during the world tick, then sends it to
     * nearby clients when it returns true.
     */
    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        class_2680 state = method_8320(pos);
        if (state.method_27852(block) && state.method_26177(this, pos, type, data) && clientTwin != null)
            clientTwin.method_8427(pos, block, type, data);
    }
}
