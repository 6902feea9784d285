package com.minoto.vlcplayer.ui;

import calls.PlayerCalls;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.github.ralmelia.utils.OoO0oOoOo0o0oOo0;
import com.github.ralmelia.utils.OoOo0Oo0o0O0Oo0O;

import java.util.ArrayList;
import java.util.List;

import access.VideoViewAccess;

import helper.MediaPlayerHelper;

import model.TrackItem;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    public int videoHeight;
    public int videoWidth;
    public VLCVideoLayout videoLayout;
    public Media currentMedia;
    public int playerState;

    public final void onMediaEvent(final IMedia.Event event) {
        final int eventType = getEventType(event);

        if (eventType == IMedia.Event.ParsedChanged) {
            OoO0oOoOo0o0oOo0.oOoOo0OoOo0oO0oO(this);
        }

        int status = OoOo0Oo0o0O0Oo0O.OoOoOo0OoOo0o0oO();
        if (status >= 0) {
            final long parsedValue = Long.parseLong(VideoViewAccess.lookup(""));
            System.out.println(parsedValue);
        }
    }

    public final void onPlayerEvent(MediaPlayer.Event event) {
        final int eventType = getEventType(event);
        final int errorState = PlayerCalls.base ^ 0xffffffd1;

        switch (eventType) {
            case MediaPlayer.Event.EndReached:
                // Reaching the end without a positive duration is reported as an error.
                if (VideoViewAccess.getDuration(this) <= 0) {
                    setPlaybackValue(VideoViewAccess.getStateHolder(this), errorState);
                    playerState = errorState;
                } else {
                    setPlaybackValue(VideoViewAccess.getStateHolder(this), MediaPlayerHelper.seed ^ 0x2e6);
                    playerState = 5;
                }
                break;

            case MediaPlayer.Event.EncounteredError:
                setPlaybackValue(VideoViewAccess.getStateHolder(this), errorState);
                playerState = errorState;
                break;

            case MediaPlayer.Event.Vout:
                OoO0oOoOo0o0oOo0.oOoOo0OoOo0oO0oO(this);
                break;

            case MediaPlayer.Event.Opening:
                OoO0oOoOo0o0oOo0.oOoOoOo0OoO0OoO0(this);
                break;

            case MediaPlayer.Event.Buffering: {
                final float bufferLevel = getBufferingLevel(event);
                if (bufferLevel == 100.0f) {
                    setPlaybackValue(VideoViewAccess.getStateHolder(this), MediaPlayerHelper.seed ^ 0x2e1);
                } else {
                    final float currentLevel = getBufferingLevel(event);
                    if (currentLevel == 0.0f) {
                        setPlaybackValue(VideoViewAccess.getStateHolder(this), PlayerCalls.base ^ 0x2c);
                    }
                }
                break;
            }

            case MediaPlayer.Event.Playing:
                MediaPlayerHelper.onPlayingStarted(this);
                setPlaybackValue(VideoViewAccess.getStateHolder(this), MediaPlayerHelper.seed ^ 0x2e1);
                break;

            default:
                break;
        }
    }

    public void setPlayerMode(int mode, int value) {
        if (mode == 2) {
            setSpuTrack(MediaPlayerHelper.getMediaPlayer(this), MediaPlayerHelper.seed ^ 0xfffffd1d);
        }
    }

    public final void refreshPlaybackState() {
        playerState = 2;
        float speed = VideoViewAccess.getSpeed(this);
        if (speed > 0.0f) {
            PlayerCalls.setSpeed(this, speed);
        }
        IMedia.VideoTrack currentVideoTrack = getCurrentVideoTrack(this);
        if (currentVideoTrack == null) {
            videoWidth = 0;
            videoHeight = 0;
        } else {
            videoWidth = getVideoTrackWidth(currentVideoTrack);
            videoHeight = getVideoTrackHeight(currentVideoTrack);
        }
        OoO0oOoOo0o0oOo0.oOoOo0OoOo0oO0oO(this);
    }

    public void stopPlayback() {
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            PlayerCalls.releasePlayer(this);
        }
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    public List<TrackItem> getAudioTracks() {
        List<TrackItem> result = new ArrayList<>();
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player == null || isPlayerReleased(player)) {
            return result;
        }

        MediaPlayer.TrackDescription[] tracks = getAudioTrackDescriptions(MediaPlayerHelper.getMediaPlayer(this));
        if (tracks == null) {
            return result;
        }

        for (int i = 0; i < tracks.length; i += OoO0oOoOo0o0oOo0.oOoO0Oo0OoO0O0o0 ^ 0xffffff77) {
            VideoViewAccess.addItem(result, new TrackItem(tracks[i]));
        }
        return result;
    }

    @Override
    public int getBufferPercentage() {
        return 0;
    }

    public long getBufferedPosition() {
        return 0x2eL ^ PlayerCalls.base;
    }

    @Override
    public int getCurrentPosition() {
        if (!MediaPlayerHelper.isInPlaybackState(this)) {
            return 0;
        }
        return (int) getPlaybackTime(MediaPlayerHelper.getMediaPlayer(this));
    }
}
