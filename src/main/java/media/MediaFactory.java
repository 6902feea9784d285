/*
 * Makes a libVLC Media for a uri on the shared VLC instance, sets hardware decoding, and turns an
 * optional start time and the User-Agent and Referer headers into options.
 */
package media;

import android.net.Uri;

import org.videolan.libvlc.Media;

import java.util.Map;

import vlc.VlcInstanceHolder;

/** Builds the libVLC Media that VlcVideoView.prepareMedia hands to the player. */
public class MediaFactory {
    public static Media create(Map headers, Uri uri, long startTime, boolean hardware) {
        Media media = new Media(VlcInstanceHolder.getInstance(), uri);
        media.setHWDecoderEnabled(hardware, false);
        // startTime is in milliseconds and becomes seconds: 1500 gives ":start-time=1.5", while
        // zero or a negative value adds no option.
        if (startTime > 0) media.addOption(":start-time=" + startTime / 1000.0);
        if (headers != null) {
            if (headers.get("User-Agent") != null) media.addOption(":http-user-agent=" + headers.get("User-Agent"));
            if (headers.get("Referer") != null) media.addOption(":http-referrer=" + headers.get("Referer"));
        }
        return media;
    }
}
