// Stand-in for Minecraft's PacketCodec: plain; composes codecs over the stand-in's object buffer.
package net.minecraft;

import com.mojang.datafixers.util.Function4;
import java.util.function.Function;

public interface class_9139<B, V> {
    V decode(B buf);

    void encode(B buf, V value);

    /**
     * This of takes a buffer-first encoder, whereas Minecraft's of takes a value-first encoder and
     * its ofStatic is the buffer-first one.
     */
    static <B, V> class_9139<B, V> of(java.util.function.BiConsumer<B, V> encoder, Function<B, V> decoder) {
        return new class_9139<>() {
            public V decode(B buf) { return decoder.apply(buf); }
            public void encode(B buf, V value) { encoder.accept(buf, value); }
        };
    }

    @SuppressWarnings("unchecked")
    default <S extends B> class_9139<S, V> method_56430() {
        return (class_9139<S, V>) this;
    }

    static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> c1, Function<C, T1> f1, Function<T1, C> to) {
        return of((buf, v) -> c1.encode(buf, f1.apply(v)), buf -> to.apply(c1.decode(buf)));
    }

    static <B, C, T1, T2, T3, T4> class_9139<B, C> method_56905(class_9139<? super B, T1> c1, Function<C, T1> f1, class_9139<? super B, T2> c2, Function<C, T2> f2,
                                                                 class_9139<? super B, T3> c3, Function<C, T3> f3, class_9139<? super B, T4> c4, Function<C, T4> f4,
                                                                 Function4<T1, T2, T3, T4, C> to) {
        return of((buf, v) -> {
            c1.encode(buf, f1.apply(v));
            c2.encode(buf, f2.apply(v));
            c3.encode(buf, f3.apply(v));
            c4.encode(buf, f4.apply(v));
        }, buf -> to.apply(c1.decode(buf), c2.decode(buf), c3.decode(buf), c4.decode(buf)));
    }
}
