package vlc;

/** Receives VlcVideoView's playback states: 2 buffering, 3 ready, 4 ended, -1 error. */
public interface PlaybackValueTarget {
    void setPlaybackValue(int value);
}
