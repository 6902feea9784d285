/*
 * Gives single-call static wrappers that cast Object arguments to a concrete type, such as Map,
 * StringBuilder, File or VlcVideoView, and call one method on it; an argument of another type
 * fails with ClassCastException.
 */
package common;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.io.File;
import java.util.Map;

public class CommonHelper {
    /** Only read as decode lengths of hidden text. */
    public static int SEED = 0x20;

    public static Integer box(int value) {
        return value;
    }

    /**
     * Returns the key's previous value, or null when it had none.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static Drawable getArtwork(Object view) {
        // Reads the view's placeholder field directly.
        return ((VlcVideoView) view).placeholder;
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    /** A new player gets the view's event listener. */
    public static void setupView(Object view) {
        ((VlcVideoView) view).attachEventListener();
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append(text);
    }

    public static String getPath(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
