package bridge;

import android.util.Log;

/**
 * Writes one line to the app's log.
 */
public class LogWriter {

    public static void write(String text) {
        Log.i("LogWriter", text);
    }
}
