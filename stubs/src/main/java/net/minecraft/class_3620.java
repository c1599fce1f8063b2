// Stand-in for Minecraft's MapColor: plain, only what the mod calls.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15977 = new class_3620(26, 6704179);
    public static final class_3620 field_15986 = new class_3620(2, 16247203);
    public static final class_3620 field_15992 = new class_3620(47, 4996700);
    public static final class_3620 field_15993 = new class_3620(22, 10066329);
    public static final class_3620 field_15996 = new class_3620(13, 9402184);
    public static final class_3620 field_15999 = new class_3620(1, 8368696);
    public static final class_3620 field_16000 = new class_3620(10, 9923917);
    public static final class_3620 field_16001 = new class_3620(33, 55610);
    public static final class_3620 field_16002 = new class_3620(4, 16711680);
    public static final class_3620 field_16004 = new class_3620(27, 6717235);
    public static final class_3620 field_16008 = new class_3620(0, 0);
    public static final class_3620 field_16009 = new class_3620(29, 1644825);
    public static final class_3620 field_16012 = new class_3620(28, 10040115);
    public static final class_3620 field_16014 = new class_3620(24, 8339378);
    public static final class_3620 field_16019 = new class_3620(12, 4210943);
    public static final class_3620 field_16023 = new class_3620(11, 7368816);
    public static final class_3620 field_16030 = new class_3620(20, 15892389);
    public static final class_3620 field_25702 = new class_3620(53, 9715553);
    public static final class_3620 field_25707 = new class_3620(56, 5647422);
    public static final class_3620 field_33617 = new class_3620(61, 8365974);

    /**
     * Both arguments are dropped, so these colors carry no id or color, unlike vanilla MapColor,
     * which keeps them.
     */
    private class_3620(int id, int color) {
    }
}
