/*
 * Static helpers that take the player view or the audio service as a plain Object, cast it and
 * forward a single call, so callers need no compile-time type. A wrong argument type fails with
 * ClassCastException at the cast. getState returns a fixed positive value, and decode returns
 * empty text whatever it is given.
 */
package util;

import android.media.AudioManager;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.List;

public class TrackUtils {
    /** Gate: the `getState() > 0` guard wraps the real call. */
    public static int getState() {
        return 533;
    }

    /** Hidden text: not decoded. */
    public static String decode(String encoded) {
        return "";
    }

    /** No AudioManager when its (hidden) service name gave none. */
    public static int requestAudioFocus(Object audioManager, AudioManager.OnAudioFocusChangeListener listener, int stream, int gain) {
        // A null manager yields the failed-request constant instead of a NullPointerException, so
        // the caller still gets an AudioManager result code to test.
        if (audioManager == null) return AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        return ((AudioManager) audioManager).requestAudioFocus(listener, stream, gain);
    }

    public static long getPlaybackTime(Object view) {
        return ((VlcVideoView) view).getCurrentPosition();
    }

    public static List getAudioTracks(Object view) {
        return ((VlcVideoView) view).getAudioTracks();
    }

    public static List getVideoTracks(Object view) {
        return ((VlcVideoView) view).getVideoTracks();
    }

    public static List getSpuTracks(Object view) {
        return ((VlcVideoView) view).getSpuTracks();
    }
}
