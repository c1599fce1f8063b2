// Stand-in for Minecraft's Text: plain, only what the mod calls.
package net.minecraft;

public interface class_2561 {
    class_7417 method_10851();

    class_2583 method_10866();

    String getString();

    static class_5250 method_43470(String string) {
        return class_5250.method_43477(new class_8828.class_2585(string));
    }

    static class_5250 method_43471(String key) {
        return class_5250.method_43477(new class_2588(key, null, new Object[0]));
    }

    static class_5250 method_43473() {
        return method_43470("");
    }

    static class_2561 method_30163(String string) {
        return method_43470(string);
    }
}
