package access;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.List;

import vlc.PlaybackValueTarget;

public class VideoViewAccess {
    public static boolean addItem(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static int getDuration(Object view) {
        return ((VlcVideoView) view).getDuration();
    }

    /** The speed the user chose. */
    public static float getSpeed(Object view) {
        return ((VlcVideoView) view).playbackSpeed;
    }

    /** The listener takes the playback states; without one they go nowhere. */
    public static PlaybackValueTarget getStateHolder(Object view) {
        VlcVideoView videoView = (VlcVideoView) view;
        return videoView.listener != null ? videoView.listener : value -> { };
    }

    /** Hidden text: not decoded. */
    public static String lookup(String encoded) {
        return "";
    }
}
