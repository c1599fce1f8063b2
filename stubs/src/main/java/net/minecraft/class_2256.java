// Stand-in for Minecraft's Fertilizable: plain, only what the mod calls.
package net.minecraft;

public interface class_2256 {
    boolean method_9651(class_4538 world, class_2338 pos, class_2680 state);
}
