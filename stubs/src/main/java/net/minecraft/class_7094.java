// Stand-in for Minecraft's AnimationState: plain, only what the mod calls.
package net.minecraft;

public class class_7094 {
    private long updatedAt = Long.MAX_VALUE;
    private long timeRunning;

    public void method_41322(int age) { this.updatedAt = (long) age * 1000L / 20L; this.timeRunning = 0L; }

    public void method_43686(float animationProgress, float speedMultiplier) {
        if (!method_41327()) return;
        long now = (long) Math.floor(animationProgress * 1000f / 20f);
        this.timeRunning += (long) ((now - updatedAt) * speedMultiplier);
        this.updatedAt = now;
    }

    public void method_41323(java.util.function.Consumer<class_7094> consumer) {
        if (method_41327()) consumer.accept(this);
    }

    public long method_43687() { return timeRunning; }

    public void method_41324(int age) {
        if (!method_41327()) method_41322(age);
    }

    public boolean method_41327() { return updatedAt != Long.MAX_VALUE; }
}
