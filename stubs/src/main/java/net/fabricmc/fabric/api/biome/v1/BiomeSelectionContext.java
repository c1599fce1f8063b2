// Stand-in for Fabric API's BiomeSelectionContext: plain, only what the mod calls.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
