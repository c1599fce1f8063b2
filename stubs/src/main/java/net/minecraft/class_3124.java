// Stand-in for Minecraft's OreFeatureConfig: plain, only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
	final List<class_5876> targets;
	final int size;
	final float discard_chance_on_air_exposure;

	public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
		this.targets = targets;
		this.size = size;
		this.discard_chance_on_air_exposure = discardOnAirChance;
	}

	public class_3124(List<class_5876> targets, int size) {
		this(targets, size, 0.0F);
	}

	public static class_5876 method_33994(class_3825 test, class_2680 state) {
		return new class_5876(test, state);
	}

	public static class class_5876 {
		final class_3825 target;
		final class_2680 state;

		class_5876(class_3825 target, class_2680 state) {
			this.target = target;
			this.state = state;
		}
	}
}
