// Stand-in for Minecraft's TagKey: plain; contains(tag, id) reads data/<ns>/tags/<registry>/<path>.json from the class path.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<String, Set<class_2960>> CACHE = new HashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public static synchronized boolean contains(class_6862<?> tag, class_2960 id) {
        class_2960 reg = tag.comp_326().method_29177();
        String dir = reg.method_12836().equals("minecraft") ? reg.method_12832() : reg.method_12836() + "/" + reg.method_12832();
        return resolve(dir, tag.comp_327(), new HashSet<>()).contains(id);
    }

    private static Set<class_2960> resolve(String dir, class_2960 tag, Set<class_2960> visiting) {
        String key = dir + "|" + tag;
        Set<class_2960> cached = CACHE.get(key);
        if (cached != null) return cached;
        if (!visiting.add(tag)) throw new IllegalStateException("Tag cycle through " + tag);
        Set<class_2960> out = new LinkedHashSet<>();
        String path = "data/" + tag.method_12836() + "/tags/" + dir + "/" + tag.method_12832() + ".json";
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // A tag with no file on the class path resolves to an empty set rather than failing to
            // load as it would in Minecraft.
            Enumeration<URL> urls = (cl != null ? cl : class_6862.class.getClassLoader()).getResources(path);
            while (urls.hasMoreElements()) {
                JsonObject json;
                try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    json = JsonParser.parseReader(r).getAsJsonObject();
                }
                if (json.has("replace") && json.get("replace").getAsBoolean()) out.clear();
                for (JsonElement e : json.getAsJsonArray("values")) {
                    // Object entries yield their id even when marked not required, where
                    // Minecraft's loader skips optional ids that don't exist.
                    String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                    if (s.startsWith("#")) out.addAll(resolve(dir, class_2960.method_60654(s.substring(1)), visiting));
                    else out.add(class_2960.method_60654(s));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        visiting.remove(tag);
        CACHE.put(key, out);
        return out;
    }

    @Override
    public String toString() {
        return "TagKey[" + comp_326.method_29177() + " / " + comp_327 + "]";
    }
}
