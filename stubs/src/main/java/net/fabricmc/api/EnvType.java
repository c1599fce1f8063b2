// Stand-in for Fabric Loader's EnvType: plain, only what the mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
