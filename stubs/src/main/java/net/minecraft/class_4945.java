// Stand-in for Minecraft's TextureKey: plain, only what the mod calls.
package net.minecraft;

public final class class_4945 {
	static final class_4945 ALL = new class_4945("all", null);
	static final class_4945 LAYER0 = new class_4945("layer0", null);
	final String name;

	private class_4945(String name, class_4945 parent) {
		this.name = name;
	}
}
