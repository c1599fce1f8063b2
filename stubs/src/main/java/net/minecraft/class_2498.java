// Stand-in for Minecraft's BlockSoundGroup: plain, only what the mod calls (no sounds are played).
package net.minecraft;

/**
 * Every group here is alike and keeps no sounds; Minecraft's groups each carry their own sound
 * events.
 */
public class class_2498 {
    public static final class_2498 field_11547 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
    public static final class_2498 field_11535 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
    public static final class_2498 field_11545 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
    public static final class_2498 field_17580 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
    public static final class_2498 field_44608 = new class_2498(1.0F, 1.0F, null, null, null, null, null);

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
    }
}
