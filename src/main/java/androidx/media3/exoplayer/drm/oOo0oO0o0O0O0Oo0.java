/*
 * Static hooks for DRM session events, each taking a DrmSessionEventListener, a window index and a
 * MediaSource.MediaPeriodId. None reads its arguments or notifies the listener.
 */
package androidx.media3.exoplayer.drm;

import androidx.media3.exoplayer.source.MediaSource;

public abstract class oOo0oO0o0O0O0Oo0 {

  /**
   * The only hook that also receives an Exception.
   */
  public static void OoOoOo0O0o0oO0o0(
      DrmSessionEventListener listener, int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId, Exception e) {
    // Do nothing.
  }

  public static void oOo0oOo0Oo0oO0Oo(
      DrmSessionEventListener listener, int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {
    // Do nothing.
  }

  /**
   * The only hook with an extra int state argument.
   */
  public static void oOoO0o0oOo0oO0Oo(
      DrmSessionEventListener listener, int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId, int state) {
    // Do nothing.
  }

  /**
   * Shares its parameter list with four other three-argument hooks here, so only the name selects
   * the event.
   */
  public static void oOoOo0O0Oo0o0OoO(
      DrmSessionEventListener listener, int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {
    // Do nothing.
  }

  public static void oOoOoOo0O0O0oO0o(
      DrmSessionEventListener listener, int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {
    // Do nothing.
  }

  public static void oOoOoOo0oOo0o0oO(
      DrmSessionEventListener listener, int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {
    // Do nothing.
  }

  public static void oOoOoOoOoOoOoO0o(
      DrmSessionEventListener listener, int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {
    // Do nothing.
  }
}
