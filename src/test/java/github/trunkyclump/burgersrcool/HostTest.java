package github.trunkyclump.burgersrcool;

import java.util.List;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * Plays the host's part for the tests: the client start runs once per test JVM, and each test
 * takes its own stretch of the world.
 */
public abstract class HostTest {
    protected static final MinecraftServer SERVER = Launcher.launch("client");
    private static int next;

    protected static class_3218 overworld() {
        return SERVER.method_30002();
    }

    /** A fresh spot, far from every other test's blocks. */
    protected static class_2338 freshPos() {
        return new class_2338(1000 * ++next, 64, 0);
    }

    /** A player near pos, who is the client's own player too. */
    protected static class_3222 player(class_3218 world, class_2338 pos) {
        class_3222 player = SERVER.hostAddPlayer(world, "player" + next, pos);
        class_310.method_1551().hostJoin(world.clientWorld(), (class_746) player.hostTwin);
        return player;
    }

    /** A click on the top face of the block at pos. */
    protected static class_3965 hit(class_2338 pos) {
        return new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false);
    }

    /** The player uses the block at pos with an empty hand, as a right click does. */
    protected static void use(class_3222 player, class_2338 pos) {
        player.method_37908().method_8320(pos).method_55781(player.method_37908(), player, hit(pos));
    }

    /** The first count slots of a screen handler, as its screen draws them. */
    protected static List<String> slots(class_1703 handler, int count) {
        return handler.field_7761.subList(0, count).stream().map(slot -> slot.method_7677().toString()).toList();
    }

    /** Ticks the server worlds and their client twins. */
    protected static void tick(int times) {
        for (int i = 0; i < times; i++) {
            SERVER.method_3748(() -> true);
            for (class_3218 world : SERVER.method_3738()) {
                if (world.clientWorld() != null) world.clientWorld().method_8441(() -> true);
            }
        }
    }
}
