// Stand-in for Minecraft's Biome: plain, only what the mod calls.
package net.minecraft;

/**
 * Keeps the builder's values only in private fields with no accessors, so a built biome here
 * exposes none of them, unlike Minecraft's Biome.
 */
public final class class_1959 {
	private final boolean has_precipitation;
	private final float temperature;
	private final float downfall;
	private final class_4763 effects;
	private final class_5483 spawn_settings;
	private final class_5485 generation_settings;

	class_1959(class_1960 b) {
		this.has_precipitation = b.precipitation;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.spawn_settings = b.spawnSettings;
		this.generation_settings = b.generationSettings;
	}

	public static class class_1960 {
		private boolean precipitation = true;
		private Float temperature, downfall;
		private class_4763 effects;
		private class_5483 spawnSettings;
		private class_5485 generationSettings;

		public class_1960 method_48164(boolean precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			this.effects = effects;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			this.spawnSettings = spawnSettings;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public class_1959 method_30972() {
			if (temperature == null || downfall == null || effects == null || spawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new class_1959(this);
		}
	}
}
