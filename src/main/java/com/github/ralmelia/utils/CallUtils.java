/*
 * Casts untyped arguments to read a player view's state, a list's size or a string prefix; a wrong
 * type throws ClassCastException.
 */
package com.github.ralmelia.utils;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.List;

public class CallUtils {
    public static int getPlayerState(Object view) {
        return ((VlcVideoView) view).playerState;
    }

    public static int sizeOf(Object list) {
        return ((List) list).size();
    }

    public static boolean startsWith(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }
}
