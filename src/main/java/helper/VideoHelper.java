package helper;

import android.graphics.drawable.Drawable;

import com.minoto.vlcplayer.ui.VlcVideoView;

import org.videolan.libvlc.util.VLCVideoLayout;

public class VideoHelper {
    /** Gate: the `getState() >= 0` guard wraps junk. */
    public static int getState() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String decode(String encoded) {
        return "";
    }

    /** 1 asks prepareMedia for hardware decoding. */
    public static int getDisplayMode(Object view) {
        return ((VlcVideoView) view).decodeMode;
    }

    public static int getDrawableId(Object drawable) {
        return ((Drawable) drawable).getIntrinsicHeight();
    }

    public static VLCVideoLayout getVideoLayout(Object view) {
        return ((VlcVideoView) view).videoLayout;
    }

    /** Before new media: the video layout is (re)attached to the player. */
    public static void updateLayout(Object view) {
        ((VlcVideoView) view).initVideoLayout();
    }
}
