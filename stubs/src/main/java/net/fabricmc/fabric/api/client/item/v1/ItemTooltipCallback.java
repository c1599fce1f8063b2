// Stand-in for Fabric API's ItemTooltipCallback: plain, only what the mod calls.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * hostTooltip starts the line list with stack.method_7964() and then runs every callback with one
 * fixed context and type.
 */
public interface ItemTooltipCallback {
    Event<ItemTooltipCallback> EVENT = EventFactory.createArrayBacked(ItemTooltipCallback.class, callbacks -> (stack, context, type, lines) -> {
        for (ItemTooltipCallback callback : callbacks) callback.getTooltip(stack, context, type, lines);
    });

    void getTooltip(class_1799 stack, class_1792.class_9635 tooltipContext, class_1836 tooltipType, List<class_2561> lines);

    static List<class_2561> hostTooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        lines.add(stack.method_7964());
        EVENT.invoker().getTooltip(stack, class_1792.class_9635.field_51353, class_1836.field_41070, lines);
        return lines;
    }
}
