// Stand-in for Minecraft's YOffset: plain, only what the mod calls.
package net.minecraft;

public abstract class class_5843 {
	public static class_5843 method_33841(int offset) {
		return new class_5843() {
			private final int absolute = offset;
		};
	}
}
