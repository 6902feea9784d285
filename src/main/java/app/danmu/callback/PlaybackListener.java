/*
 * Listener for readiness, playback position in milliseconds, errors, text messages, and speed,
 * byte and position metrics, including video dimensions.
 */
package app.danmu.callback;

public interface PlaybackListener {

    void onReady();

    void onTime(long positionMs);

    void onException(Throwable throwable);

    void onMetrics(float speed, long totalBytes, long elapsedTime, float position);

    void onMessage(String message);

    void onPlaybackState(float speed, long totalBytes, int width, int height, float position);
}
