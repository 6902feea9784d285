package media;

import app.socket.StringDecoder;

public class MediaPlayerHelper {

    public static int state = 0;

    /** Hidden text (the expiry message): not decoded. */
    public static String getErrorText() {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String toText(String encoded) {
        return "";
    }

    public static int currentState() {
        return state;
    }

    /** The key of a state string, as StringDecoder.hashOf computes it. */
    public static int nextState(String state) {
        return StringDecoder.hashOf(state);
    }
}
