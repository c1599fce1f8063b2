// Stand-in for Minecraft's MeleeAttackGoal: plain, only what the mod calls.
package net.minecraft;

public class class_1366 extends class_1352 {
    private int cooldown;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {}

    @Override
    public void method_6269() { this.cooldown = 0; }

    @Override
    public void method_6268() { this.cooldown = Math.max(this.cooldown - 1, 0); }

    protected int method_28348() { return cooldown; }

    protected int method_28349() { return 20; }
}
