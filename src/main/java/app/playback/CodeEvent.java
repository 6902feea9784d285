/*
 * Wraps an integer code in an event and posts it on the shared EventBus instance; postZero posts
 * code 0.
 */
package app.playback;

import event.EventBus;

public class CodeEvent {

    public final int code;

    public CodeEvent(int code) {
        this.code = code;
    }

    public static void postZero() {
        EventBus.getInstance().post(new CodeEvent(0));
    }

    public static void post(int code) {
        EventBus.getInstance().post(new CodeEvent(code));
    }

    public int getCode() {
        return code;
    }
}
