// Stand-in for Minecraft's RecipeExporter: plain, only what the mod calls.
package net.minecraft;

public interface class_8790 {
	void method_53819(class_2960 recipeId, class_1860<?> recipe, class_8779 advancement);

	class_161.class_162 method_53818();
}
