// Stand-in for Fabric Loader's ClientModInitializer: plain, only what the mod calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
