/*
 * Static helpers that take an untyped view or list, cast it to VlcVideoView or List, and then read
 * its speed or track lists or add an item to it.
 */
package playback;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.List;

public class PlaybackHelper {
    /** INDEX_STEP ^ 0x86 = 1 is VlcVideoView's loop step. */
    public static int INDEX_STEP = 0x87;

    /**
     * Returns what List.add returns; an argument of the wrong type fails with ClassCastException.
     */
    public static boolean addToList(Object list, Object item) {
        return ((List) list).add(item);
    }

    /** The speed reported before the player is ready. */
    public static float getStoredSpeed(Object view) {
        return ((VlcVideoView) view).speed;
    }

    public static List getAudioTrackItems(Object view) {
        return ((VlcVideoView) view).getAudioTracks();
    }

    public static List getVideoTrackItems(Object view) {
        return ((VlcVideoView) view).getVideoTracks();
    }

    public static List getSubtitleTrackItems(Object view) {
        return ((VlcVideoView) view).getSpuTracks();
    }
}
