// Stand-in for Minecraft's TrunkPlacer: plain, only what the mod calls; trunk blocks are set through the replacer.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
	private static final class_6862<class_2248> LOGS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "logs"));
	private static final class_6862<class_2248> REPLACEABLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "replaceable_by_trees"));
	final int base_height;
	final int height_rand_a;
	final int height_rand_b;

	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.base_height = baseHeight;
		this.height_rand_a = firstRandomHeight;
		this.height_rand_b = secondRandomHeight;
	}

	protected static <P extends class_5141> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(Codec.intRange(0, 32).fieldOf("base_height").forGetter(p -> p.base_height),
				Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(p -> p.height_rand_a),
				Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(p -> p.height_rand_b));
	}

	protected abstract class_5142<?> method_28903();

	public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config);

	public int method_26993(class_5819 random) {
		return base_height + random.method_43048(height_rand_a + 1) + random.method_43048(height_rand_b + 1);
	}

	protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
		if (!world.method_16358(pos, s -> s.method_26215() || s.method_26164(REPLACEABLE) || s.method_26164(LOGS))) return false;
		replacer.accept(pos, config.trunk_provider.method_23455(random, pos));
		return true;
	}
}
