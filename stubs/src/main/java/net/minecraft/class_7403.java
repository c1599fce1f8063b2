// Stand-in for Minecraft's DataWriter: plain, only what the mod calls (no hash cache).
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {
	void method_43346(Path path, byte[] data) throws IOException;
}
