package com.github.ralmelia.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON helpers: text to a JSON tree, and a JSON object of request headers to a map.
 */
public class oOoOoOo0oOo0o0oO_2 {

    public static JsonElement oOo0oOo0Oo0oO0Oo(String json) {
        return JsonParser.parseString(json);
    }

    /** The headers of a JSON object such as {"User-Agent":"…"}; none for empty or bad text. */
    public static Map<String, String> OoOoO0O0o0oOoO0O(String json) {
        Map<String, String> map = new HashMap<>();
        try {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), entry.getValue().getAsString());
            }
        } catch (RuntimeException ignored) {
        }
        return map;
    }
}
