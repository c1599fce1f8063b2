// Stand-in for Minecraft's HandledScreens: plain, only what the mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

    public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (PROVIDERS.put(type, provider) != null) throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
    }

    @SuppressWarnings("unchecked")
    public static <H extends class_1703> class_437 open(class_3917<H> type, H handler, class_310 client, class_2561 title) {
        class_3930<H, ?> provider = (class_3930<H, ?>) PROVIDERS.get(type);
        // A missing provider throws here, while vanilla only logs a warning and opens nothing.
        if (provider == null) throw new IllegalStateException("Failed to create screen for menu type: " + class_7923.field_41187.method_10221(type));
        class_437 screen = provider.create(handler, client.field_1724.method_31548(), title);
        client.field_1724.field_7512 = handler;
        client.method_1507(screen);
        return screen;
    }

    public static Map<class_3917<?>, class_3930<?, ?>> hostProviders() {
        return PROVIDERS;
    }

    public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
