package callback;

import vlc.PlaybackValueTarget;

/** VlcVideoView's listener: it is handed the playback states. */
public interface PlayerListener extends PlaybackValueTarget {
}
