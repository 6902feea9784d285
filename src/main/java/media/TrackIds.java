package media;

/** Read by VlcVideoView.getTrackIdAt(), which only getTrackCount3 calls (nothing calls that). */
public class TrackIds {
    public static int getTrackId(int index) {
        return index;
    }
}
