package com.github.ralmelia.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON helpers: a JSON object of request headers to a map.
 */
public class JsonUtils {

    /** The headers of a JSON object such as {"User-Agent":"…"}; none for empty or bad text. */
    public static Map<String, String> toHeaders(String json) {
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
