// Stand-in for Minecraft's TextureMap: plain, only what the mod calls.
package net.minecraft;

import java.util.*;

public class class_4944 {
	final Map<class_4945, class_2960> entries = new LinkedHashMap<>();

	public class_4944 method_25868(class_4945 key, class_2960 id) {
		entries.put(key, id);
		return this;
	}

	public static class_4944 method_25875(class_2960 id) {
		return new class_4944().method_25868(class_4945.ALL, id);
	}
}
