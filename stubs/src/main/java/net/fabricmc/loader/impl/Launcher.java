// Stand-in for Fabric Loader's launcher: plain, reads fabric.mod.json, runs one side's entrypoints and starts the stand-in server.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry.HostRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static final Set<String> initialized = new HashSet<>();
	private static List<JsonObject> mods;

	public static void main(String[] args) {
		if (args.length == 0 || args.length != switch (args[0]) { case "server", "client" -> 1; case "datagen" -> 2; default -> 0; }) {
			System.err.println("usage: Launcher server | client | datagen <outputDir>");
			System.exit(2);
		}
		MinecraftServer server = launch(args);
		if (server != null) report(server, args[0].equals("client"));
	}

	// Runs the side's entrypoints (each kind once per process); server and client then get a started server.
	public static synchronized MinecraftServer launch(String... args) {
		try {
			return start(args);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static MinecraftServer start(String... args) throws Exception {
		once("main", ModInitializer.class, ModInitializer::onInitialize);
		switch (args[0]) {
			// Runs no entrypoints beyond main, where Fabric Loader's server side also runs the
			// mods' server entrypoints.
			case "server" -> {}
			case "client" -> {
				if (!MixinAgent.isActive()) System.err.println("[Launcher] accessor mixins not applied: start with -javaagent:<stubs jar>");
				once("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
			}
			case "datagen" -> {
				for (JsonObject mod : mods())
					for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class))
						FabricDataGenerator.run(entrypoint, mod.get("id").getAsString(), Path.of(args[1]));
				return null;
			}
			default -> throw new IllegalArgumentException("unknown side " + args[0]);
		}
		// The worlds besides the vanilla three: each mod's data/<id>/dimension/<path>.json. Creating
		// the server builds its worlds and fills the command dispatcher.
		List<class_5321<class_1937>> worlds = new ArrayList<>();
		// Only dimension files under each mod's own namespace become worlds, where the game reads
		// dimension files of every namespace from its data packs.
		for (String id : modIds())
			for (URL url : Collections.list(LOADER.getResources("data/" + id + "/dimension")))
				try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
					files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted().forEach(n -> worlds.add(
							class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(id, n.substring(0, n.length() - 5)))));
				}
		return new MinecraftServer(args[0].equals("client"), worlds.toArray(new class_5321[0])) {};
	}

	public static FabricLoader loader() {
		// Answers true only for ids read from fabric.mod.json files, where Fabric Loader also
		// counts built-in mods such as minecraft and fabricloader.
		return id -> modIds().contains(id);
	}

	private static synchronized List<JsonObject> mods() {
		if (mods == null) {
			mods = new ArrayList<>();
			try {
				// Every fabric.mod.json on the class path counts as a mod, without the dependency
				// and duplicate-id checks that Fabric Loader makes.
				for (URL url : Collections.list(LOADER.getResources("fabric.mod.json")))
					try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						mods.add(JsonParser.parseReader(in).getAsJsonObject());
					}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return mods;
	}

	private static Set<String> modIds() {
		return mods().stream().map(m -> m.get("id").getAsString()).collect(Collectors.toSet());
	}

	private static <T> void once(String kind, Class<T> type, Consumer<T> run) throws Exception {
		if (!initialized.add(kind)) return;
		for (JsonObject mod : mods())
			for (T entrypoint : entrypoints(mod, kind, type)) run.accept(entrypoint);
	}

	private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) throws Exception {
		List<T> out = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(kind))
			for (JsonElement e : all.getAsJsonArray(kind))
				out.add(type.cast(Class.forName(e.getAsString(), true, LOADER).getDeclaredConstructor().newInstance()));
		return out;
	}

	// Prints what the mods registered in their own namespaces.
	private static void report(MinecraftServer server, boolean client) {
		Set<String> ns = modIds();
		System.out.println("Registered by " + String.join(", ", ns) + ":");
		for (class_2378<?> registry : class_7923.field_41167)
			line(registry.method_30517().method_29177().toString(), ours(registry.method_10235(), id -> id, ns).stream().sorted().toList());
		line("payload types (play, client to server)", ours(HostRegistry.PLAY_C2S.hostTypes().keySet(), class_8710.class_9154::comp_2242, ns));
		line("payload types (play, server to client)", ours(HostRegistry.PLAY_S2C.hostTypes().keySet(), class_8710.class_9154::comp_2242, ns));
		line("fuels (burn ticks)", ours(class_7923.field_41178.method_10235(), id -> id, ns).stream()
				.map(id -> id + "=" + FuelRegistry.INSTANCE.get(class_7923.field_41178.method_10223(class_2960.method_60654(id))))
				.filter(f -> !f.endsWith("=null") && !f.endsWith("=0")).sorted().toList());
		line("commands", server.method_3734().method_9235().getRoot().getChildren().stream().map(n -> "/" + n.getName()).toList());
		if (!client) return;
		line("handled screens", ours(class_3929.hostProviders().keySet(), class_7923.field_41187::method_10221, ns));
		line("block entity renderers", ours(class_5616.hostFactories().keySet(), class_7923.field_41181::method_10221, ns));
		line("entity renderers", ours(EntityRendererRegistry.hostFactories().keySet(), class_7923.field_41177::method_10221, ns));
		line("model layers", EntityModelLayerRegistry.hostLayers().keySet().stream()
				.filter(l -> ns.contains(l.method_35743().method_12836())).map(String::valueOf).toList());
		line("dimension effects", ours(class_5294.hostById().keySet(), id -> id, ns));
	}

	private static <T> List<String> ours(Collection<T> entries, Function<T, class_2960> id, Set<String> ns) {
		return entries.stream().map(id).filter(i -> i != null && ns.contains(i.method_12836())).map(class_2960::toString).toList();
	}

	private static void line(String what, Collection<?> entries) {
		if (!entries.isEmpty() || !what.startsWith("minecraft:"))
			System.out.println("  " + what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
