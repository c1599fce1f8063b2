// Stand-in for Minecraft's TextRenderer: plain, only what the mod calls.
package net.minecraft;

public class class_327 {
    public int method_1727(String text) {
        int w = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7') { i++; continue; }
            w += "!,.:;i|'".indexOf(c) >= 0 ? 2 : "l`".indexOf(c) >= 0 ? 3 : " It[]".indexOf(c) >= 0 ? 4
                : "fk<>\"(){}*".indexOf(c) >= 0 ? 5 : 6;
        }
        return w;
    }
}
