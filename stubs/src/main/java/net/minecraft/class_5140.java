// Stand-in for Minecraft's StraightTrunkPlacer: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.function.BiConsumer;

public class class_5140 extends class_5141 {
	public static final MapCodec<class_5140> field_24971 = RecordCodecBuilder.mapCodec(instance -> method_28904(instance).apply(instance, class_5140::new));

	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}

	@Override
	protected class_5142<?> method_28903() {
		return class_5142.field_23763;
	}

	@Override
	public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
		// Unlike Minecraft, which first turns the block below the start position into dirt, this
		// stub places only the trunk blocks.
		for (int i = 0; i < height; i++) method_35375(world, replacer, random, startPos.method_10086(i), config);
		return List.of(new class_4647.class_5208(startPos.method_10086(height), 0, false));
	}
}
