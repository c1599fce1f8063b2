// Stand-in for Minecraft's DataProvider: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonElement;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.impl.datagen.DataGenImpl;

public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);

	String method_10321();

	static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
		// Writes on the calling thread; Minecraft hands the write to a worker executor.
		return CompletableFuture.runAsync(() -> {
			try {
				writer.method_43346(path, DataGenImpl.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
			} catch (Exception e) {
				throw new RuntimeException(path.toString(), e);
			}
		}, Runnable::run);
	}
}
