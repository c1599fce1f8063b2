// Stand-in for Minecraft's RegistryByteBuf: plain; holds the values written through packet codecs as objects, in order.
package net.minecraft;

import java.util.ArrayDeque;

public class class_9129 {
    final ArrayDeque<Object> values = new ArrayDeque<>();
}
