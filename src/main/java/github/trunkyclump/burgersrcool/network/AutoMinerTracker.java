package github.trunkyclump.burgersrcool.network;

import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4208;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Every placed auto miner, by dimension and position. There is one tracker for the whole server,
 * kept in the overworld's persistent state, so miners in every dimension share it.
 */
public class AutoMinerTracker extends class_18 {
    private static final String SAVE_ID = "burgersrcool_autominers";

    private static final class_18.class_8645<AutoMinerTracker> TYPE =
            new class_18.class_8645<>(AutoMinerTracker::new, AutoMinerTracker::fromNbt, null);

    private final Set<class_4208> miners = new LinkedHashSet<>();

    /**
     * The world only leads to its server; whatever dimension it is, the overworld's state is used.
     */
    public static AutoMinerTracker getServerState(class_3218 world) {
        return world.method_8503().method_30002().method_17983().method_17924(TYPE, SAVE_ID);
    }

    public void addMiner(class_1937 world, class_2338 pos) {
        if (miners.add(class_4208.method_19443(world.method_27983(), pos.method_10062()))) {
            method_80();
        }
    }

    public void removeMiner(class_1937 world, class_2338 pos) {
        if (miners.remove(class_4208.method_19443(world.method_27983(), pos.method_10062()))) {
            method_80();
        }
    }

    /**
     * Read-only view; changes go through addMiner, removeMiner, pruneInvalidMiners and clearAll.
     */
    public Set<class_4208> getMiners() {
        return Collections.unmodifiableSet(miners);
    }

    /**
     * Drops entries whose dimension is gone or whose position holds no auto miner entity any more,
     * and returns how many were dropped.
     */
    public int pruneInvalidMiners(MinecraftServer server) {
        int removed = 0;
        Iterator<class_4208> it = miners.iterator();
        while (it.hasNext()) {
            class_4208 entry = it.next();
            class_3218 world = server.method_3847(entry.comp_2207());
            if (world == null || !(world.method_8321(entry.comp_2208()) instanceof AutoMinerTickingBlockEntity)) {
                it.remove();
                removed++;
            }
        }
        if (removed > 0) {
            method_80();
        }
        return removed;
    }

    public void clearAll() {
        miners.clear();
        method_80();
    }

    @Override
    public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registryLookup) {
        class_2499 list = new class_2499();
        for (class_4208 entry : miners) {
            class_2487 tag = new class_2487();
            tag.method_10582("Dimension", entry.comp_2207().method_29177().toString());
            tag.method_10544("Pos", entry.comp_2208().method_10063());
            list.add(tag);
        }
        nbt.method_10566("Miners", list);
        return nbt;
    }

    private static AutoMinerTracker fromNbt(class_2487 nbt, class_7225.class_7874 registryLookup) {
        AutoMinerTracker tracker = new AutoMinerTracker();
        // 10 is the compound tag type.
        class_2499 list = nbt.method_10554("Miners", 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 tag = list.method_10602(i);
            class_2960 dimension = class_2960.method_12829(tag.method_10558("Dimension"));
            if (dimension == null) continue;
            class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, dimension);
            tracker.miners.add(class_4208.method_19443(key, class_2338.method_10092(tag.method_10537("Pos"))));
        }
        return tracker;
    }
}
