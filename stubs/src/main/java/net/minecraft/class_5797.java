// Stand-in for Minecraft's CraftingRecipeJsonBuilder: plain, only what the mod calls.
package net.minecraft;

public interface class_5797 {
	class_1792 method_36441();

	void method_17972(class_8790 exporter, class_2960 recipeId);

	default void method_10431(class_8790 exporter) {
		method_17972(exporter, method_36442(method_36441()));
	}

	default void method_36443(class_8790 exporter, String recipePath) {
		class_2960 id = class_2960.method_60654(recipePath);
		if (id.equals(method_36442(method_36441())))
			throw new IllegalStateException("Recipe " + recipePath + " should remove its 'save' argument as it is equal to default one");
		method_17972(exporter, id);
	}

	static class_2960 method_36442(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389());
	}
}
