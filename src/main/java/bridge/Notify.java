package bridge;

import app.playback.MessageEvent;

public class Notify {

    /**
     * Shows a text to the user: it goes out as a MessageEvent for the screen that is listening.
     */
    public static void show(String text) {
        MessageEvent.post(text);
    }
}
