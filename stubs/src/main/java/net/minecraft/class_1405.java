// Stand-in for Minecraft's TrackTargetGoal: plain, only what the mod calls.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    public class_1405(class_1308 mob, boolean checkVisibility) {}
}
