// Stand-in for Minecraft's EnchantmentEffectComponentTypes: plain, only what the mod calls.
package net.minecraft;

import java.util.List;

public interface class_9701 {
    class_9331<List<class_9710<class_9721>>> field_51665 = class_9331.named("minecraft:post_attack");
    class_9331<List<class_9698<class_9723>>> field_51667 = class_9331.named("minecraft:item_damage");
}
