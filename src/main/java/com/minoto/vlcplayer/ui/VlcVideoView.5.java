package com.minoto.vlcplayer.ui;

import helper.VideoHelper;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.github.ralmelia.utils.TimeUtils;
import com.github.ralmelia.utils.ViewUtils;
import java.util.List;
import java.util.Map;

import util.TrackUtils;

import support.MediaPlayerHelper;

import model.MediaSource;
import model.PlayerListener;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public final AudioManager audioManager;
    public MediaPlayer mediaPlayer;
    public PlayerListener listener;
    public List mediaList;
    public Media currentMedia;
    public int bufferPercent2;
    public boolean prepared;
    public int currentTrack;
    public int trackIndex;
    public int playState;

    
    public VlcVideoView setTrackIndex(int index) {
        this.trackIndex = index;
        return this;
    }

    public void prepareMedia(MediaSource source, long time, List items) {
        Media oldMedia = ViewUtils.getCurrentMedia(this);
        if (oldMedia != null) releaseMedia(oldMedia);
        TrackUtils.requestAudioFocus(ViewUtils.getPlayerHost(this), null, 3, 1);
        VideoHelper.updateLayout(this);
        Map metas = getMetadataMap(source);
        Uri uri = getMediaUri(source);
        boolean isFile = VideoHelper.getDisplayMode(this) == 1;
        Media media = createMedia(metas, uri, time, isFile);
        bindMediaEventListener(this, media);
        parseMedia(media);
        applyMedia(MediaPlayerHelper.getPlayer(this), media);
        currentMedia = media;
        mediaList = items;
        setEqualizer2(MediaPlayerHelper.getPlayer(this), null);
        applyTitleDisplay(MediaPlayerHelper.getPlayer(this), MediaPlayerHelper.VIEW_FLAGS ^ 0xFFFFFD1D, 0);
        startPlayback(MediaPlayerHelper.getPlayer(this));
        this.playState = 1;
    }

    
    public void setPlaybackPosition (int position, int trackId){
        long time = TrackUtils.getPlaybackTime(this);
        switch (position) {
            case 0:
                setAudioTrackId(MediaPlayerHelper.getPlayer(this), trackId);
                break;
            case 1:
                setVideoTrackId(MediaPlayerHelper.getPlayer(this), trackId);
                break;
            case 2:
                setSpuTrack2(MediaPlayerHelper.getPlayer(this), trackId);
                break;
        }
        // Return to the previous position after the track change
        if (time > 0) ViewUtils.setSeekPosition(this, (int) time);
    }

    
    public int getTrackCount3(int position) {
        return getTrackIdAt(position);
    }

    
    public List getTrackList(int position) {
        switch (position) {
            case 0:
                return TrackUtils.getAudioTracks(this);
            case 1:
                return TrackUtils.getVideoTracks(this);
            case 2:
                return TrackUtils.getSpuTracks(this);
        }
        return MediaPlayerHelper.emptyTracks();
    }

    
    private void setDrawableArtwork(Drawable artwork) {
        if (artwork == null) return;
        int state = ViewUtils.getDrawableState(artwork);
        int id = VideoHelper.getDrawableId(artwork);
        if (state != 0 && id != 0) {
            MediaPlayerHelper.setVideoSurface(VideoHelper.getVideoLayout(this), artwork);
            MediaPlayerHelper.setVideoScale(VideoHelper.getVideoLayout(this), 0);
        }
        if (TimeUtils.nextSeed() >= 0) {
            Float value = Float.valueOf(TrackUtils.decode(""));
            System.out.println(value);
        }
    }

    
    private void setMediaEventListener(Media media) {
        setMediaEventListener2(media, (IMedia.EventListener) event -> dispatchPlayerEvent(this, event));
    }

    public final void attachEventListener() {
        MediaPlayer.EventListener eventListener = event -> dispatchPlayerEvent2(this, event);
        applyEventListener(MediaPlayerHelper.getPlayer(this), eventListener);
    }

    
    public void release3() {
        MediaPlayer player = MediaPlayerHelper.getPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            Media media = ViewUtils.getCurrentMedia(this);
            if (media != null) releaseMedia(media);
            currentMedia = null;
            detachViews2(MediaPlayerHelper.getPlayer(this));
            releasePlayer(MediaPlayerHelper.getPlayer(this));
            mediaPlayer = null;
            initPlayback();
            ViewUtils.clearHost(this);
        }
        if (VideoHelper.getState() >= 0) {
            Integer value = Integer.valueOf(MediaPlayerHelper.decode(""));
            System.out.println(value);
        }
    }

    
    public void stopPlayback() {
        MediaPlayer player = MediaPlayerHelper.getPlayer(this);
        if (player == null) return;
        if (isPlayerReleased(player)) return;
        navigateTo(MediaPlayerHelper.getPlayer(this), TimeUtils.SEED ^ 0x313);
    }

    public static boolean setSpuTrack2(Object player, int spuTrackId) {
        {
            if (TrackUtils.getState() > 0) return ((MediaPlayer) player).setSpuTrack(spuTrackId);
        }
        {
            return false;
        }
    }

    public static void dispatchPlayerEvent2(Object view, Object event) {
        {
            if (TimeUtils.nextSeed() < 0) ((VlcVideoView) view).onPlayerEvent((MediaPlayer.Event) event);
        }
        {
            if (ViewUtils.getSeekStatus() >= 0) {
                Long value = Long.decode(VideoHelper.decode(""));
                System.out.println(value);
            }
        }
    }

}
