/*
 * Reads settings and the context from a VlcVideoView, and styled attributes from a theme. Each one
 * arrives as an Object and is cast before use, so a wrong argument type throws ClassCastException.
 */
package viewcalls;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.minoto.vlcplayer.ui.VlcVideoView;

public class ViewCalls {
    /** SIZE_BASE ^ 0xffffffd1 = -1 (MATCH_PARENT). */
    public static int SIZE_BASE = 0x2e;

    /**
     * All four arguments go straight to Theme.obtainStyledAttributes, and the caller must recycle
     * the returned TypedArray when done with it.
     */
    public static TypedArray obtainStyledAttributes(Object theme, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return ((Resources.Theme) theme).obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * These getters read the view's fields directly, so they see whatever value the view currently
     * holds.
     */
    public static boolean getAutoStart(Object view) {
        return ((VlcVideoView) view).autoStart;
    }

    public static FrameLayout getContainer(Object view) {
        return ((VlcVideoView) view).container;
    }

    public static int getScaleMode(Object view) {
        return ((VlcVideoView) view).scaleMode;
    }

    public static Context getViewContext(Object view) {
        return ((VlcVideoView) view).getContext();
    }
}
