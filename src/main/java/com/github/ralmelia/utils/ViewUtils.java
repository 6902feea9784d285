/*
 * Casting helpers for Android views and a VlcVideoView passed as Object: they inflate layouts,
 * find child views, read the player's media and AudioManager, give back audio focus and seek. Each
 * method casts its argument, so an argument of the wrong type throws ClassCastException.
 */
package com.github.ralmelia.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.minoto.vlcplayer.ui.VlcVideoView;

import org.videolan.libvlc.Media;

/** View calls of VlcVideoView (also imported there as views.ViewUtils). */
public class ViewUtils {
    /** Gate: the `checkValue() >= 0` and `getSeekStatus() >= 0` guards wrap junk. */
    public static int checkValue() {
        return -1;
    }

    public static int getSeekStatus() {
        return -1;
    }

    public static View inflate(Object inflater, int layoutId, Object root) {
        // This overload of LayoutInflater attaches the new view to root whenever root is non-null,
        // and then returns root rather than the inflated view.
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }

    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }

    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static Media getCurrentMedia(Object view) {
        return ((VlcVideoView) view).currentMedia;
    }

    /** The AudioManager that prepareMedia asks for focus. */
    public static AudioManager getPlayerHost(Object view) {
        return ((VlcVideoView) view).audioManager;
    }

    /** After a release: gives the audio focus back. */
    public static void clearHost(Object view) {
        AudioManager audioManager = getPlayerHost(view);
        // A null manager leaves nothing to give back, so the call is skipped.
        if (audioManager != null) audioManager.abandonAudioFocus(null);
    }

    public static int getDrawableState(Object drawable) {
        // Returns the drawable's intrinsic width, which Android reports as -1 when the drawable
        // has none.
        return ((Drawable) drawable).getIntrinsicWidth();
    }

    public static void setSeekPosition(Object view, int position) {
        ((VlcVideoView) view).seekTo(position);
    }
}
