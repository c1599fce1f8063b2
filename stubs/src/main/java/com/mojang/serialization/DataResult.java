// Stand-in for DataFixerUpper's DataResult: plain, only what the stand-in calls.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Holds either a value or an error, without the partial result and lifecycle of DataFixerUpper's
 * DataResult.
 */
public final class DataResult<R> {
    private final R value;
    private final Supplier<String> error;

    private DataResult(R value, Supplier<String> error) {
        this.value = value;
        this.error = error;
    }

    public static <R> DataResult<R> success(R value) {
        return new DataResult<>(value, null);
    }

    public static <R> DataResult<R> error(Supplier<String> message) {
        return new DataResult<>(null, message);
    }

    public Optional<R> result() {
        return error == null ? Optional.ofNullable(value) : Optional.empty();
    }

    public R getOrThrow() {
        if (error != null) throw new IllegalStateException(error.get());
        return value;
    }
}
