// Stand-in for Minecraft's RecipeUnlockedCriterion: plain, only what the mod calls.
package net.minecraft;

import java.util.Optional;

public class class_2119 implements class_179<class_2119.class_2121> {
	public record class_2121(Optional<?> player, class_2960 recipe) implements class_184 {
	}
}
