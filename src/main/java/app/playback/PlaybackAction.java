/*
 * Names playback commands as strings built from one common prefix and posts them as events on the
 * shared EventBus. Receivers compare a received action's name against these constants, as isUpdate
 * does for the update action.
 */
package app.playback;

import event.EventBus;

public class PlaybackAction {

    /**
     * These static fields are not final; reassigning one changes both what the send helpers post
     * and what isUpdate matches.
     */
    public static String stopAction = "com.example.android.tv".concat(".stop");
    public static String prevAction = "com.example.android.tv".concat(".prev");
    public static String nextAction = "com.example.android.tv".concat(".next");
    public static String playAction = "com.example.android.tv".concat(".play");
    public static String pauseAction = "com.example.android.tv".concat(".pause");
    public static String updateAction = "com.example.android.tv".concat(".update");

    public final String name;

    public PlaybackAction(String name) {
        this.name = name;
    }

    public static void sendUpdate() {
        send(updateAction);
    }

    public static void send(String action) {
        EventBus.getInstance().post(new PlaybackAction(action));
    }

    public static void sendPause() {
        send(pauseAction);
    }

    public static void sendNext() {
        send(nextAction);
    }

    public boolean isUpdate() {
        // Compares by string content, so an equal name built elsewhere also counts as an update.
        return updateAction.equals(getName());
    }

    public String getName() {
        return name;
    }
}
