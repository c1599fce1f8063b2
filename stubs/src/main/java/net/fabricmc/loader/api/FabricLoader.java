// Stand-in for Fabric Loader's FabricLoader: plain, only what the mod calls.
package net.fabricmc.loader.api;

import net.fabricmc.loader.impl.Launcher;

public interface FabricLoader {
	static FabricLoader getInstance() {
		return Launcher.loader();
	}

	boolean isModLoaded(String id);
}
