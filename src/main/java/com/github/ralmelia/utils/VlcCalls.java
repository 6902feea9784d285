package com.github.ralmelia.utils;

import com.minoto.vlcplayer.ui.VlcVideoView;

/** VlcVideoView's calls. */
public class VlcCalls {
    /** SEED ^ 0xffffff77 = 1 is a loop step, ^ 0xffffff72 = 4 the fit-screen resize mode. */
    public static int SEED = 0xffffff76;

    /** Gate: the `<= 0` / `< 0` guards wrap the real calls. */
    public static int gateValue() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String toText(String encoded) {
        return "";
    }

    /** On Vout, ParsedChanged and a refresh: reads the titles again (menu index, nav-menu flag). */
    public static void selectDefaultTitle(Object view) {
        ((VlcVideoView) view).selectDefaultTitle();
    }

    /** On Opening: the subtitle list is added to the player. */
    public static void loadPlaylist(Object view) {
        ((VlcVideoView) view).loadPlaylist();
    }

    /** Whether the current title is a navigation menu, as selectDefaultTitle recorded it. */
    public static boolean isNavMenu(Object view) {
        return ((VlcVideoView) view).inNavMenu;
    }

    public static org.videolan.libvlc.util.VLCVideoLayout getVideoLayout(Object view) {
        return ((VlcVideoView) view).videoLayout;
    }

    /** After the views are detached: media and player are released. */
    public static void releaseAll(Object view) {
        ((VlcVideoView) view).release3();
    }

    /** The player follows the orientation of the surface bounds. */
    public static boolean followsBounds() {
        return true;
    }
}
