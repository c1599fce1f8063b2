// Stand-in for Minecraft's ComponentType: plain, only what the mod calls.
package net.minecraft;

public interface class_9331<T> {
    static <T> class_9331<T> named(String id) {
        return new class_9331<>() {
            @Override
            public String toString() {
                return id;
            }
        };
    }
}
