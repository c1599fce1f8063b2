// Stand-in for Minecraft's BlockStateSupplier: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

public interface class_4917 extends Supplier<JsonElement> {
	class_2248 method_25743();
}
