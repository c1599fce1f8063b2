package github.trunkyclump.burgersrcool;

import github.trunkyclump.burgersrcool.util.BurgersRCoolClientRegisters;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entrypoint; runs after BurgersRCool.onInitialize, so every block, screen handler type and
 * payload type it names is already registered.
 */
@Environment(EnvType.CLIENT)
public class BurgersRCoolClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BurgersRCoolClientRegisters.registerRenderLayers();
		BurgersRCoolClientRegisters.registerModelsAndRenderers();
		BurgersRCoolClientRegisters.registerScreens();
		BurgersRCoolClientRegisters.registerDimensionEffects();
		BurgersRCoolClientRegisters.registerClientAutoMinerReceiver();
		BurgersRCoolClientRegisters.registerCreativeTabTooltips();
	}
}
