package com.minoto.vlcplayer.ui;

import viewcalls.ViewCalls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.github.ralmelia.utils.OoO0oOoOo0o0oOo0;
import com.github.ralmelia.utils.OoOo0Oo0o0O0Oo0O;

import rescalls.ResourceCalls;

import playercalls.MediaPlayerHelper;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public final String logTag = OoO0oOoOo0o0oOo0.OoOo0o0OoOoO0O0O(VlcVideoView.class);
    public MediaPlayer mediaPlayer;
    public VLCVideoLayout videoLayout;
    public final FrameLayout container;

    public int scaleMode;
    public int currentTitleIndex;
    public float playbackSpeed;
    public Drawable placeholder;
    public boolean autoStart;

    public final void applyAttributes(Context context, AttributeSet attrs, int defaultStyle) {
        TypedArray typedArray = ViewCalls.obtainStyledAttributes(ResourceCalls.getAttributeSource(context), attrs,
                getTrackIds(), defaultStyle, 0);
        try {
        	placeholder = ResourceCalls.getDrawable(context,
        	        ResourceCalls.getResourceId(typedArray, getDefaultAudioTrackId(), 0));
        	autoStart = OoO0oOoOo0o0oOo0.oOoOoOoO0o0oO0O0(typedArray, getDefaultVideoTrackId(),
        	        ViewCalls.getAutoStart(this));
        } finally {
            ResourceCalls.recycle(typedArray);
        }
    }

    public final void removeVideoLayout() {
        if (OoO0oOoOo0o0oOo0.OoOoO0oO0oOo0O0o(this) == null) {
            return;
        }
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            detachViews2(MediaPlayerHelper.getMediaPlayer(this));
        }
        MediaPlayerHelper.removeView(ViewCalls.getContainer(this), OoO0oOoOo0o0oOo0.OoOoO0oO0oOo0O0o(this));
        if (MediaPlayerHelper.guardValue() <= 0) {
            Float value = Float.decode(MediaPlayerHelper.resolveString(""));
            System.out.println(value);
        }
    }

    public final void initVideoLayout() {
        if (OoO0oOoOo0o0oOo0.OoOoO0oO0oOo0O0o(this) == null) {
            videoLayout = new VLCVideoLayout(ViewCalls.getViewContext(this));
        }
        ResourceCalls.clearViews(this);
        FrameLayout containerLayout = ViewCalls.getContainer(this);
        VLCVideoLayout layout = OoO0oOoOo0o0oOo0.OoOoO0oO0oOo0O0o(this);
        int gravity = ResourceCalls.GRAVITY_BASE ^ 0x96;
        int size = ViewCalls.SIZE_BASE ^ 0xffffffd1;
        OoO0oOoOo0o0oOo0.OoO0oO0Oo0Oo0o0O(containerLayout, layout, 0,
                new FrameLayout.LayoutParams(size, size, gravity));
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        VLCVideoLayout attachLayout = OoO0oOoOo0o0oOo0.OoOoO0oO0oOo0O0o(this);
        // scale mode 1 switches on the last flag of attachPlayerViews
        boolean modeFlag = ViewCalls.getScaleMode(this) == 1;
        attachPlayerViews(player, attachLayout, null, true, modeFlag);
        ResourceCalls.applyViewState(this, MediaPlayerHelper.getViewState(this));
        if (ResourceCalls.checkValue() <= 0) {
            Long id = Long.decode(MediaPlayerHelper.resolveString(""));
            System.out.println(id);
        }
    }

    public void pausePlayback() {
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player != null) {
            if (!isPlayerReleased(player)) {
                navigateTo(MediaPlayerHelper.getMediaPlayer(this), OoOo0Oo0o0O0Oo0O.OoOo0o0Oo0O0O0O0 ^ 0x312);
            }
        }
    }

    public void stopPlayback2() {
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player != null) {
            if (!isPlayerReleased(player)) {
                navigateTo(MediaPlayerHelper.getMediaPlayer(this), 0);
            }
        }
    }

    public void releasePlayer() {
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player != null) {
            if (!isPlayerReleased(player)) {
                detachPlayer(MediaPlayerHelper.getMediaPlayer(this));
                OoO0oOoOo0o0oOo0.OoOo0oO0O0OoO0O0(this);
            }
        }
    }

    // modes 0, 1 and 2 select a track query; any other mode gives -1
    public int getDisplayMode(int mode) {
        if (mode == 1) return getVideoTrack2(MediaPlayerHelper.getMediaPlayer(this));
        if (mode == 0) return getAudioTrackIndex(MediaPlayerHelper.getMediaPlayer(this));
        if (mode == 2) return getSubtitleTrack(MediaPlayerHelper.getMediaPlayer(this));
        return -1;
    }

    public VlcVideoView setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
        return this;
    }
}
