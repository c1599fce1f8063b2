// Stand-in for Minecraft's DimensionOptions: plain, only what the mod calls.
package net.minecraft;

public final class class_5363 {
	public static final class_5321<class_5363> field_25412 = of("overworld");
	public static final class_5321<class_5363> field_25413 = of("the_nether");
	public static final class_5321<class_5363> field_25414 = of("the_end");

	private static class_5321<class_5363> of(String path) {
		return class_5321.method_29179(class_7924.field_41224, class_2960.method_60655("minecraft", path));
	}
}
