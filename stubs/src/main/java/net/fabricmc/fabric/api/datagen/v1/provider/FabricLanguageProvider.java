// Stand-in for Fabric API's FabricLanguageProvider: plain, only what the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
	protected final FabricDataOutput dataOutput;
	private final String languageCode;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		this(dataOutput, "en_us", registryLookup);
	}

	protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.dataOutput = dataOutput;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<String, String> entries = new TreeMap<>();
		// Joins the lookup future synchronously before collecting translations, whereas Fabric
		// composes the work onto the future.
		generateTranslations(registryLookup.join(), (key, value) -> {
			if (entries.putIfAbsent(Objects.requireNonNull(key), Objects.requireNonNull(value)) != null)
				throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
		});
		JsonObject j = new JsonObject();
		entries.forEach(j::addProperty);
		return class_2405.method_10320(writer, j, dataOutput.method_45971().resolve("assets").resolve(dataOutput.getModId()).resolve("lang").resolve(languageCode + ".json"));
	}

	@Override
	public String method_10321() {
		return "Language (" + languageCode + ")";
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(class_1792 item, String value) {
			add(item.method_7876(), value);
		}

		default void add(class_2248 block, String value) {
			add(block.method_9539(), value);
		}

		default void add(class_6862<?> tagKey, String value) {
			class_2960 reg = tagKey.comp_326().method_29177();
			add("tag." + reg.method_12832().replace('/', '.') + "." + tagKey.comp_327().method_12836() + "." + tagKey.comp_327().method_12832().replace('/', '.'), value);
		}

		default void addEnchantment(class_5321<class_1887> enchantment, String value) {
			add("enchantment." + enchantment.method_29177().method_12836() + "." + enchantment.method_29177().method_12832(), value);
		}
	}
}
