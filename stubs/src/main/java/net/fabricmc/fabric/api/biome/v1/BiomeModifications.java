// Stand-in for Fabric API's BiomeModifications: plain, only what the mod calls; additions are recorded.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureRegistryKey));
	}
}
