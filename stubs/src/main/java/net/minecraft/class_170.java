// Stand-in for Minecraft's AdvancementRewards: plain, only what the mod calls.
package net.minecraft;

import java.util.*;

public record class_170(int experience, List<class_2960> recipes) {
	public static class class_171 {
		private final List<class_2960> recipes = new ArrayList<>();

		public static class_171 method_753(class_2960 recipeId) {
			class_171 b = new class_171();
			b.recipes.add(recipeId);
			return b;
		}

		public class_170 method_758() {
			return new class_170(0, List.copyOf(recipes));
		}
	}
}
