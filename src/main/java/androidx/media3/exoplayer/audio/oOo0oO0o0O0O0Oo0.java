/*
 * Gathers static hooks, one per audio renderer event, each taking an AudioRendererEventListener
 * plus that event's data. None of them reads its arguments or calls the listener, so invoking any
 * of them changes no state.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public abstract class oOo0oO0o0O0O0Oo0 {

  /**
   * Has the same parameter list as oOo0oO0o0O0O0Oo0 below, so only the method name tells the two
   * events apart.
   */
  public static void OoOo0oO0o0o0oOo0(
      AudioRendererEventListener listener, AudioSink.AudioTrackConfig audioTrackConfig) {
    // Do nothing.
  }

  /**
   * Shares its signature with oOoOoOoOoOoOoO0o at the end, since both take only the listener and
   * an Exception.
   */
  public static void OoOoO0O0o0oOoO0O(
      AudioRendererEventListener listener, Exception sinkError) {
    // Do nothing.
  }

  public static void OoOoOo0O0o0oO0o0(
      AudioRendererEventListener listener, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    // Do nothing.
  }

  public static void oOo0oO0o0O0O0Oo0(
      AudioRendererEventListener listener, AudioSink.AudioTrackConfig audioTrackConfig) {
    // Do nothing.
  }

  public static void oOo0oOo0Oo0oO0Oo(
      AudioRendererEventListener listener,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {
    // Do nothing.
  }

  /**
   * Receives a buffer size, a duration and the time since the last feed; none of the values is
   * checked.
   */
  public static void oOoO0OoO0oOo0oOo(
      AudioRendererEventListener listener,
      int bufferSize,
      long bufferSizeMs,
      long elapsedSinceLastFeedMs) {
    // Do nothing.
  }

  /**
   * Takes the same arguments as oOoOoOo0O0O0oO0o, so callers must choose between the two by name.
   */
  public static void oOoO0o0oOo0oO0Oo(
      AudioRendererEventListener listener, DecoderCounters decoderCounters) {
    // Do nothing.
  }

  public static void oOoOo0O0Oo0o0OoO(
      AudioRendererEventListener listener, long playoutStartTimeMs) {
    // Do nothing.
  }

  public static void oOoOoO0oOoO0OoOo(
      AudioRendererEventListener listener, boolean skipSilenceEnabled) {
    // Do nothing.
  }

  public static void oOoOoOo0O0O0oO0o(
      AudioRendererEventListener listener, DecoderCounters decoderCounters) {
    // Do nothing.
  }

  public static void oOoOoOo0oOo0o0oO(
      AudioRendererEventListener listener, String decoderName) {
    // Do nothing.
  }

  public static void oOoOoOoOoOoOoO0o(
      AudioRendererEventListener listener, Exception audioCodecError) {
    // Do nothing.
  }
}
