/*
 * Adds three fuel values when register is called. At 600, 1800 and 18_000, the congealed block
 * gives ten times the congealed item and thirty times the bucket.
 */
package github.trunkyclump.burgersrcool.fuel;

import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public final class BurgersRCoolFuels {
	private BurgersRCoolFuels() {
	}

	public static void register() {
		FuelRegistry.INSTANCE.add(ItemInit.BURGER_GREASE_BUCKET, 600);

		FuelRegistry.INSTANCE.add(ItemInit.CONGEALED_BURGER_GREASE,1800);

		FuelRegistry.INSTANCE.add(BlockInit.CONGEALED_BURGER_GREASE_BLOCK, 18_000);
	}
}
