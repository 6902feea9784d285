package rescalls;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.minoto.vlcplayer.ui.VlcVideoView;

public class ResourceCalls {
    /** GRAVITY_BASE ^ 0x96 = 17 (Gravity.CENTER). */
    public static int GRAVITY_BASE = 0x87;

    /** Gate: the `checkValue() <= 0` guard wraps junk. */
    public static int checkValue() {
        return 533;
    }

    public static Resources.Theme getAttributeSource(Context context) {
        return context.getTheme();
    }

    public static int getResourceId(Object typedArray, int index, int defValue) {
        return ((TypedArray) typedArray).getResourceId(index, defValue);
    }

    /** No drawable when the attribute is not set (id 0). */
    public static Drawable getDrawable(Context context, int id) {
        return id == 0 ? null : context.getDrawable(id);
    }

    public static void recycle(Object typedArray) {
        ((TypedArray) typedArray).recycle();
    }

    /** Before the layout is added again: the old one is detached and removed. */
    public static void clearViews(Object view) {
        ((VlcVideoView) view).removeVideoLayout();
    }

    /** After the views are attached: the resize mode is applied. */
    public static void applyViewState(Object view, int mode) {
        ((VlcVideoView) view).setResizeMode(mode);
    }
}
