// Stand-in for DataFixerUpper's Products: plain, only what the mod calls (groups of one to four record fields).
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Each apply ignores its instance argument and always builds a RecordCodecBuilder from the grouped
 * fields, so it works only with RecordCodecBuilder fields, while DataFixerUpper's Products hand
 * the work to that applicative instance.
 */
@SuppressWarnings("unchecked")
public interface Products {
    final class P1<F, T1> {
        private final App<F, ?>[] f;

        public P1(App<F, T1> t1) { f = new App[]{t1}; }

        public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, Function<T1, R> fn) {
            return (App<F, R>) RecordCodecBuilder.build(a -> fn.apply((T1) a[0]), f);
        }
    }

    final class P2<F, T1, T2> {
        private final App<F, ?>[] f;

        public P2(App<F, T1> t1, App<F, T2> t2) { f = new App[]{t1, t2}; }

        public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, BiFunction<T1, T2, R> fn) {
            return (App<F, R>) RecordCodecBuilder.build(a -> fn.apply((T1) a[0], (T2) a[1]), f);
        }
    }

    final class P3<F, T1, T2, T3> {
        private final App<F, ?>[] f;

        public P3(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3) { f = new App[]{t1, t2, t3}; }

        public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, Function3<T1, T2, T3, R> fn) {
            return (App<F, R>) RecordCodecBuilder.build(a -> fn.apply((T1) a[0], (T2) a[1], (T3) a[2]), f);
        }
    }

    final class P4<F, T1, T2, T3, T4> {
        private final App<F, ?>[] f;

        public P4(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4) { f = new App[]{t1, t2, t3, t4}; }

        public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, Function4<T1, T2, T3, T4, R> fn) {
            return (App<F, R>) RecordCodecBuilder.build(a -> fn.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3]), f);
        }
    }
}
