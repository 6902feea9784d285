/*
 * Loading this class forces DebugViewProvider to initialize; its SurfaceView factory returns null
 * without reading arguments.
 */
package androidx.media3.common;

import android.view.SurfaceView;

public abstract class OoOoOo0O0o0oO0o0 {
    static {
        DebugViewProvider provider = DebugViewProvider.NONE;
    }

    public static SurfaceView oOoOoOoOoOoOoO0o(int maskSurfaceType, int strokeWidth) {
            return null;
    }
}
