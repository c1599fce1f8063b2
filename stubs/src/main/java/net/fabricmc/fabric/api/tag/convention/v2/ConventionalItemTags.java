// Stand-in for Fabric API's ConventionalItemTags: plain, only what the mod calls.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.*;

public final class ConventionalItemTags {
	public static final class_6862<class_1792> GOLDEN_FOODS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "foods/golden"));

	private ConventionalItemTags() {
	}
}
