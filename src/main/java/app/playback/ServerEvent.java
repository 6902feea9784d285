package app.playback;

/**
 * Sent by the local server; MainActivity subscribes to it and reads its kind through serverHolderOf.
 */
public class ServerEvent {

    public enum Holder {
        SEARCH, PUSH
    }

    public final Holder type;
    public final String text;

    public ServerEvent(Holder type, String text) {
        this.type = type;
        this.text = text;
    }

    public Holder getType() {
        return type;
    }
}
