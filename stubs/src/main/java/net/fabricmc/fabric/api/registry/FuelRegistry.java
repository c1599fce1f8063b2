// Stand-in for Fabric API's FuelRegistry: plain, only what the mod calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public interface FuelRegistry {
    FuelRegistry INSTANCE = new FuelRegistry() {
        private final Map<class_1792, Integer> times = new HashMap<>();

        @Override
        public Integer get(class_1935 item) {
            // Only sees times added through this stub, while Fabric's lookup also returns vanilla
            // fuel times.
            return times.get(item.method_8389());
        }

        @Override
        public void add(class_1935 item, Integer cookTime) {
            times.put(item.method_8389(), cookTime);
        }
    };

    Integer get(class_1935 item);

    void add(class_1935 item, Integer cookTime);
}
