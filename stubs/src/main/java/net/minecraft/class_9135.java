// Stand-in for Minecraft's PacketCodecs: plain; values travel as objects in the stand-in's buffer.
package net.minecraft;

import java.util.Collection;
import java.util.function.IntFunction;

public interface class_9135 {
    class_9139<Object, Integer> field_48550 = raw();

    @SuppressWarnings("unchecked")
    static <T> class_9139<Object, T> raw() {
        // Nothing is serialized: encode queues the object itself and decode polls it back
        // unchanged.
        return class_9139.of((buf, v) -> ((class_9129) buf).values.add(v), buf -> (T) ((class_9129) buf).values.poll());
    }

    static <B, V, C extends Collection<V>> class_9139<B, C> method_56376(IntFunction<C> factory, class_9139<? super B, V> element) {
        return class_9139.of((buf, c) -> {
            field_48550.encode(buf, c.size());
            c.forEach(v -> element.encode(buf, v));
        }, buf -> {
            int n = field_48550.decode(buf);
            C c = factory.apply(n);
            for (int i = 0; i < n; i++) c.add(element.decode(buf));
            return c;
        });
    }
}
