// Stand-in for Minecraft's DimensionType: plain, only what the mod calls.
package net.minecraft;

import java.util.OptionalLong;

public record class_2874(OptionalLong comp_641, boolean comp_642, boolean comp_643, boolean comp_644, boolean comp_645, double comp_646,
		boolean comp_648, boolean comp_649, int comp_651, int comp_652, int comp_653, class_6862<class_2248> comp_654, class_2960 comp_655,
		float comp_656, class_7512 monsterSettings) {
	public record class_7512(boolean piglinSafe, boolean hasRaids, class_6017 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {
	}
}
