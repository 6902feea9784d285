/*
 * Wraps a text message in an event and posts it on the shared EventBus instance.
 */
package app.playback;

import event.EventBus;

public class MessageEvent {

    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public static void post(String msg) {
        EventBus.getInstance().post(new MessageEvent(msg));
    }

    public String getMessage() {
        return message;
    }
}
