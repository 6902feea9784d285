/*
 * Reads a video's id, title and thumbnail URLs from one JSON object of a YouTube response when it
 * is constructed; each field stays null or empty when its key is absent.
 */
package common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of a YouTube renderer object: its id, title and thumbnail addresses
 * ({"videoId", "title": {"simpleText"} or {"runs": [{"text"}]}, "thumbnail": {"thumbnails": [{"url"}]}}).
 */
public class BaseItem {

    public String id;
    public String title;
    public boolean live;
    public final List thumbnails = new ArrayList();

    public BaseItem(JsonObject data) {
        if (data.has("videoId")) id = data.get("videoId").getAsString();
        JsonObject t = data.has("title") ? data.getAsJsonObject("title") : null;
        // The title comes from simpleText when present, otherwise from joining every run's text
        // with nothing between, so runs "Part " and "One" give "Part One".
        if (t != null && t.has("simpleText")) title = t.get("simpleText").getAsString();
        else if (t != null && t.has("runs")) {
            StringBuilder b = new StringBuilder();
            for (JsonElement r : t.getAsJsonArray("runs")) b.append(r.getAsJsonObject().get("text").getAsString());
            title = b.toString();
        }
        if (data.has("thumbnail")) {
            for (JsonElement e : data.getAsJsonObject("thumbnail").getAsJsonArray("thumbnails")) {
                thumbnails.add(e.getAsJsonObject().get("url").getAsString());
            }
        }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List getThumbnails() {
        return thumbnails;
    }
}
