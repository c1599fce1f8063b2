// Stand-in for Minecraft's DefaultBiomeFeatures: plain, only what the mod calls.
package net.minecraft;

public class class_3864 {
	public static void method_16996(class_5485.class_5495 builder) {
		builder.method_30992(class_2893.class_2895.field_28837, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", "spring_water")));
		builder.method_30992(class_2893.class_2895.field_28837, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", "spring_lava")));
	}
}
