// Stand-in for Fabric Loader's launcher: plain, reads fabric.mod.json, runs one side's entrypoints and starts the stand-in server.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.tree.CommandNode;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_5601;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static final Set<String> PROVIDED = Set.of("minecraft", "java", "fabricloader", "fabric-api");
	private static final Set<String> VANILLA_WORLDS = Set.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end");
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static List<JsonObject> mods;
	private static final Set<String> initialized = new HashSet<>();

	private Launcher() {}

	public static void main(String[] args) {
		boolean ok = args.length > 0 && switch (args[0]) {
			case "server", "client" -> args.length == 1;
			case "datagen" -> args.length == 2;
			default -> false;
		};
		if (!ok) {
			System.err.println("usage: Launcher server | client | datagen <outputDir>");
			System.exit(2);
		}
		MinecraftServer server = launch(args);
		if (server != null) report(server, args[0].equals("client"));
	}

	// Runs the side's entrypoints (each kind once per process); server and client then get a started server.
	public static synchronized MinecraftServer launch(String... args) {
		once("main", ModInitializer.class, ModInitializer::onInitialize);
		switch (args[0]) {
			case "server" -> {}
			case "client" -> {
				if (!MixinAgent.isActive()) System.err.println("[Launcher] accessor mixins not applied: start with -javaagent:<stubs jar>");
				once("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
			}
			case "datagen" -> {
				Path out = Path.of(args[1]);
				for (JsonObject mod : mods())
					for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class))
						FabricDataGenerator.run(entrypoint, mod.get("id").getAsString(), out);
				return null;
			}
			default -> throw new IllegalArgumentException("unknown side " + args[0]);
		}
		@SuppressWarnings("unchecked")
		class_5321<class_1937>[] extra = worldKeys().toArray(new class_5321[0]);
		// Creating the server builds its worlds and fills the command dispatcher.
		return new MinecraftServer(args[0].equals("client"), extra) {};
	}

	public static FabricLoader loader() {
		return id -> PROVIDED.contains(id) || modIds().contains(id);
	}

	public static synchronized List<JsonObject> mods() {
		if (mods == null) {
			List<JsonObject> found = new ArrayList<>();
			try {
				for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
					try (InputStream in = url.openStream()) {
						found.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			Set<String> ids = found.stream().map(m -> m.get("id").getAsString()).collect(Collectors.toSet());
			for (JsonObject mod : found) {
				if (!mod.has("depends")) continue;
				for (String dep : mod.getAsJsonObject("depends").keySet())
					if (!PROVIDED.contains(dep) && !ids.contains(dep))
						throw new IllegalStateException("Mod " + mod.get("id").getAsString() + " requires " + dep + ", which is missing");
			}
			mods = found;
		}
		return mods;
	}

	public static Set<String> modIds() {
		return mods().stream().map(m -> m.get("id").getAsString()).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	private static <T> void once(String kind, Class<T> type, Consumer<T> run) {
		if (!initialized.add(kind)) return;
		for (JsonObject mod : mods())
			for (T entrypoint : entrypoints(mod, kind, type)) run.accept(entrypoint);
	}

	private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) {
		List<T> out = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(kind)) return out;
		for (JsonElement e : all.getAsJsonArray(kind)) {
			String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
			try {
				out.add(type.cast(Class.forName(name, true, LOADER).getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException ex) {
				throw new IllegalStateException("Cannot create " + kind + " entrypoint " + name, ex);
			}
		}
		return out;
	}

	// The worlds besides the vanilla three: every data/<ns>/dimension/<path>.json on the class path.
	public static List<class_5321<class_1937>> worldKeys() {
		Set<String> ids = new TreeSet<>();
		try {
			for (URL url : Collections.list(LOADER.getResources("data"))) {
				if (url.getProtocol().equals("file")) {
					Path data = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						files.map(p -> data.relativize(p).toString().replace('\\', '/')).forEach(p -> addDimension(ids, p));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().startsWith("data/")) addDimension(ids, entry.getName().substring(5));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<class_5321<class_1937>> keys = new ArrayList<>();
		for (String id : ids)
			if (!VANILLA_WORLDS.contains(id)) keys.add(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id)));
		return keys;
	}

	private static void addDimension(Set<String> ids, String path) {
		String[] parts = path.split("/", 3);
		if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json"))
			ids.add(parts[0] + ":" + parts[2].substring(0, parts[2].length() - 5));
	}

	// Prints what the mods registered in their own namespaces.
	public static void report(MinecraftServer server, boolean client) {
		Set<String> namespaces = modIds();
		System.out.println("Registered by " + String.join(", ", namespaces) + ":");
		for (class_2378<?> registry : class_7923.field_41167) {
			List<class_2960> ids = registry.method_10235().stream().filter(id -> namespaces.contains(id.method_12836())).sorted(Comparator.comparing(class_2960::toString)).toList();
			if (!ids.isEmpty()) line(registry.method_30517().method_29177().toString(), ids);
		}
		line("payload types (play, client to server)", payloads(PayloadTypeRegistry.playC2S(), namespaces));
		line("payload types (play, server to client)", payloads(PayloadTypeRegistry.playS2C(), namespaces));
		List<String> fuels = new ArrayList<>();
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			if (!namespaces.contains(id.method_12836())) continue;
			Integer ticks = FuelRegistry.INSTANCE.get(class_7923.field_41178.method_10223(id));
			if (ticks != null && ticks > 0) fuels.add(id + "=" + ticks);
		}
		line("fuels (burn ticks)", fuels);
		Collection<? extends CommandNode<?>> commands = server.method_3734().method_9235().getRoot().getChildren();
		line("commands", commands.stream().map(n -> "/" + n.getName()).toList());
		if (!client) return;
		line("handled screens", ours(class_3929.hostProviders().keySet(), t -> class_7923.field_41187.method_10221(t), namespaces));
		line("block entity renderers", ours(class_5616.hostFactories().keySet(), t -> class_7923.field_41181.method_10221(t), namespaces));
		line("entity renderers", ours(EntityRendererRegistry.hostFactories().keySet(), t -> class_7923.field_41177.method_10221(t), namespaces));
		line("model layers", EntityModelLayerRegistry.hostLayers().keySet().stream()
				.filter(l -> namespaces.contains(l.method_35743().method_12836())).map(class_5601::toString).toList());
		line("dimension effects", ours(class_5294.hostById().keySet(), id -> id, namespaces));
	}

	private static List<String> payloads(PayloadTypeRegistry<?> registry, Set<String> namespaces) {
		return ours(((PayloadTypeRegistry.HostRegistry<?>) registry).hostTypes().keySet(), class_8710.class_9154::comp_2242, namespaces);
	}

	private static <T> List<String> ours(Collection<T> entries, Function<T, class_2960> id, Set<String> namespaces) {
		return entries.stream().map(id).filter(i -> i != null && namespaces.contains(i.method_12836())).map(class_2960::toString).toList();
	}

	private static void line(String what, Collection<?> entries) {
		System.out.println("  " + what + " (" + entries.size() + "): "
				+ entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
