// Stand-in for Fabric API's BlockApiLookup: plain, only what the mod calls.
package net.fabricmc.fabric.api.lookup.v1.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public interface BlockApiLookup<A, C> {
    @SuppressWarnings("unchecked")
    static <A, C> BlockApiLookup<A, C> get(class_2960 lookupId, Class<A> apiClass, Class<C> contextClass) {
        // Each call makes a new, separate lookup in this stub, whereas Fabric API returns the same
        // lookup when the identifier has been seen before.
        Map<class_2591<?>, BiFunction<class_2586, C, A>> providers = new HashMap<>();
        return new BlockApiLookup<>() {
            @Override
            public <T extends class_2586> void registerForBlockEntity(BiFunction<? super T, C, A> provider, class_2591<T> type) {
                providers.put(type, (be, context) -> provider.apply((T) be, context));
            }

            @Override
            public A find(class_1937 world, class_2338 pos, C context) {
                class_2586 be = world.method_8321(pos);
                BiFunction<class_2586, C, A> provider = be == null ? null : providers.get(be.method_11017());
                return provider == null ? null : provider.apply(be, context);
            }
        };
    }

    <T extends class_2586> void registerForBlockEntity(BiFunction<? super T, C, A> provider, class_2591<T> blockEntityType);

    A find(class_1937 world, class_2338 pos, C context);
}
