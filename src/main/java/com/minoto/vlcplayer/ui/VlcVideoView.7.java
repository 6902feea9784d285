package com.minoto.vlcplayer.ui;

import surface.VideoSurfaceHelper;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.github.ralmelia.utils.Constants;
import com.github.ralmelia.utils.PlayerInfoHelper;

import java.util.ArrayList;
import java.util.List;

import playback.PlaybackHelper;

import mediaplayer.MediaPlayerHelper;

import track.TrackItem;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

/**
 * Implements MediaController.MediaPlayerControl, so Android's MediaController widget can drive
 * this view.
 */
public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    public int mode;

    /**
     * Returns null when there is no media or when no listed track has the current video track id.
     */
    public IMedia.VideoTrack getCurrentVideoTrackInfo() {
        IMedia media = getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this));
        if (media == null) {
            return null;
        }
        // Type 1 is the same type that hasTracks uses for video tracks.
        int videoTrackId = PlayerInfoHelper.getTrackIdForType(this, 1);
        int numTracks = countMediaTracks(getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this)));
        for (int index = 0; index < numTracks; index = (PlaybackHelper.INDEX_STEP ^ 0x86) + index) {
            IMedia.Track track = getTrackAt(getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this)), index);
            if (getTrackId(track) == videoTrackId) {
                // The cast relies on the matched id belonging to a video track.
                return (IMedia.VideoTrack) track;
            }
        }
        return null;
    }

    public Drawable getDefaultArtwork() {
        return VideoSurfaceHelper.getDefaultArtwork(this);
    }

    @Override
    public int getDuration() {
        // Media is read only once the player is ready; otherwise the fixed fallback below is
        // returned.
        if (MediaPlayerHelper.isPlayerReady(this)) {
            IMedia media = getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this));
            if (media != null) {
                // The long duration is cast to int, so very large values are truncated.
                return (int) getDuration2(getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this)));
            }
        }
        return Constants.MASK ^ 0xfffffcee;
    }

    public int getMenuIdx() {
        return MediaPlayerHelper.getMenuIdx(this);
    }

    public int getPlaybackState() {
        return PlayerInfoHelper.getPlaybackState(this);
    }

    public MediaPlayer getPlayer() {
        return MediaPlayerHelper.getMediaPlayer(this);
    }

    /**
     * Before the player is ready, the stored speed is reported instead of asking the player.
     */
    public float getSpeed() {
        if (MediaPlayerHelper.isPlayerReady(this)) {
            return getPlaybackRate(MediaPlayerHelper.getMediaPlayer(this));
        }
        return PlaybackHelper.getStoredSpeed(this);
    }

    /**
     * Never returns null: a missing or released player, or no descriptions, gives an empty list.
     */
    public List<TrackItem> getSpuTracks() {
        ArrayList<TrackItem> list = new ArrayList<>();
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player == null || isPlayerReleased(player)) {
            return list;
        }
        MediaPlayer.TrackDescription[] descriptions = getSubtitleTracks(MediaPlayerHelper.getMediaPlayer(this));
        if (descriptions == null) {
            return list;
        }
        int length = descriptions.length;
        for (int index = 0; index < length; index += Constants.MASK ^ 0x310) {
            PlaybackHelper.addToList(list, new TrackItem(descriptions[index]));
        }
        return list;
    }

    public int getVideoHeight() {
        return VideoSurfaceHelper.getVideoHeight(this);
    }

    /**
     * Same empty-list rule as getSpuTracks, applied to video track descriptions.
     */
    public List<TrackItem> getVideoTracks() {
        ArrayList<TrackItem> list = new ArrayList<>();
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player == null || isPlayerReleased(player)) {
            return list;
        }
        MediaPlayer.TrackDescription[] descriptions = getVideoTrackDescriptions(MediaPlayerHelper.getMediaPlayer(this));
        if (descriptions == null) {
            return list;
        }
        int length = descriptions.length;
        for (int index = 0; index < length; index += Constants.MASK ^ 0x310) {
            PlaybackHelper.addToList(list, new TrackItem(descriptions[index]));
        }
        return list;
    }

    public int getVideoWidth() {
        return PlayerInfoHelper.getVideoWidth(this);
    }

    @Override
    public boolean isPlaying() {
        return isPlayerPlaying(MediaPlayerHelper.getMediaPlayer(this));
    }

    // Whether the player lists any track of the given type (0, 1 or 2).
    public boolean hasTracks(int type) {
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        // A released player counts as having no tracks.
        if (player == null || isPlayerReleased(player)) {
            return false;
        }
        // Type 2 checks subtitles, 1 checks video and 0 checks audio; any other type gives false.
        if (type == 2) {
            return PlayerInfoHelper.sizeOf(PlaybackHelper.getSubtitleTrackItems(this)) > 0;
        }
        if (type == 1) {
            return PlayerInfoHelper.sizeOf(PlaybackHelper.getVideoTrackItems(this)) > 0;
        }
        if (type == 0) {
            return PlayerInfoHelper.sizeOf(PlaybackHelper.getAudioTrackItems(this)) > 0;
        }
        return false;
    }
}
