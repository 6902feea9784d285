/*
 * Returns the given URI unchanged; the resolver argument is never read.
 */
package androidx.media3.datasource;

import android.net.Uri;

public abstract class oOoOo0oOoOo0O0oO_2 {
    public static Uri oOoOoOoOoOoOoO0o(ResolvingDataSource.Resolver resolver, Uri dataSpecUri) {
            return dataSpecUri;
    }
}
