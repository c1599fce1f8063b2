// Stand-in for DataFixerUpper's Codec: plain, only what the mod calls; encodes to and decodes from Gson JSON.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;
import java.util.function.Function;

/**
 * Encodes straight to Gson JSON and signals failure by throwing, so parse and encodeStart ignore
 * their ops argument, cast to JsonElement and turn any RuntimeException into an error result,
 * while DataFixerUpper codecs work through the given DynamicOps and never throw for bad input.
 */
public interface Codec<A> {
    JsonElement encode(A value);

    A decode(JsonElement json);

    static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
        return new Codec<>() {
            public JsonElement encode(A value) { return encoder.apply(value); }
            public A decode(JsonElement json) {
                if (json == null || json.isJsonNull()) throw new JsonParseException("Missing value");
                return decoder.apply(json);
            }
        };
    }

    /**
     * Gson reads a numeric string such as "2" as a number in INT and FLOAT here, which
     * DataFixerUpper's JsonOps rejects as not a number.
     */
    Codec<String> STRING = of(JsonPrimitive::new, j -> j.getAsJsonPrimitive().getAsString());
    Codec<Integer> INT = of(JsonPrimitive::new, j -> j.getAsJsonPrimitive().getAsInt());
    Codec<Float> FLOAT = of(JsonPrimitive::new, j -> j.getAsJsonPrimitive().getAsFloat());

    static Codec<Integer> intRange(int min, int max) {
        return INT.xmap(i -> {
            if (i < min || i > max) throw new JsonParseException("Value " + i + " outside of range [" + min + ":" + max + "]");
            return i;
        }, Function.identity());
    }

    static <A> Codec<A> unit(A value) {
        return MapCodec.unit(value).codec();
    }

    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return of(b -> encode(from.apply(b)), j -> to.apply(decode(j)));
    }

    default Codec<List<A>> listOf() {
        return of(list -> {
            JsonArray a = new JsonArray();
            list.forEach(v -> a.add(encode(v)));
            return a;
        }, j -> {
            List<A> out = new ArrayList<>();
            j.getAsJsonArray().forEach(e -> out.add(decode(e)));
            return out;
        });
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of((v, o) -> o.add(name, encode(v)), o -> {
            if (!o.has(name)) throw new JsonParseException("No key " + name);
            return decode(o.get(name));
        });
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return MapCodec.of((v, o) -> v.ifPresent(x -> o.add(name, encode(x))),
                o -> o.has(name) ? Optional.of(decode(o.get(name))) : Optional.empty());
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue), v -> Objects.equals(v, defaultValue) ? Optional.empty() : Optional.of(v));
    }

    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        try {
            return DataResult.success(decode((JsonElement) input));
        } catch (RuntimeException e) {
            return DataResult.error(e::getMessage);
        }
    }

    @SuppressWarnings("unchecked")
    default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
        try {
            return DataResult.success((T) encode(input));
        } catch (RuntimeException e) {
            return DataResult.error(e::getMessage);
        }
    }
}
