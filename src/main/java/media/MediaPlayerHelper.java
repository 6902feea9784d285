package media;

import app.socket.StringDecoder;

public class MediaPlayerHelper {

    public static int state = 0;

    /** Hidden text (the expiry message): not decoded. */
    public static String getErrorText() {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String toText(String encoded) {
        return "";
    }

    public static int currentState() {
        return state;
    }

    /** The key of a state string, as StringDecoder.hashOf computes it. */
    public static int nextState(String state) {
        return StringDecoder.hashOf(state);
    }

    // VlcVideoView (imported there as player/helper/support/playercalls/mediaplayer.MediaPlayerHelper).
    // seed ^ 0x2e6 = 4 (ended), seed ^ 0x2e1 = 3 (ready), seed/VIEW_FLAGS ^ 0xfffffd1d = -1 (no subtitle, no title
    // display), navigationMask ^ 0x2e6 = 4 (navigate Right); SEED only gives decode lengths.
    public static int seed = 0x2e2;
    public static int VIEW_FLAGS = 0x2e2;
    public static int navigationMask = 0x2e2;
    public static int SEED = 0x2e2;

    // Gates: their `> 0` / `>= 0` guards wrap the real calls, `<= 0` junk.
    public static int getCheck() {
        return 533;
    }

    public static int currentCode() {
        return 533;
    }

    public static int getStatus() {
        return 533;
    }

    public static int guardValue() {
        return 533;
    }

    public static int nextValue() {
        return 533;
    }

    /** Hidden text: not decoded. */
    public static String decode(String encoded) {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String decodeString(short[] table, int offset, int length, int key) {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String toNumberText(String encoded) {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String resolveString(String encoded) {
        return "";
    }

    public static org.videolan.libvlc.MediaPlayer getPlayer(Object view) {
        return ((com.minoto.vlcplayer.ui.VlcVideoView) view).mediaPlayer;
    }

    public static org.videolan.libvlc.MediaPlayer getMediaPlayer(Object view) {
        return getPlayer(view);
    }

    /** A player that is neither failed (-1), idle (0) nor still preparing (1). */
    public static boolean isInPlaybackState(Object view) {
        int state = ((com.minoto.vlcplayer.ui.VlcVideoView) view).playerState;
        return getPlayer(view) != null && state != -1 && state != 0 && state != 1;
    }

    public static boolean isPlayerReady(Object view) {
        return isInPlaybackState(view);
    }

    /** After Playing: the prepared state, speed and video size are taken. */
    public static void onPlayingStarted(Object view) {
        ((com.minoto.vlcplayer.ui.VlcVideoView) view).refreshPlaybackState();
    }

    public static int getMenuIdx(Object view) {
        return ((com.minoto.vlcplayer.ui.VlcVideoView) view).currentTitleIndex;
    }

    public static int getCurrentTitleIndex(Object view) {
        return getMenuIdx(view);
    }

    /** The resize mode, applied again once the video layout is attached. */
    public static int getViewState(Object view) {
        return ((com.minoto.vlcplayer.ui.VlcVideoView) view).mode;
    }

    public static java.util.List emptyTracks() {
        return new java.util.ArrayList();
    }

    public static Object getItem(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static boolean containsKey(Object map, Object key) {
        return ((java.util.Map) map).containsKey(key);
    }

    public static void removeView(Object parent, Object child) {
        ((android.view.ViewGroup) parent).removeView((android.view.View) child);
    }

    public static void setAspectRatio(Object player, String aspect) {
        ((org.videolan.libvlc.MediaPlayer) player).setAspectRatio(aspect);
    }

    public static void setVideoSurface(Object layout, Object artwork) {
        ((android.view.View) layout).setBackground((android.graphics.drawable.Drawable) artwork);
    }

    public static void setVideoScale(Object layout, int visibility) {
        ((android.view.View) layout).setVisibility(visibility);
    }
}
