package media;

/** Read by VlcVideoView.getTrackCount2() and getDefaultTrackValue(), which nothing in the tree calls; -1 is "no track". */
public class TrackState {
    public static int trackCount = 0;
    public static int defaultTrackValue = -1;
}
