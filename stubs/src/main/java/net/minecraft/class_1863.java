// Stand-in for Minecraft's RecipeManager: plain, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class class_1863 {
    private static final Logger field_9027 = LoggerFactory.getLogger("RecipeManager");
    private final Map<class_2960, class_8786<?>> field_36308 = new LinkedHashMap<>();

    /**
     * Loads at construction from every file-system data folder on the classpath; Minecraft's
     * manager stays empty until a data pack reload feeds it.
     */
    public class_1863(class_7225.class_7874 registryLookup) {
        Map<class_2960, JsonElement> files = new LinkedHashMap<>();
        try {
            Enumeration<URL> roots = class_1863.class.getClassLoader().getResources("data");
            while (roots.hasMoreElements()) scan(roots.nextElement(), files);
        } catch (IOException | URISyntaxException e) {
            field_9027.error("Couldn't list recipes", e);
        }
        List<class_8786<?>> recipes = new ArrayList<>();
        files.forEach((id, json) -> {
            try {
                class_8786<?> entry = method_17720(id, json.getAsJsonObject(), registryLookup);
                if (entry != null) recipes.add(entry);
            } catch (RuntimeException e) {
                field_9027.error("Parsing error loading recipe {}", id, e);
            }
        });
        method_20702(recipes);
    }

    private static void scan(URL root, Map<class_2960, JsonElement> out) throws IOException, URISyntaxException {
        if (!root.getProtocol().equals("file")) return;
        Path data = Paths.get(root.toURI());
        try (Stream<Path> files = Files.walk(data)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String rel = data.relativize(p).toString().replace('\\', '/');
                if (Files.isRegularFile(p)) add(rel, Files.newBufferedReader(p, StandardCharsets.UTF_8), out);
            }
        }
    }

    private static void add(String rel, Reader reader, Map<class_2960, JsonElement> out) throws IOException {
        try (reader) {
            String[] parts = rel.split("/", 3);
            // The first file seen for an ID wins, where Minecraft lets later data packs override
            // earlier ones.
            if (parts.length == 3 && parts[1].equals("recipe") && parts[2].endsWith(".json"))
                out.putIfAbsent(class_2960.method_60655(parts[0], parts[2].substring(0, parts[2].length() - 5)), JsonParser.parseReader(reader));
        }
    }

    protected static class_8786<?> method_17720(class_2960 id, JsonObject json, class_7225.class_7874 registries) {
        class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
        // Unknown recipe types are dropped silently here; Minecraft logs them as parse errors.
        if (serializer == null) return null;
        // Registries are ignored: plain JSON ops decode, unlike Minecraft's registry-aware ops.
        Optional<? extends class_1860<?>> recipe = serializer.method_53736().codec().parse(JsonOps.INSTANCE, json).result();
        if (recipe.isEmpty()) {
            field_9027.error("Couldn't decode recipe {}", id);
            return null;
        }
        return new class_8786<>(id, recipe.get());
    }

    public void method_20702(Iterable<class_8786<?>> recipes) {
        field_36308.clear();
        for (class_8786<?> r : recipes) field_36308.put(r.comp_1932(), r);
    }

    public Optional<class_8786<?>> method_8130(class_2960 id) {
        return Optional.ofNullable(field_36308.get(id));
    }

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_30027(class_3956<T> type) {
        List<class_8786<T>> list = new ArrayList<>();
        for (class_8786<?> r : field_36308.values()) if (r.comp_1933().method_17716() == type) list.add((class_8786<T>) r);
        return list;
    }

    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        for (class_8786<T> r : this.<I, T>method_30027(type)) if (r.comp_1933().method_8115(input, world)) return Optional.of(r);
        return Optional.empty();
    }
}
