/*
 * Implements the burger boss mob: it fixes its attributes, goal priorities, sounds and spawn-time
 * name, and adds an impact effect to every melee hit. On client ticks a countdown restarts
 * idleAnimationState, which BurgerBossModel reads to play the idle animation. The nested attack
 * goal wraps the parent melee goal and sets the entity's attacking flag from its own tick counter
 * and the goal's cooldown.
 */
package github.trunkyclump.burgersrcool.entity.entities;

import github.trunkyclump.burgersrcool.sounds.BurgersRCoolSounds;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_6024;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class BurgerBossEntity extends class_1588 {
    /**
     * Read by BurgerBossModel on each frame, so it must stay public and be updated only on the
     * client.
     */
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public BurgerBossEntity(class_1299<? extends BurgerBossEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Restarts the idle animation every 21 ticks: a restart sets the timeout to 20, the next 20
     * ticks count it down to 0, and the tick after that restarts it.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 20;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The animation state is only used for drawing, so it is advanced only when method_8608 is
        // true.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23717, 25.0)
                .method_26868(class_5134.field_23716, 500.0)
                .method_26868(class_5134.field_23719, 0.30f)
                .method_26868(class_5134.field_23721, 30.0)
                .method_26868(class_5134.field_23722, 1.5)
                .method_26868(class_5134.field_23718, 1.0)
                .method_26868(class_5134.field_23728, 0.55f);
    }

    @Override
    protected void method_5959() {
        // Lower numbers take precedence; the look-at-player and look-around goals share priority
        // 4.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new BurgerBossAttackGoal(this, 1.00, false));
        this.field_6201.method_6277(3, new class_1394(this, 1.00));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.00f));
        this.field_6201.method_6277(4, new class_1376(this));

        // This goal picks players as targets, and the attack goal at priority 2 then chases them.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Returns false for every distance, so distance never allows this removal.
        return false;
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        class_1315 spawnData = super.method_5943(world, difficulty, spawnReason, entityData);
        // The name and the flag set by method_5880 are applied after the parent's spawn setup, so
        // they override anything it set.
        this.method_5665(class_2561.method_43470("Burger Boss"));
        this.method_5880(true);
        return spawnData;
    }

    @Override
    protected boolean method_5860(class_1297 entity) {
        return false;
    }

    @Override
    public boolean method_42149() {
        return true;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return BurgersRCoolSounds.ENTITY_BURGERBOSS_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return BurgersRCoolSounds.ENTITY_BURGERBOSS_DEATH;
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The status packet and the sound fire before the parent attack runs, so they happen even
        // when the hit itself fails.
        this.method_37908().method_8421(this, class_6024.field_30029);
        // The volume is fixed at 10, and the pitch comes from method_6017.
        this.method_5783(BurgersRCoolSounds.ENTITY_BURGERBOSS_ATTACK_IMPACT, 10.0f, this.method_6017());
        return super.method_6121(target);
    }

    /**
     * Melee goal that also drives the entity's attacking flag; ticks counts the updates since the
     * goal last started.
     */
    static class BurgerBossAttackGoal extends class_1366 {
        private final BurgerBossEntity burgerBoss;
        private int ticks;

        public BurgerBossAttackGoal(BurgerBossEntity burgerBoss, double speed, boolean pauseWhenMobIdle) {
            super(burgerBoss, speed, pauseWhenMobIdle);
            this.burgerBoss = burgerBoss;
        }

        @Override
        public void method_6269() {
            super.method_6269();
            // Resets the counter so that each new engagement waits five ticks before posing.
            this.ticks = 0;
        }

        @Override
        public void method_6270() {
            super.method_6270();
            // Clears the flag when the goal stops, since otherwise the last value set by
            // method_6268 would stay.
            burgerBoss.method_19540(false);
        }

        @Override
        public void method_6268() {
            super.method_6268();
            ++this.ticks;
            // Attacking pose once the goal has run a few ticks and the cooldown is past its halfway point
            burgerBoss.method_19540(this.ticks >= 5 && method_28348() < method_28349() / 2);
        }
    }
}
