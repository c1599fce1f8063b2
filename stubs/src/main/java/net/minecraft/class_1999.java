// Stand-in for Minecraft's ChangedDimensionCriterion: plain, only what the mod calls.
package net.minecraft;

import java.util.Optional;

public class class_1999 implements class_179<class_1999.class_2001> {
	public record class_2001(Optional<class_5321<class_1937>> from, Optional<class_5321<class_1937>> to) implements class_184 {
		public static class_175<class_2001> method_8799(class_5321<class_1937> to) {
			return new class_175<>(class_174.field_1183, new class_2001(Optional.empty(), Optional.of(to)));
		}
	}
}
