/*
 * Client screen for the safe inventory. It draws a 176×184 background texture and both titles, and
 * adds no widgets of its own.
 */
package github.trunkyclump.burgersrcool.screen;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.screenhandler.SafeInventoryScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class SafeInventoryBlockScreen extends class_465<SafeInventoryScreenHandler> {
    private static final class_2960 TEXTURE = BurgersRCool.id("textures/gui/container/safe_inventory.png");

    public SafeInventoryBlockScreen(SafeInventoryScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2792 = 176; // Player inventory width (9 slots * 18px + 2*8px padding)
        this.field_2779 = 184;
        // 184 - 92 gives 92.
        this.field_25270 = this.field_2779 - 92;
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        // Draw machine title and player inventory title
        context.method_51439(this.field_22793, this.field_22785, this.field_25267, this.field_25268, 16755200, false);
        // Both titles use colour 16755200 (0xFFAA00) at the positions held in field_25267 to
        // field_25270.
        context.method_51439(this.field_22793, this.field_29347, this.field_25269, this.field_25270, 16755200, false);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // The drawn region matches the field_2792 and field_2779 sizes set in the constructor, so
        // the whole 176×184 texture area is shown.
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
