/*
 * Posts refresh, reload and text events on the shared EventBus; each event carries its kind and,
 * only for TEXT, a string.
 */
package app.playback;

import event.EventBus;

public class RefreshEvent {

    /**
     * What the receiver refreshes; MainActivity reads it through refreshHolderOf.
     */
    public enum Holder {
        REFRESH, RELOAD, TEXT
    }

    public final Holder type;
    public final String text;

    public RefreshEvent(Holder type, String text) {
        this.type = type;
        this.text = text;
    }

    public static void refresh() {
        // REFRESH and RELOAD carry null text, so receivers should read getText only for TEXT
        // events.
        EventBus.getInstance().post(new RefreshEvent(Holder.REFRESH, null));
    }

    public static void reload() {
        EventBus.getInstance().post(new RefreshEvent(Holder.RELOAD, null));
    }

    public static void send(String text) {
        EventBus.getInstance().post(new RefreshEvent(Holder.TEXT, text));
    }

    public Holder getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
