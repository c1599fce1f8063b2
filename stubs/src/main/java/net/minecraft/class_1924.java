// Stand-in for Minecraft's EntityView: plain, only what the mod calls.
package net.minecraft;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public interface class_1924 {
    List<? extends class_1657> method_18456();

    @Nullable
    default class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        double best = -1.0;
        class_1657 found = null;
        for (class_1657 player : method_18456()) {
            double d = player.method_5649(x, y, z);
            // Unlike Minecraft, spectators count and ignoreCreative is ignored.
            if ((maxDistance < 0.0 || d < maxDistance * maxDistance) && (best == -1.0 || d < best)) {
                best = d;
                found = player;
            }
        }
        return found;
    }
}
