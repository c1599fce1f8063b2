// Stand-in for DataFixerUpper's RecordCodecBuilder: plain, only what the mod calls; records are JSON objects.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/**
 * Each builder pairs a getter with a field MapCodec; build, which Products calls, encodes every
 * field into one object and decodes them in order into the constructor's array, the first throwing
 * field aborting the record. Instance offers only group, without the point, ap and map of
 * DataFixerUpper's applicative.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
        this.getter = getter;
        this.codec = codec;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(getter, codec);
    }

    public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
        return (RecordCodecBuilder<O, F>) box;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        return unbox(builder.apply(new Instance<>())).codec;
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        return mapCodec(builder).codec();
    }

    public static <R> RecordCodecBuilder<?, R> build(Function<Object[], R> fn, App<?, ?>[] fields) {
        return new RecordCodecBuilder<>(Function.identity(), MapCodec.<R>of((value, json) -> {
            for (App<?, ?> f : fields) {
                RecordCodecBuilder b = (RecordCodecBuilder) f;
                b.codec.encode(b.getter.apply(value), json);
            }
        }, json -> {
            Object[] values = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) values[i] = ((RecordCodecBuilder) fields[i]).codec.decode(json);
            return fn.apply(values);
        }));
    }

    public static final class Mu<O> {
    }

    public static final class Instance<O> {
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) {
            return new Products.P1<>(t1);
        }

        public <T1, T2> Products.P2<Mu<O>, T1, T2> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2) {
            return new Products.P2<>(t1, t2);
        }

        public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }

        public <T1, T2, T3, T4> Products.P4<Mu<O>, T1, T2, T3, T4> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4) {
            return new Products.P4<>(t1, t2, t3, t4);
        }
    }
}
