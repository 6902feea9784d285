/*
 * Writes info lines to logcat, either under the tag given to tag(name) or, for the static helpers,
 * under the fixed tag "tv". logException logs at error level and passes the exception, so its
 * stack trace is printed too.
 */
package log;

import android.util.Log;

import java.util.Map;

/**
 * The app's one logger (also imported as app.bridge.Logger, app.socket.Logger and logging.Logger):
 * tag(name).info(text) writes to logcat under that tag.
 */
public class Logger {

    private static final String TAG = "tv";
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public static void print(String message) {
        Log.i(TAG, message);
    }

    /**
     * Both arguments go through String.valueOf, so a null tag or message logs as "null" instead of
     * throwing.
     */
    public static void write(Object tag, Object message) {
        Log.i(String.valueOf(tag), String.valueOf(message));
    }

    public static void logException(Exception e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void reset() {
    }

    public void record(Map first, Map second) {
        Log.i(tag, first + " " + second);
    }

    public void recordMap(Map options) {
        Log.i(tag, String.valueOf(options));
    }
}
