// Stand-in for Minecraft's BlockStateVariantMap: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public abstract class class_4926 {
	final Map<String, JsonObject> variants = new LinkedHashMap<>();

	public static <T1 extends Comparable<T1>> class_4927<T1> method_25783(class_2769<T1> property) {
		return new class_4927<>(property);
	}

	public static class class_4927<T1 extends Comparable<T1>> extends class_4926 {
		private final class_2769<T1> property;

		class_4927(class_2769<T1> property) {
			this.property = property;
		}

		/**
		 * A value given twice overwrites its entry here, whereas Minecraft throws.
		 */
		public class_4927<T1> method_25793(T1 value, class_4935 variant) {
			String v = value instanceof Enum<?> e ? e.name() : String.valueOf(value);
			variants.put(property.method_11899() + "=" + v.toLowerCase(Locale.ROOT), variant.json);
			return this;
		}
	}
}
