/*
 * Creates a TrackChangeEvent.Builder for the given track type through one static factory.
 */
package androidx.media3.exoplayer.analytics;

import android.media.metrics.TrackChangeEvent;

public abstract class oOoO0oO0o0OoO0oO {
    public static TrackChangeEvent.Builder oOoOoOoOoOoOoO0o(int trackType) {
            return new TrackChangeEvent.Builder(trackType);
    }
}
