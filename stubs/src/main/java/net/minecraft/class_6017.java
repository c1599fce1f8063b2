// Stand-in for Minecraft's IntProvider: plain, only what the stand-in calls.
package net.minecraft;

public abstract class class_6017 {
}
