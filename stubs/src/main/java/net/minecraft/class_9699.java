// Stand-in for Minecraft's EnchantmentEffectContext: plain, only what the mod calls.
package net.minecraft;

import java.util.function.Consumer;

public record class_9699(class_1799 comp_2682, class_1304 comp_2683, class_1309 comp_2684, Consumer<class_1792> comp_2685) {
    public class_9699(class_1799 stack, class_1304 slot, class_1309 owner) {
        this(stack, slot, owner, item -> { });
    }
}
