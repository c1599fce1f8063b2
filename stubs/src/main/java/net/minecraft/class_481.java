// Stand-in for Minecraft's CreativeInventoryScreen: plain, only what the mod calls.
package net.minecraft;

public class class_481 extends class_485<class_481.class_483> {
    private static final class_2960 TAB = class_2960.method_60655("minecraft", "textures/gui/container/creative_inventory/tab_items.png");

    public class_481(class_746 player, class_7699 enabledFeatures, boolean operatorTabEnabled) {
        super(new class_483(player), player.method_31548(), class_2561.method_43473());
        this.field_2779 = 136;
        this.field_2792 = 195;
    }

    /**
     * Only the items-tab background is drawn; Minecraft also draws the tab icons and the scroll
     * bar.
     */
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TAB, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }

    public static class class_483 extends class_1703 {
        public class_483(class_1657 player) {
            super(null, 0);
        }

        public class_1799 method_7601(class_1657 player, int slot) {
            return class_1799.field_8037;
        }

        public boolean method_7597(class_1657 player) {
            return true;
        }
    }
}
