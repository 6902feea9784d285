/*
 * Typed accessors for a VlcVideoView or a List passed as a plain Object: each method casts its
 * argument and reads one field or calls one method, so an argument of the wrong type fails with
 * ClassCastException.
 */
package com.github.ralmelia.utils;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.List;

public class PlayerInfoHelper {
    public static int getPlaybackState(Object view) {
        return ((VlcVideoView) view).playerState;
    }

    /** The player's current track id of a type (0 audio, 1 video, 2 subtitles). */
    public static int getTrackIdForType(Object view, int type) {
        return ((VlcVideoView) view).getDisplayMode(type);
    }

    public static int getVideoWidth(Object view) {
        return ((VlcVideoView) view).videoWidth;
    }

    public static int sizeOf(Object list) {
        return ((List) list).size();
    }
}
