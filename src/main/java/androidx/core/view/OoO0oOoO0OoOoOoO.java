/*
 * Builds an empty WindowInsets.Builder through one static factory, holding no state.
 */
package androidx.core.view;

import android.view.WindowInsets;

public abstract class OoO0oOoO0OoOoOoO {
    public static WindowInsets.Builder oOoOoOoOoOoOoO0o() {
            return new WindowInsets.Builder();
    }
}
