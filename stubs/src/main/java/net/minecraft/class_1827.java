// Stand-in for Minecraft's VerticallyAttachableBlockItem: plain, only what the mod calls.
package net.minecraft;

public class class_1827 extends class_1747 {
    protected final class_2248 field_8918;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 verticalAttachmentDirection) {
        super(standingBlock, settings);
        this.field_8918 = wallBlock;
        field_8003.put(wallBlock, this);
    }

    @Override
    class_2680 placementState(class_1838 context) {
        // Side faces get the wall default state without Minecraft's placement checks.
        return context.method_8038() != class_2350.field_11033 && context.method_8038() != class_2350.field_11036 ? field_8918.method_9564() : super.placementState(context);
    }
}
