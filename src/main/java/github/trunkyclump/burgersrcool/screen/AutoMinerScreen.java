/*
 * Client-side screen for the auto miner. It draws the left 176 pixels of a chest-style background
 * and a translucent side panel to its right, places control and page buttons in that panel, and
 * prints the miner's state there. Every button runs sendClick. For the two page buttons, sendClick
 * first moves the local handler's page. It then sends the button id to the server in an
 * AutoMinerButtonPayload. The page buttons' enabled state is recomputed after method_25426 and on
 * every method_37432 call, from the handler's current page.
 */
package github.trunkyclump.burgersrcool.screen;

import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;
import github.trunkyclump.burgersrcool.network.AutoMinerButtonPayload;
import github.trunkyclump.burgersrcool.screenhandler.AutoMinerScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class AutoMinerScreen extends class_465<AutoMinerScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655("minecraft", "textures/gui/container/generic_54.png");
    private class_4185 prevBtn;
    private class_4185 nextBtn;
    private static final int SIDE_PANEL_WIDTH = 120; // Width of the side panel

    public AutoMinerScreen(AutoMinerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // 296 is the 176-pixel background plus the 120-pixel SIDE_PANEL_WIDTH.
        this.field_2792 = 296;
        this.field_2779 = 222;
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        // --- Place AutoMiner control buttons in the side panel ---
        int panelX = this.field_2776 + 176;
        int btnWidth = 70;
        int centerX = panelX + SIDE_PANEL_WIDTH / 2;
        // The 70-wide buttons are centred in the panel: panelX + 60 - 35 puts their left edge 201
        // pixels right of field_2776.
        int btnX = centerX - btnWidth / 2;
        // Each button sends only its numeric id, 0 to 3 here. The buttons are stacked 16 pixels
        // apart (14 high plus a 2-pixel gap) at y offsets 17, 33, 49 and 65.
        this.method_37063(class_4185.method_46430(class_2561.method_30163("Power"), button -> sendClick(0))
            .method_46434(btnX, this.field_2800 + 17, btnWidth, 14).method_46431());
        this.method_37063(class_4185.method_46430(class_2561.method_30163("Pause"), button -> sendClick(1))
            .method_46434(btnX, this.field_2800 + 33, btnWidth, 14).method_46431());
        this.method_37063(class_4185.method_46430(class_2561.method_30163("Direction"), button -> sendClick(2))
            .method_46434(btnX, this.field_2800 + 49, btnWidth, 14).method_46431());
        this.method_37063(class_4185.method_46430(class_2561.method_30163("Size"), button -> sendClick(3))
            .method_46434(btnX, this.field_2800 + 65, btnWidth, 14).method_46431());

        // Page navigation buttons, centered horizontally in the panel
        int pageBtnW = 30;
        int pageBtnSpacing = 4;
        int pageBtnTotalW = pageBtnW * 2 + pageBtnSpacing;
        int pageBtnCenterX = panelX + SIDE_PANEL_WIDTH / 2;
        // The two 30-wide buttons with a 4-pixel gap span 64 pixels, so prev starts at panelX + 60
        // - 32 = panelX + 28 and next starts at panelX + 62.
        int pageBtnStartX = pageBtnCenterX - pageBtnTotalW / 2;
        this.prevBtn = class_4185.method_46430(class_2561.method_30163("<"), button -> sendClick(4))
            .method_46434(pageBtnStartX, this.field_2800 + 125, pageBtnW, 14).method_46431();
        this.nextBtn = class_4185.method_46430(class_2561.method_30163(">"), button -> sendClick(5))
            .method_46434(pageBtnStartX + pageBtnW + pageBtnSpacing, this.field_2800 + 125, pageBtnW, 14).method_46431();
        this.method_37063(prevBtn);
        this.method_37063(nextBtn);
        // This call must come after both page buttons are assigned, because updateButtonStates
        // does nothing while either is null.
        updateButtonStates();
    }

    private void updateButtonStates() {
        if (prevBtn != null && nextBtn != null) {
            int page = field_2797.getCurrentPage();
            prevBtn.field_22763 = page > 0;
            // Page 3 is the last index because the handler has four pages. On page 0 only "<" is
            // disabled, and on page 3 only ">" is disabled.
            nextBtn.field_22763 = page < 3;
        }
    }

    private void sendClick(int id) {
        // Ids 4 and 5 change the local page at once, clamped to 0..3, and are then sent like the
        // other ids.
        if (id == 4) field_2797.changePage(-1);
        else if (id == 5) field_2797.changePage(1);
        ClientPlayNetworking.send(new AutoMinerButtonPayload(id));
    }

    @Override
    protected void method_37432() {
        super.method_37432();
        updateButtonStates();
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        super.method_2388(context, mouseX, mouseY);
        AutoMinerTickingBlockEntity miner = field_2797.getBlockEntity();
        // The block entity is null when the handler was built over a plain inventory. In that case
        // only the base labels are drawn.
        if (miner == null) return;
        boolean powered = miner.isEnabled();
        boolean paused = miner.isPaused();
        boolean inventoryFull = miner.isInventoryFullPause();
        String dir = miner.getMiningDirection().name();
        int size = miner.getMiningSize();
        // Precedence is off, then full, then paused. For example, a powered miner that is both
        // paused and full shows "PAUSED (FULL)". The § codes set each word's colour.
        String status = !powered ? "§cOFF" : inventoryFull ? "§6PAUSED (FULL)" : paused ? "§ePAUSED" : "§aON";
        // Status block: white text with shadow, left-aligned
        int statusX = 176;
        int panelCenter = 176 + SIDE_PANEL_WIDTH / 2;
        int leftPadding = 6;
        int statusTextY = 88;
        // Unlike method_2389, these coordinates carry no field_2776 or field_2800 offset. The text
        // starts at x 182 (176 + 6), with lines at y 88, 100 and 112.
        context.method_51433(this.field_22793, "Status: " + status, statusX + leftPadding, statusTextY, 0xFFFFFF, true);
        context.method_51433(this.field_22793, "Facing: §b" + dir, statusX + leftPadding, statusTextY + 12, 0xFFFFFF, true);
        context.method_51433(this.field_22793, "Area: §e" + size + "x" + size, statusX + leftPadding, statusTextY + 24, 0xFFFFFF, true);
        // Page info centered at the bottom
        String pageInfo = "Page: " + (field_2797.getCurrentPage() + 1) + "/4";
        int pageInfoW = this.field_22793.method_1727(pageInfo);
        // The text is centred on x 236 (176 + 60) by subtracting half its measured width.
        int pageInfoX = panelCenter - pageInfoW / 2;
        int pageInfoY = 145;
        context.method_51433(this.field_22793, pageInfo, pageInfoX, pageInfoY, 0xAAAAAA, true);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Only the left 176 pixels of the texture are drawn, at full height. The panel fill below
        // spans y +10 to +160 in black with 0x88 alpha, so the background shows through it.
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, 176, field_2779);
        // Side panel
        context.method_25294(field_2776 + 176, field_2800 + 10, field_2776 + 176 + SIDE_PANEL_WIDTH, field_2800 + 160, 0x88000000);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Order matters. Super draws the background and then over it, and method_2380 runs last so
        // its output is on top.
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
