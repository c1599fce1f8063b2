// Stand-in for Minecraft's Models: plain, only what the mod calls.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
	public static final class_4942 field_22972 = new class_4942(Optional.of(class_2960.method_60655("minecraft", "block/cube_all")), Optional.empty(), class_4945.ALL);
	public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60655("minecraft", "item/generated")), Optional.empty(), class_4945.LAYER0);
	public static final class_4942 field_22939 = new class_4942(Optional.of(class_2960.method_60655("minecraft", "item/handheld")), Optional.empty(), class_4945.LAYER0);
}
