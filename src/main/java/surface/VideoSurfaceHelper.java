/*
 * Reads the placeholder drawable and the video height of a VlcVideoView passed as Object; any
 * other argument throws ClassCastException.
 */
package surface;

import android.graphics.drawable.Drawable;

import com.minoto.vlcplayer.ui.VlcVideoView;

public class VideoSurfaceHelper {
    public static Drawable getDefaultArtwork(Object view) {
        return ((VlcVideoView) view).placeholder;
    }

    public static int getVideoHeight(Object view) {
        return ((VlcVideoView) view).videoHeight;
    }
}
