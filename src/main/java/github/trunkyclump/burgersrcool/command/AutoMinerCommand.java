/*
 * Registers an /autominer command with two subcommands, each reading the AutoMinerTracker for the
 * command source's world. `locate` first prunes invalid entries against the running server. It
 * then prints one clickable line per tracked position, showing the dimension, the coordinates and,
 * when the caller is an entity in that same dimension, a rounded distance. `remove_ghosts` wipes
 * the whole tracker instead of pruning it. `init` must run during mod setup so that the callback
 * is in place when commands are built.
 */
package github.trunkyclump.burgersrcool.command;

import com.mojang.brigadier.CommandDispatcher;

import github.trunkyclump.burgersrcool.network.AutoMinerTracker;

import java.util.Set;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_4208;

public class AutoMinerCommand {

    /**
     * Hooks the command into the command registration event
     */
    public static void init() {
        // The lambda ignores the registry access and environment arguments, so the same command
        // tree is registered whatever environment the callback reports.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> register(dispatcher));
    }

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("autominer")

                .then(class_2170.method_9247("locate")
                        .requires(source -> source.method_9259(0))
                        .executes(context -> {
                            class_2168 source = context.getSource();
                            // May be null when the source is not an entity; the null check below
                            // then drops the distance suffix but still lists every miner.
                            class_1297 entity = source.method_9228();
                            AutoMinerTracker state = AutoMinerTracker.getServerState(source.method_9225());

                            // Pruning runs before the set is read, so the listing and the returned
                            // count cover only entries that survived the check; the pruned count
                            // is printed only when it is above zero.
                            int removedGhosts = state.pruneInvalidMiners(source.method_9211());

                            Set<class_4208> miners = state.getMiners();

                            if (miners.isEmpty()) {
                                source.method_9226(() -> class_2561.method_43470("§cNo active Auto Miners detected."), false);
                                // Returns 0 when nothing is tracked; a successful run returns the
                                // number of miners listed instead.
                                return 0;
                            }

                            source.method_9226(() -> class_2561.method_43470("§6--- Auto Miner Locator ---"), false);

                            if (removedGhosts > 0) {
                                source.method_9226(() -> class_2561.method_43470("§7Pruned " + removedGhosts + " invalid tracked miner(s)."), false);
                            }

                            for (class_4208 globalPos : miners) {
                                class_2338 pos = globalPos.comp_2208();

                                // Uses the path of the dimension key, upper-cased, and drops the
                                // namespace; for example, a path of the_nether prints as
                                // THE_NETHER.
                                String dimName = globalPos.comp_2207().method_29177().method_12832().toUpperCase();
                                String distanceStr = "";

                                // The distance is shown only when the caller is in the miner's
                                // dimension, because positions in different dimensions cannot be
                                // compared.
                                if (entity != null && entity.method_37908().method_27983().equals(globalPos.comp_2207())) {
                                    // Takes the square root of the squared block distance. For
                                    // example, offsets of 3 and 4 on two axes give 25, then 5,
                                    // printed by %.0f as "(5 blocks away)".
                                    double dist = Math.sqrt(entity.method_24515().method_10262(pos));
                                    distanceStr = String.format(" §a(%.0f blocks away)", dist);
                                }

                                String coordStr = String.format("X: %d, Y: %d, Z: %d", pos.method_10263(), pos.method_10264(), pos.method_10260());

                                // The click action copies a bare "x y z" string rather than the
                                // displayed "X: .., Y: .., Z: .." text, so the coordinates can be
                                // pasted directly.
                                class_2561 feedback = class_2561.method_43470("§7[§b" + dimName + "§7] §e" + coordStr + distanceStr)
                                        .method_27694(style -> style
                                                .method_10958(new class_2558(class_2558.class_2559.field_21462, pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260()))
                                                .method_10949(new class_2568(class_2568.class_5247.field_24342, class_2561.method_43470("Click to copy coordinates to clipboard")))
                                        );

                                source.method_9226(() -> feedback, false);
                            }

                            // The command result equals the number of lines printed after pruning.
                            return miners.size();
                        }))

                .then(class_2170.method_9247("remove_ghosts")
                        .requires(source -> source.method_9259(2))
                        .executes(context -> {
                            // Unlike locate, which requires level 0, this subcommand requires
                            // level 2 and clears every entry, valid or not. Miners are tracked
                            // again only after they are placed again, as the feedback message
                            // tells the user.
                            AutoMinerTracker state = AutoMinerTracker.getServerState(context.getSource().method_9225());
                            state.clearAll();
                            context.getSource().method_9226(() -> class_2561.method_43470("§aAuto Miner tracker reset. Re-place miners to track them again."), false);
                            // Always reports success with 1, even when the tracker was already
                            // empty.
                            return 1;
                        }))
        );
    }
}
