// Stand-in for Minecraft's RegistryByteBuf: plain; holds the values written through packet codecs as objects, in order.
package net.minecraft;

import java.util.ArrayDeque;

public class class_9129 {
    final ArrayDeque<Object> values = new ArrayDeque<>();
    private final class_5455 registryManager;

    public class_9129(class_5455 registryManager) {
        this.registryManager = registryManager;
    }

    public class_5455 method_56349() {
        return registryManager;
    }
}
