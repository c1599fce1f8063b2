// Stand-in for DataFixerUpper's MapCodec: plain, only what the mod calls; reads and writes fields of a Gson JsonObject.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;

/**
 * Reads and writes fields of a Gson JsonObject directly, with errors as thrown exceptions, where
 * DataFixerUpper's MapCodec goes through DynamicOps and DataResult.
 */
public abstract class MapCodec<A> {
    public abstract A decode(JsonObject json);

    public abstract void encode(A value, JsonObject json);

    public static <A> MapCodec<A> of(BiConsumer<A, JsonObject> encoder, Function<JsonObject, A> decoder) {
        return new MapCodec<>() {
            public A decode(JsonObject json) { return decoder.apply(json); }
            public void encode(A value, JsonObject json) { encoder.accept(value, json); }
        };
    }

    public static <A> MapCodec<A> unit(A value) {
        return of((v, o) -> {}, o -> value);
    }

    public Codec<A> codec() {
        return Codec.of(v -> {
            JsonObject o = new JsonObject();
            encode(v, o);
            return o;
        }, j -> decode(j.getAsJsonObject()));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public MapCodec<A> orElse(A value) {
        return of(this::encode, o -> {
            try {
                return decode(o);
            } catch (RuntimeException e) {
                return value;
            }
        });
    }

    public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return of((b, o) -> encode(from.apply(b), o), o -> to.apply(decode(o)));
    }
}
