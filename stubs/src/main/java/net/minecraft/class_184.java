// Stand-in for Minecraft's CriterionConditions: plain, only what the mod calls.
package net.minecraft;

public interface class_184 {
}
