// Stand-in for Minecraft's TrunkPlacerType: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5142<P extends class_5141> {
	public static final class_5142<class_5140> field_23763 = new class_5142<>(class_5140.field_24971);
	private final MapCodec<P> field_24973;

	public class_5142(MapCodec<P> codec) {
		this.field_24973 = codec;
	}

	public MapCodec<P> method_28908() {
		return field_24973;
	}
}
