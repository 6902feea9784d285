/*
 * Describes a playback failure by kind, an index and a numeric code, and posts it on the shared
 * EventBus through static helpers. Most helpers fix the index at 0 and the code at -1; only the
 * URL helpers pass an index, and only postUrlAt passes a real code. Receivers classify the code by
 * its thousands digit and get display text from getErrorMessage, which uses string resources for
 * four kinds and the stored message for EXTRACT.
 */
package app.playback;

import app.bridge.Strings;

import com.qingniu.oky.R;

import event.EventBus;

public class PlayerEvent {

    public final ErrorType type;
    public final int index;
    public String message;
    public int code;

    public enum ErrorType {
        URL, FLAG, PARSE, TIMEOUT, EXTRACT
    }

    public PlayerEvent(ErrorType type, int index, int code) {
        this.type = type;
        this.index = index;
        this.code = code;
    }

    public static void postParse() {
        EventBus.getInstance().post(new PlayerEvent(ErrorType.PARSE, 0, -1));
    }

    public static void postFlag() {
        EventBus.getInstance().post(new PlayerEvent(ErrorType.FLAG, 0, -1));
    }

    public static void postTimeout() {
        EventBus.getInstance().post(new PlayerEvent(ErrorType.TIMEOUT, 0, -1));
    }

    public static void postUrl(int index) {
        EventBus.getInstance().post(new PlayerEvent(ErrorType.URL, index, -1));
    }

    public static void postUrlAt(int index, int code) {
        EventBus.getInstance().post(new PlayerEvent(ErrorType.URL, index, code));
    }

    public static void postExtract(String error) {
        EventBus.getInstance().post(new PlayerEvent(ErrorType.EXTRACT, 0, -1, error));
    }

    public PlayerEvent(ErrorType type, int index, int code, String message) {
        this.message = message;
        this.type = type;
        this.index = index;
        this.code = code;
    }

    public boolean isUrl() {
        return ErrorType.URL.equals(getType());
    }

    // true for codes in the 2000-4999 range
    public boolean isError() {
        // Integer division keeps the thousands digit: 3404 / 1000 is 3, so it counts, while the
        // default -1 / 1000 is 0 and never does.
        return code / 1000 == 2 || code / 1000 == 3 || code / 1000 == 4;
    }

    public ErrorType getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public boolean isClientError() {
        // Only 4000-4999 match, e.g. 4003 / 1000 is 4.
        return code / 1000 == 4;
    }

    public String getErrorMessage() {
        // The URL text embeds the code, which is -1 when the event came from postUrl.
        if (ErrorType.URL == type) return Strings.format(R.string.error_play_url, code);
        if (ErrorType.FLAG == type) return Strings.getString(R.string.error_play_flag);
        if (ErrorType.PARSE == type) return Strings.getString(R.string.error_play_parse);
        if (ErrorType.TIMEOUT == type) return Strings.getString(R.string.error_play_timeout);
        // Only EXTRACT reaches here; message is null unless the four-argument constructor or a
        // later assignment set it.
        return message;
    }

    public int getCode() {
        return code;
    }
}
