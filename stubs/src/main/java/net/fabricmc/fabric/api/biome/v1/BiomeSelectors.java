// Stand-in for Fabric API's BiomeSelectors: plain, only what the mod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.*;

/**
 * includeByKey fails on a repeated key because Set.of rejects duplicates, where Fabric's selector
 * accepts them.
 */
public final class BiomeSelectors {
	private BiomeSelectors() {
	}

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return c -> c.canGenerateIn(class_5363.field_25412);
	}

	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return c -> c.canGenerateIn(class_5363.field_25413);
	}

	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return c -> c.canGenerateIn(class_5363.field_25414);
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		Set<class_5321<class_1959>> set = Set.of(keys);
		return c -> set.contains(c.getBiomeKey());
	}
}
