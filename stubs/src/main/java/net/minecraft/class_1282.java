// Stand-in for Minecraft's DamageSource: plain, only what the mod calls.
package net.minecraft;

public class class_1282 {
}
