/*
 * Builds a video entry from a JSON object, adding list position and playability to the base item's
 * fields.
 */
package app.youtube.model;

import com.google.gson.JsonObject;
import common.BaseItem;

public class VideoItem extends BaseItem {
    public int index;
    public boolean playable;

    public VideoItem(JsonObject data) {
        super(data);

        // Live streams use a dedicated thumbnail image
        if (!getThumbnails().isEmpty()) {
            live = ((String) getThumbnails().get(0)).contains("/hqdefault_live.jpg?");
        }

        // When the key is absent, index keeps its default of 0.
        if (data.has("index"))
            index = data.getAsJsonObject("index").get("simpleText").getAsInt();

        // Unlike index, isPlayable is read without a presence check.
        playable = data.get("isPlayable").getAsBoolean();
    }
}
