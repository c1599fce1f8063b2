// Stand-in for Minecraft's ServerChunkManager: plain, only what the mod calls (chunks never unload here, so tickets are ignored).
package net.minecraft;

public class class_3215 {
    public <T> void method_17297(class_3230<T> ticketType, class_1923 pos, int radius, T argument) {
    }

    public void method_14128(class_2338 pos) {
    }
}
