package github.trunkyclump.burgersrcool;

import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;
import github.trunkyclump.burgersrcool.command.AutoMinerCommand;
import github.trunkyclump.burgersrcool.entity.BurgersRCoolMobEntities;
import github.trunkyclump.burgersrcool.fuel.BurgersRCoolFuels;
import github.trunkyclump.burgersrcool.init.ArmorMaterialInit;
import github.trunkyclump.burgersrcool.init.BlockEntityTypeInit;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.BoatInit;
import github.trunkyclump.burgersrcool.init.BurgersRCoolTrunkPlacerTypeInit;
import github.trunkyclump.burgersrcool.init.EnchantmentInit;
import github.trunkyclump.burgersrcool.init.EntityTypeInit;
import github.trunkyclump.burgersrcool.init.ItemGroupInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.init.NetworkInit;
import github.trunkyclump.burgersrcool.init.RecipeInit;
import github.trunkyclump.burgersrcool.init.ScreenHandlerTypeInit;
import github.trunkyclump.burgersrcool.init.worldgen.BiomeModificationInit;
import github.trunkyclump.burgersrcool.network.AutoMinerButtonPayload;
import github.trunkyclump.burgersrcool.network.AutoMinerSyncPayload;
import github.trunkyclump.burgersrcool.recipe.BustedBurgerSerializer;
import github.trunkyclump.burgersrcool.screenhandler.AutoMinerScreenHandler;
import github.trunkyclump.burgersrcool.sounds.BurgersRCoolSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint. Everything the mod registers is started from onInitialize, in an order where
 * each static field only reads what is already registered.
 */
public class BurgersRCool implements ModInitializer {
	public static final String MOD_ID = "burgersrcool";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * An identifier in the mod's namespace, e.g. id("juicer") is burgersrcool:juicer.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Sounds first: the music disc items and the armor material read their entries.
		BurgersRCoolSounds.load();
		// Items pull in the fluids and the blocks through their fields, so BlockInit is not
		// loaded on its own before this line.
		ItemInit.load();
		ArmorMaterialInit.load();
		BlockEntityTypeInit.load();
		BurgersRCoolMobEntities.register();
		EntityTypeInit.load();
		ScreenHandlerTypeInit.register();
		RecipeInit.load();
		BustedBurgerSerializer.register();
		EnchantmentInit.load();
		BurgersRCoolTrunkPlacerTypeInit.load();
		BoatInit.load();
		ItemGroupInit.load();

		NetworkInit.register();
		PayloadTypeRegistry.playC2S().register(AutoMinerButtonPayload.ID, AutoMinerButtonPayload.PACKET_CODEC);
		PayloadTypeRegistry.playS2C().register(AutoMinerSyncPayload.ID, AutoMinerSyncPayload.PACKET_CODEC);
		registerAutoMinerButtonReceiver();

		BurgersRCoolFuels.register();
		BlockInit.registerBlockBehavior();
		BlockEntityTypeInit.registerStorageProviders();
		BiomeModificationInit.load();
		AutoMinerCommand.init();

		LOGGER.info("BurgersRCool initialized");
	}

	/**
	 * Acts on the sender's open auto miner screen. Ids 0-3 change the miner itself and need a
	 * player that may still use it; 4 and 5 only turn the handler's page.
	 */
	private static void registerAutoMinerButtonReceiver() {
		ServerPlayNetworking.registerGlobalReceiver(AutoMinerButtonPayload.ID, (payload, context) -> {
			class_3222 player = context.player();
			if (!(player.field_7512 instanceof AutoMinerScreenHandler handler)) return;

			if (payload.id() == 4 || payload.id() == 5) {
				handler.changePage(payload.id() == 4 ? -1 : 1);
				return;
			}

			AutoMinerTickingBlockEntity miner = handler.getBlockEntity();
			if (miner == null || !handler.method_7597(player)) return;
			switch (payload.id()) {
				case 0 -> miner.toggleEnabled();
				case 1 -> miner.togglePaused();
				case 2 -> miner.cycleDirection();
				case 3 -> miner.cycleSize();
				default -> LOGGER.warn("Unknown auto miner button id {}", payload.id());
			}
		});
	}
}
