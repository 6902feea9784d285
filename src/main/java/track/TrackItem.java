package track;

import org.videolan.libvlc.MediaPlayer;

/** One track of the player, as VlcVideoView lists them (also imported there as model.TrackItem). */
public class TrackItem {
    public int id;
    public String name;

    public TrackItem(MediaPlayer.TrackDescription description) {
        id = description.id;
        name = description.name;
    }
}
