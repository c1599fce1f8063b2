// Stand-in for Minecraft's StringIdentifiable: plain, only what the stand-in calls.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
