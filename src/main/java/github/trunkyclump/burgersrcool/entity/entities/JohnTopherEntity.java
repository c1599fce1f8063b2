/*
 * Implements a passive non-player character that idles, wanders and looks at players, and that
 * speaks a fixed sequence of five chat lines when a player interacts with it. Progress through the
 * lines is kept per player UUID in a map held in memory, and it advances only when method_5992
 * runs with field_9236 false. After the last line the index wraps to the start, so repeated
 * interaction cycles through the dialogue.
 */
package github.trunkyclump.burgersrcool.entity.entities;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class JohnTopherEntity extends class_1296 {
    /**
     * Maps each player UUID to the next line index; players who have never interacted have no
     * entry and start at 0.
     */
    private final Map<UUID, Integer> playerDialogueProgress = new HashMap<>();
    private static final class_2561[] DIALOGUE_LINES = {
            class_2561.method_43470("Hello! I am John Topher the CEO of ClumpBrondalds!"),
            class_2561.method_43470("We have a brand new product called the Huge Curve!"),
            class_2561.method_43470("It is our best product yet I can not wait to have more!"),
            class_2561.method_43470("There is a Huge Curve hidden somewhere inside!"),
            class_2561.method_43470("Good luck finding it! I am going to enjoy this one!")
    };

    public final class_7094 idleAnimationState = new class_7094();

    public JohnTopherEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            // Called on every client tick with the current age, which keeps the idle animation
            // state going.
            this.idleAnimationState.method_41324(this.field_6012);
        }
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.30f);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1394(this, 1.00));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.00f));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // When field_9236 is true the interaction is reported as handled, but no message is sent
        // and no progress changes.
        if (this.method_37908().field_9236) {
            return class_1269.field_5812;
        }

        UUID playerId = player.method_5667();
        int currentIndex = playerDialogueProgress.getOrDefault(playerId, 0);

        // The only write, at the put below, stores a value modulo the array length, so the stored
        // index already lies in 0..4 and this clamp does not change it.
        if (currentIndex >= DIALOGUE_LINES.length) {
            currentIndex = DIALOGUE_LINES.length - 1;
        }

        player.method_7353(DIALOGUE_LINES[currentIndex], false);

        // This wraps the index, so after the fifth line (index 4) the stored value becomes (4 + 1)
        // % 5 = 0 and the next interaction starts over.
        playerDialogueProgress.put(playerId, (currentIndex + 1) % DIALOGUE_LINES.length);

        return class_1269.field_5812;
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        return false;
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        class_1315 spawnData = super.method_5943(world, difficulty, spawnReason, entityData);
        // Applied after the parent's spawn setup, so the fixed name replaces any earlier one.
        this.method_5665(class_2561.method_43470("John Topher"));
        this.method_5880(true);
        return spawnData;
    }

    @Override
    protected boolean method_5860(class_1297 entity) {
        return false;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returns null for every partner, so this entity never produces offspring.
        return null;
    }
}
