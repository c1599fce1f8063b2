// Stand-in for Minecraft's MinecraftClient: plain, only what the mod calls.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public class_638 field_1687;
    public class_746 field_1724;
    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();
    public int hostWidth = 427, hostHeight = 240;

    private class_310() {}

    public static class_310 method_1551() {
        if (instance == null) instance = new class_310();
        return instance;
    }

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        if (screen != null) screen.method_25423(this, hostWidth, hostHeight);
    }

    /**
     * Runs at once here; Minecraft may queue it for the client thread.
     */
    public void execute(Runnable task) {
        task.run();
    }

    public void hostJoin(class_638 world, class_746 player) {
        this.field_1687 = world;
        this.field_1724 = player;
        this.field_1755 = null;
    }
}
