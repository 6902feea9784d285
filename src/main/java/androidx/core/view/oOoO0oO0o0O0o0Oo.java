/*
 * Starts a WindowInsets.Builder preloaded from given insets, through one static factory method.
 */
package androidx.core.view;

import android.view.WindowInsets;

public abstract class oOoO0oO0o0O0o0Oo {
    public static WindowInsets.Builder oOoOoOoOoOoOoO0o(WindowInsets insets) {
            return new WindowInsets.Builder(insets);
    }
}
