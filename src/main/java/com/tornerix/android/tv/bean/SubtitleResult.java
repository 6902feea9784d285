package com.tornerix.android.tv.bean;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer of a subtitle search or download: the subtitles found, or an error message.
 */
public class SubtitleResult {

    public String msg;
    public List<Sub> data = new ArrayList<>();

    public static SubtitleResult empty() {
        return new SubtitleResult();
    }

    public static SubtitleResult error(String msg) {
        SubtitleResult result = new SubtitleResult();
        result.msg = msg;
        return result;
    }

    /** Bad or empty JSON gives an empty result. */
    public static SubtitleResult fromJson(String json) {
        try {
            SubtitleResult result = new Gson().fromJson(json, SubtitleResult.class);
            return result == null ? empty() : result;
        } catch (Exception e) {
            return empty();
        }
    }
}
