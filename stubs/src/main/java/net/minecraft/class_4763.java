// Stand-in for Minecraft's BiomeEffects: plain, only what the mod calls.
package net.minecraft;

public class class_4763 {
	private int fog_color, water_color, water_fog_color, sky_color;
	private Integer foliage_color, grass_color;
	private class_4968 mood_sound;

	public static class class_4764 {
		private final class_4763 e = new class_4763();

		public class_4764 method_24392(int c) {
			e.fog_color = c;
			return this;
		}

		public class_4764 method_24395(int c) {
			e.water_color = c;
			return this;
		}

		public class_4764 method_24397(int c) {
			e.water_fog_color = c;
			return this;
		}

		public class_4764 method_30820(int c) {
			e.sky_color = c;
			return this;
		}

		public class_4764 method_30821(int c) {
			e.foliage_color = c;
			return this;
		}

		public class_4764 method_30822(int c) {
			e.grass_color = c;
			return this;
		}

		public class_4764 method_24943(class_4968 moodSound) {
			e.mood_sound = moodSound;
			return this;
		}

		/**
		 * Unset colors simply stay 0 here, whereas Minecraft throws when the fog, water, water fog
		 * or sky color is missing.
		 */
		public class_4763 method_24391() {
			return e;
		}
	}
}
