package media;

/** Read by VlcVideoView.getMediaStateValue(), which nothing in the tree calls. */
public class MediaState {
    public static int stateValue = 0;
}
