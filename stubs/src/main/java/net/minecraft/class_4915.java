// Stand-in for Minecraft's ItemModelGenerator: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.*;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public class class_4915 {
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

	public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
		this.field_22844 = writer;
	}

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = DataGenImpl.id(item), m = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
		model.method_25852(m, new class_4944().method_25868(class_4945.LAYER0, m), field_22844);
	}
}
