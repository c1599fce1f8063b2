/*
 * Client-only setup entry points that hook the mod's blocks, fluids, model layers, renderers,
 * screens, dimension effects, a network payload and tooltips into Fabric and client registries.
 * The methods don't call each other and keep no mutable state, so the caller decides their order.
 * The payload receiver repoints an open auto-miner screen at the block entity at a new position.
 * The tooltip callback strips source lines and adds category lines plus a BurgersRCool tag.
 */
package github.trunkyclump.burgersrcool.util;

import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;
import github.trunkyclump.burgersrcool.dimensioneffects.BurgersRCoolEffects;
import github.trunkyclump.burgersrcool.entity.BurgersRCoolEntityModelLayers;
import github.trunkyclump.burgersrcool.entity.BurgersRCoolMobEntities;
import github.trunkyclump.burgersrcool.entity.burgerboss.BurgerBossModel;
import github.trunkyclump.burgersrcool.entity.burgerboss.BurgerBossRenderer;
import github.trunkyclump.burgersrcool.entity.johntopher.JohnTopherModel;
import github.trunkyclump.burgersrcool.entity.johntopher.JohnTopherRenderer;
import github.trunkyclump.burgersrcool.fluid.BurgersRCoolFluids;
import github.trunkyclump.burgersrcool.init.BlockEntityTypeInit;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.BoatInit;
import github.trunkyclump.burgersrcool.init.EntityTypeInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.init.ScreenHandlerTypeInit;
import github.trunkyclump.burgersrcool.list.enums.BurgersRCoolCategories;
import github.trunkyclump.burgersrcool.mixin.client.DimensionEffectsAccessor;
import github.trunkyclump.burgersrcool.model.JuicerBlockModel;
import github.trunkyclump.burgersrcool.model.PeanutBowlModel;
import github.trunkyclump.burgersrcool.model.SafeChestModel;
import github.trunkyclump.burgersrcool.network.AutoMinerSyncPayload;
import github.trunkyclump.burgersrcool.renderer.AutoMinerRenderer;
import github.trunkyclump.burgersrcool.renderer.BurgersRCoolDynamicItemRenderer;
import github.trunkyclump.burgersrcool.renderer.JuicerBlockBER;
import github.trunkyclump.burgersrcool.renderer.PeanutBowlBER;
import github.trunkyclump.burgersrcool.renderer.SafeInventoryBER;
import github.trunkyclump.burgersrcool.screen.AutoMinerScreen;
import github.trunkyclump.burgersrcool.screen.JuicerBlockScreen;
import github.trunkyclump.burgersrcool.screen.SafeInventoryBlockScreen;
import github.trunkyclump.burgersrcool.screenhandler.AutoMinerScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_481;
import net.minecraft.class_5616;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BurgersRCoolClientRegisters {
	private static final class_2960 BURGERSRCOOL_EFFECTS_ID = BurgersRCool.id("burgersrcool_effects");
	/**
	 * A single instance, made at class initialization, is the value stored under
	 * BURGERSRCOOL_EFFECTS_ID.
	 */
	private static final BurgersRCoolEffects BURGERSRCOOL_EFFECTS = new BurgersRCoolEffects();

	public static void registerRenderLayers() {
		// These nine blocks share the layer from class_1921.method_23581, while the grease fluids
		// and the congealed grease block use class_1921.method_23583.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
			BlockInit.BURGER_FLOWER,
			BlockInit.BURGER_FLOWER_POT,
			BlockInit.BURGER_DOOR,
			BlockInit.BURGER_SAPLING,
			BlockInit.BURGER_SAPLING_POT,
			BlockInit.BURGER_LEAVES,
			BlockInit.BURGER_TRAPDOOR,
			BlockInit.PEANUT_CROP,
			BlockInit.PEANUT_BOWL
		);
		// Both the still and the flowing variant are listed, so the grease draws in the same layer
		// whether it flows or not.
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(),
			BurgersRCoolFluids.STILL_BURGER_GREASE,
			BurgersRCoolFluids.FLOWING_BURGER_GREASE);
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(),
			BlockInit.CONGEALED_BURGER_GREASE_BLOCK
		);
	}

	public static void registerModelsAndRenderers() {
		TerraformBoatClientHelper.registerModelLayers(BoatInit.BURGER_BOAT_ID, false);
		EntityModelLayerRegistry.registerModelLayer(SafeChestModel.LAYER_LOCATION, SafeChestModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(PeanutBowlModel.LAYER_LOCATION, PeanutBowlModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(JuicerBlockModel.LAYER_LOCATION, JuicerBlockModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(BurgersRCoolEntityModelLayers.BURGER_BOSS, BurgerBossModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(BurgersRCoolEntityModelLayers.JOHN_TOPHER, JohnTopherModel::getTexturedModelData);
		class_5616.method_32144(BlockEntityTypeInit.SAFE_INVENTORY_BLOCK_ENTITY, SafeInventoryBER::new);
		class_5616.method_32144(BlockEntityTypeInit.PEANUT_BOWL_ENTITY, PeanutBowlBER::new);
		class_5616.method_32144(BlockEntityTypeInit.JUICER_BLOCK_ENTITY, JuicerBlockBER::new);
		class_5616.method_32144(BlockEntityTypeInit.AUTOMINER_TICKING_BLOCK_ENTITY, AutoMinerRenderer::new);
		EntityRendererRegistry.register(BurgersRCoolMobEntities.BURGER_BOSS, BurgerBossRenderer::new);
		EntityRendererRegistry.register(BurgersRCoolMobEntities.JOHN_TOPHER, JohnTopherRenderer::new);
		// The peanut butter entity uses the stock class_953 renderer, not a renderer from this
		// mod.
		EntityRendererRegistry.register(EntityTypeInit.PEANUT_BUTTER_ENTITY, class_953::new);

		// All three block items go to the same renderer instance, so any difference between them
		// is up to that renderer.
		BuiltinItemRendererRegistry.INSTANCE.register(BlockInit.SAFE_INVENTORY_BLOCK, BurgersRCoolDynamicItemRenderer.INSTANCE);
		BuiltinItemRendererRegistry.INSTANCE.register(BlockInit.PEANUT_BOWL, BurgersRCoolDynamicItemRenderer.INSTANCE);
		BuiltinItemRendererRegistry.INSTANCE.register(BlockInit.JUICER_BLOCK, BurgersRCoolDynamicItemRenderer.INSTANCE);
	}

	public static void registerScreens() {
		class_3929.method_17542(ScreenHandlerTypeInit.JUICER_SCREEN_HANDLER, JuicerBlockScreen::new);
		class_3929.method_17542(ScreenHandlerTypeInit.SAFE_INVENTORY_SCREEN_HANDLER, SafeInventoryBlockScreen::new);
		class_3929.method_17542(ScreenHandlerTypeInit.AUTOMINER_SCREEN_HANDLER, AutoMinerScreen::new);
	}

	public static void registerDimensionEffects() {
		// Writes straight into the map exposed by the accessor; a later put with the same id would
		// replace this entry.
		DimensionEffectsAccessor.getByIdentifier().put(BURGERSRCOOL_EFFECTS_ID, BURGERSRCOOL_EFFECTS);
	}

	public static void registerClientAutoMinerReceiver() {
		ClientPlayNetworking.registerGlobalReceiver(AutoMinerSyncPayload.ID, (payload, context) -> {
			class_310 client = context.client();

			// The body runs through client.execute, which queues it as a task on the client rather
			// than running it inline in the receiver.
			client.execute(() -> {
				class_746 player = client.field_1724;
				class_638 world = client.field_1687;
				// If there is no player or world when the task runs, the payload is ignored.
				if (player == null || world == null) return;

				// Point an open auto miner screen at the block entity at the new position
				if (player.field_7512 instanceof AutoMinerScreenHandler handler) {
					// Kept so its client-side visual state can be carried over to the block entity
					// at the new position.
					AutoMinerTickingBlockEntity previousMiner = handler.getBlockEntity();

					// If no auto-miner block entity is found at newPos, the handler keeps its old
					// block entity unchanged.
					class_2586 be = world.method_8321(payload.newPos());
					if (be instanceof AutoMinerTickingBlockEntity miner) {

						// Copying is skipped when there was no previous miner, or when the handler
						// already points at this same instance.
						if (previousMiner != null && previousMiner != miner) {
							miner.copyClientVisualStateFrom(previousMiner);
						}

						handler.updateBlockEntity(miner);
					}
				}
			});
		});
	}

	public static void registerCreativeTabTooltips() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			// Empty stacks get no tooltip changes at all.
			if (stack.method_7960()) return;
			class_1792 item = stack.method_7909();
			BurgersRCoolCategories[] categories = null;

			// Enchanted books holding any enchantment of this mod count as ingredients
			if (item == class_1802.field_8598) {
				class_9304 enchants = stack.method_57824(class_9334.field_49643);
				if (enchants != null) {
					for (var entry : enchants.method_57534()) {
						// An entry counts only if its key is present and the key's namespace is
						// "burgersrcool". The loop stops at the first match, so a book with
						// several of these enchantments still gets one INGREDIENTS category.
						if (entry.method_40230().isPresent() && entry.method_40230().get().method_29177().method_12836().equals("burgersrcool")) {
							categories = new BurgersRCoolCategories[]{BurgersRCoolCategories.INGREDIENTS};
							break;
						}
					}
				}
			} else {
				// Items missing from ITEM_CATEGORY_MAP yield null here.
				categories = ItemInit.ITEM_CATEGORY_MAP.get(item);
			}

			// Unmapped items and books without a mod enchantment leave the tooltip untouched,
			// including no BurgersRCool tag.
			if (categories == null) return;

			// Drops any line whose trimmed text equals "burgersrcool" or "Minecraft" in any letter
			// case, so the tag appended below is the only source line left.
			lines.removeIf(text -> {
				String line = text.getString().trim();
				return line.equalsIgnoreCase("burgersrcool")
					|| line.equalsIgnoreCase("BurgersRCool")
					|| line.equalsIgnoreCase("Minecraft");
			});

			// Categories go right after the first line, and insert grows with each one so they
			// keep array order. With categories [A, B] and lines [name, x], the result is [name,
			// A, B, x]. If removal left the list empty, the size check stops any insertion.
			int insert = 1;
			// Category lines appear only while the current screen is a class_481; on other screens
			// only the tag is added.
			if (class_310.method_1551().field_1755 instanceof class_481) {
				for (BurgersRCoolCategories cat : categories) {
					if (lines.size() >= insert) {
						lines.add(insert++, class_2561.method_43471(cat.translationKey).method_27692(class_124.field_1078));
					}
				}
			}

			// Appended last, for every mapped item, whatever screen is open.
			lines.add(class_2561.method_43470("BurgersRCool").method_27695(class_124.field_1078, class_124.field_1056));
		});
	}
}
