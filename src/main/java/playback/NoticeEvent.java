/*
 * Posts a new NoticeEvent, which has no fields, through the app's shared bus.
 */
package playback;

import event.EventBus;

public class NoticeEvent {

    public static void post() {
        EventBus.getInstance().post(new NoticeEvent());
    }
}
