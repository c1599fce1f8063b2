// Stand-in for Fabric Loader's ModInitializer: plain, only what the mod calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
