package support;

import android.net.Uri;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.List;

public class ViewSupport {
    /** stepMask ^ 0x2f = 1 is VlcVideoView's loop step. */
    public static int stepMask = 0x2e;

    /** The subtitle list handed to prepareMedia. */
    public static List getSubtitles(Object view) {
        return ((VlcVideoView) view).mediaList;
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }
}
