package playback;

/**
 * The state a player reports (Players.notifier): what it plays and whether it plays.
 */
public class PlayerStateHolder {

    public String url;
    public boolean playing;
}
