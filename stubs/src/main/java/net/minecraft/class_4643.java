// Stand-in for Minecraft's TreeFeatureConfig: plain, only what the mod calls.
package net.minecraft;

public class class_4643 implements class_3037 {
	final class_4651 trunk_provider;
	final class_5141 trunk_placer;
	final class_4651 foliage_provider;
	final class_4647 foliage_placer;
	final class_5201 minimum_size;
	final boolean ignore_vines;

	class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize, boolean ignoreVines) {
		this.trunk_provider = trunkProvider;
		this.trunk_placer = trunkPlacer;
		this.foliage_provider = foliageProvider;
		this.foliage_placer = foliagePlacer;
		this.minimum_size = minimumSize;
		this.ignore_vines = ignoreVines;
	}

	public static class class_4644 {
		private final class_4651 trunkProvider;
		private final class_5141 field_24141;
		private final class_4651 foliageProvider;
		private final class_4647 field_24140;
		private final class_5201 field_24142;
		private boolean field_24143;

		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.field_24141 = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.field_24140 = foliagePlacer;
			this.field_24142 = minimumSize;
		}

		/**
		 * Builds without vanilla's dirt provider, decorators and force-dirt flag, and ignore_vines
		 * stays false because nothing here sets it.
		 */
		public class_4643 method_23445() {
			return new class_4643(trunkProvider, field_24141, foliageProvider, field_24140, field_24142, field_24143);
		}
	}
}
