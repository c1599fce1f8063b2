// Stand-in for Minecraft's SpawnSettings: plain, only what the mod calls.
package net.minecraft;

import java.util.*;

public class class_5483 {
	private final float creature_spawn_probability = 0.1F;
	private final Map<String, List<Object>> spawners = new LinkedHashMap<>();

	public static class class_5496 {
		public class_5483 method_31007() {
			return new class_5483();
		}
	}
}
