// Stand-in for Minecraft's TranslatableTextContent: plain; translates through assets/<ns>/lang/en_us.json on the class path.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class class_2588 implements class_7417 {
    private static final Map<String, String> LANG = new HashMap<>();
    private static final Set<String> LOADED = new HashSet<>();
    private final String key;
    private final String fallback;
    private final Object[] args;

    public class_2588(String key, String fallback, Object[] args) {
        this.key = key;
        this.fallback = fallback;
        this.args = args;
    }

    public String method_11022() {
        return key;
    }

    String translate() {
        String format = lookup(key);
        if (format == null) format = fallback != null ? fallback : key;
        // Text arguments are flattened to plain strings, so their styles are lost; Minecraft keeps
        // them as styled parts.
        Object[] strings = Arrays.stream(args).map(a -> a instanceof class_2561 t ? t.getString() : String.valueOf(a)).toArray();
        try {
            // String.format accepts every Java conversion; Minecraft's own parser accepts only %s,
            // positional %n$s and %%.
            return String.format(format, strings);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    private static synchronized String lookup(String key) {
        for (String ns : key.split("\\.")) {
            if (!ns.matches("[a-z0-9_.-]+") || !LOADED.add(ns)) continue;
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                Enumeration<URL> urls = (cl != null ? cl : class_2588.class.getClassLoader()).getResources("assets/" + ns + "/lang/en_us.json");
                while (urls.hasMoreElements()) {
                    try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                        JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return LANG.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2588 t && t.key.equals(key) && Objects.equals(t.fallback, fallback) && Arrays.equals(t.args, args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, fallback, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
    }
}
