// Stand-in for Minecraft's AdvancementRequirements: plain, only what the mod calls.
package net.minecraft;

import java.util.*;

public record class_8782(List<List<String>> requirements) {
	public interface class_8797 {
		class_8797 field_16882 = names -> new class_8782(names.stream().map(List::of).toList());
		class_8797 field_1257 = names -> new class_8782(List.of(List.copyOf(names)));

		class_8782 create(Collection<String> names);
	}
}
