package com.github.ralmelia.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.io.File;

/** VlcVideoView's calls under packed names. */
public class OoO0oOoOo0o0oOo0 {
    /** oOoO0Oo0OoO0O0o0 ^ 0xffffff77 = 1 is a loop step, ^ 0xffffff72 = 4 the fit-screen resize mode. */
    public static int oOoO0Oo0OoO0O0o0 = 0xffffff76;

    /** Gate: the `<= 0` / `< 0` guards wrap the real calls. */
    public static int OoOoOo0o0OoOo0o0() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String oOoO0OoOo0o0O0o0(String encoded) {
        return "";
    }

    /** On Vout, ParsedChanged and a refresh: reads the titles again (menu index, nav-menu flag). */
    public static void oOoOo0OoOo0oO0oO(Object view) {
        ((VlcVideoView) view).selectDefaultTitle();
    }

    /** On Opening: the subtitle list is added to the player. */
    public static void oOoOoOo0OoO0OoO0(Object view) {
        ((VlcVideoView) view).loadPlaylist();
    }

    /** Whether the current title is a navigation menu, as selectDefaultTitle recorded it. */
    public static boolean OoOoO0o0o0oOo0Oo(Object view) {
        return ((VlcVideoView) view).paused;
    }

    public static boolean oOoOoOoO0o0oO0O0(Object typedArray, int index, boolean defValue) {
        return ((TypedArray) typedArray).getBoolean(index, defValue);
    }

    public static org.videolan.libvlc.util.VLCVideoLayout OoOoO0oO0oOo0O0o(Object view) {
        return ((VlcVideoView) view).videoLayout;
    }

    public static void OoO0oO0Oo0Oo0o0O(Object parent, Object child, int index, Object params) {
        ((FrameLayout) parent).addView((View) child, index, (FrameLayout.LayoutParams) params);
    }

    /** After the views are detached: media and player are released. */
    public static void OoOo0oO0O0OoO0O0(Object view) {
        ((VlcVideoView) view).release3();
    }

    public static boolean OoOoO0OoO0oOo0O0(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    /** The player follows the orientation of the surface bounds. */
    public static boolean oOoOoO0OoO0oOo0o() {
        return true;
    }

    public static File oOo0oOo0o0O0oOo0(Object context, String name, int mode) {
        return ((Context) context).getDir(name, mode);
    }

    public static org.videolan.libvlc.MediaPlayer OoOo0o0O0O0oOo0o(Object view) {
        return ((VlcVideoView) view).mediaPlayer;
    }
}
