// Stand-in for Minecraft's GenerationSettings: plain, only what the mod calls.
package net.minecraft;

import java.util.*;

public class class_5485 {
	private final List<Object> carvers = List.of();
	private final List<List<class_6880<class_6796>>> features;

	class_5485(List<List<class_6880<class_6796>>> features) {
		this.features = features;
	}

	public static class class_7868 {
		final List<List<class_6880<class_6796>>> features = new ArrayList<>();

		public class_7868 method_46676(class_2893.class_2895 step, class_6880<class_6796> feature) {
			while (features.size() <= step.ordinal()) features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public class_5485 method_46671() {
			return new class_5485(features.stream().map(List::copyOf).toList());
		}
	}

	public static class class_5495 extends class_7868 {
		private final class_7871<class_6796> placedFeatureLookup;

		/**
		 * This stub ignores the carver lookup and always keeps an empty carver list, while
		 * Minecraft keeps the lookup for adding carvers.
		 */
		public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<?> configuredCarverLookup) {
			this.placedFeatureLookup = placedFeatureLookup;
		}

		public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> featureKey) {
			method_46676(step, placedFeatureLookup.method_46747(featureKey));
			return this;
		}
	}
}
