package media;

/** Called by VlcVideoView.release3 after the player is released; the next setPlayer makes a new one, so there is nothing to reset. */
public class PlaybackInit {
    public static void start() {
    }
}
