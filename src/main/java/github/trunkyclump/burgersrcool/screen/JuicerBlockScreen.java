/*
 * Client screen for the juicer. It draws its background, overlays a progress arrow whose width
 * comes from the handler's progress scaled to 24 pixels, and prints the machine and inventory
 * titles.
 */
package github.trunkyclump.burgersrcool.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.screenhandler.JuicerScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class JuicerBlockScreen extends class_465<JuicerScreenHandler> {
    private static final class_2960 TEXTURE = BurgersRCool.id("textures/gui/container/juicer_inventory.png");

    private static final class_2960 BURN_PROGRESS_TEXTURE = BurgersRCool.id("textures/gui/container/burn_progress.png");

    public JuicerBlockScreen(JuicerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Resetting the shader colour to opaque white keeps a tint left by earlier drawing off the
        // background.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779);

        // Progress 50 of a maximum 100 gives 50 * 24 / 100 = 12, so half of the 24-pixel arrow is
        // drawn.
        int progression = field_2797.getScaledProgress(24);

        // Position of the progress bar within the background
        int slotX = this.field_2776 + 79;
        int slotY = this.field_2800 + 34;

        // At zero progress nothing is drawn, so the background's own arrow area shows alone.
        if (progression <= 0) return;

        // Draw only the progression bits, no background
        context.method_25290(
            BURN_PROGRESS_TEXTURE,
            slotX,
            slotY,
            0, 0,
            progression, 16,
            24, 16
        );
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        // Draw machine title and player inventory title
        context.method_51439(this.field_22793, this.field_22785, 8, 6, 0x404040, false);
        // 4210752 equals 0x404040, the same grey as the title. The y value is 166 - 96 + 2 = 72.
        context.method_51439(this.field_22793, this.field_29347, 8, this.field_2779 - 96 + 2, 4210752, false);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
