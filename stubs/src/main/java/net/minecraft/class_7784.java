// Stand-in for Minecraft's DataOutput: plain, only what the mod calls.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
	final Path field_40597;

	public class_7784(Path path) {
		this.field_40597 = path;
	}

	public Path method_45971() {
		return field_40597;
	}
}
