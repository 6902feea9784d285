/*
 * Starts a ContentInfo.Builder preloaded from an existing ContentInfo, via one static call.
 */
package androidx.core.view;

import android.view.ContentInfo;

public abstract class oOo0oO0o0O0O0Oo0 {
    public static ContentInfo.Builder oOoOoOoOoOoOoO0o(ContentInfo contentInfo) {
            return new ContentInfo.Builder(contentInfo);
    }
}
