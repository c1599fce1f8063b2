// Stand-in for Minecraft's FoliagePlacer: plain, only what the mod calls.
package net.minecraft;

public abstract class class_4647 {
	final class_6017 radius;
	final class_6017 offset;

	public class_4647(class_6017 radius, class_6017 offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public static final class class_5208 {
		private final class_2338 field_24158;

		/**
		 * The radius and giant-trunk flag are dropped here; Minecraft's node keeps both.
		 */
		public class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
			this.field_24158 = center;
		}

		public class_2338 method_27388() {
			return field_24158;
		}
	}
}
