package com.minoto.vlcplayer.ui;

import common.CommonHelper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.github.ralmelia.utils.OoO0oOoOo0o0oOo0;
import com.github.ralmelia.utils.OoOo0Oo0o0O0Oo0O;
import java.util.HashMap;
import java.util.List;

import support.SupportHelper;

import player.MediaPlayerHelper;
import callback.PlayerListener;
import org.videolan.libvlc.MediaPlayer;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public List mediaList;
    public PlayerListener listener;
    public MediaPlayer mediaPlayer;
    public Drawable placeholder;
    public int mode, state;
    public float playbackSpeed;

    public void setDefaultArtwork(Drawable artwork) {
        if (CommonHelper.getArtwork(this) != artwork) placeholder = artwork;
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public boolean hasActivePlayer() {
        OoO0oOoOo0o0oOo0.oOoOo0OoOo0oO0oO(this);
        return OoO0oOoOo0o0oOo0.OoOoO0o0o0oOo0Oo(this);
    }

    // Adds the path as a type 0 slave, as a parsed Uri when it matches the prefix, else as plain text
    public void setDataSource(String path) {
        if (OoO0oOoOo0o0oOo0.OoOoO0OoO0oOo0O0(path, OoOo0Oo0o0O0Oo0O.oOo0oOoO0o0oO0O0(getShortArray(), 9, SupportHelper.SEED ^ 0x83, 337)))
            addExternalSlave(MediaPlayerHelper.getPlayer(this), 0, CommonHelper.parseUri(path), true);
        else addSlaveTrack(MediaPlayerHelper.getPlayer(this), 0, path, true);
    }

    @Override
    public void start() {
        if (MediaPlayerHelper.isInPlaybackState(this)) {
            startPlayback(MediaPlayerHelper.getPlayer(this));
            state = 3;
        }
        if (OoOo0Oo0o0O0Oo0O.OoOoOo0OoOo0o0oO() >= 0) {
            Double d = Double.valueOf(OoOo0Oo0o0O0Oo0O.OoOo0OoOo0O0O0O0(""));
            System.out.println(d);
        }
    }

    @Override
    public void pause() {
        if (MediaPlayerHelper.isInPlaybackState(this)) {
            if (isPlayerPlaying(MediaPlayerHelper.getPlayer(this))) {
                pausePlayer(MediaPlayerHelper.getPlayer(this));
                state = 4;
            }
        }
    }

    @Override
    public void seekTo(int position) {
        MediaPlayer player = MediaPlayerHelper.getPlayer(this);
        if (player != null && !isPlayerReleased(player)) setPlayerTime(MediaPlayerHelper.getPlayer(this), position, true);
    }

    public void setSpeed(float playbackSpeed) {
        MediaPlayer player = MediaPlayerHelper.getPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            this.playbackSpeed = playbackSpeed;
            if (MediaPlayerHelper.isInPlaybackState(this)) setPlaybackRate(MediaPlayerHelper.getPlayer(this), playbackSpeed);
        }
    }

    // Resize modes map to VLC scale types; an unknown mode keeps the scale type of mode 0
    public void setResizeMode(int resizeMode) {
        this.mode = resizeMode;
        HashMap<Integer, MediaPlayer.ScaleType> scales = new HashMap<>();
        Integer firstKey = CommonHelper.box(0);
        MediaPlayer.ScaleType scaleType = getScaleBestFit();
        CommonHelper.put(scales, firstKey, scaleType);
        CommonHelper.put(scales, CommonHelper.box(1), getScale16x9());
        CommonHelper.put(scales, CommonHelper.box(OoOo0Oo0o0O0Oo0O.OoOo0o0Oo0O0O0O0 ^ 0x313), getScale4x3());
        CommonHelper.put(scales, CommonHelper.box(SupportHelper.SEED ^ 0x84), getScaleFill());
        CommonHelper.put(scales, CommonHelper.box(OoO0oOoOo0o0oOo0.oOoO0Oo0OoO0O0o0 ^ 0xffffff72), getScaleFitScreen());
        if (MediaPlayerHelper.containsKey(scales, CommonHelper.box(resizeMode)))
            scaleType = (MediaPlayer.ScaleType) SupportHelper.get(scales, CommonHelper.box(resizeMode));
        setVideoScaleType(MediaPlayerHelper.getPlayer(this), scaleType);
    }

    public void setPlayer(boolean digitalOut) {
        mediaPlayer = new MediaPlayer(getLibVlc());
        setOrientationFromBounds(mediaPlayer, OoO0oOoOo0o0oOo0.oOoOoO0OoO0oOo0o());
        setDigitalOutputEnabled(MediaPlayerHelper.getPlayer(this), digitalOut);
        CommonHelper.setupView(this);
        // Two paths derived from the app context are passed on as settings
        StringBuilder builder = new StringBuilder();
        Context context = getApplicationContext();
        String dirName = MediaPlayerHelper.decode(getShortArray(), 13, MediaPlayerHelper.SEED ^ 0x2e1, 2916);
        CommonHelper.append(builder, CommonHelper.getPath(OoO0oOoOo0o0oOo0.oOo0oOo0o0O0oOo0(context, dirName, 0)));
        CommonHelper.append(builder, MediaPlayerHelper.decode(getShortArray(), 16, CommonHelper.SEED ^ 0x25, 2693));
        String key = SupportHelper.buildString(builder);
        SupportHelper.setEnv(MediaPlayerHelper.decode(getShortArray(), 27, CommonHelper.SEED ^ 0x2d, 1444), key, false);
        StringBuilder builder2 = new StringBuilder();
        CommonHelper.append(builder2, CommonHelper.getPath(OoO0oOoOo0o0oOo0.oOo0oOo0o0O0oOo0(getApplicationContext(), dirName, 0)));
        CommonHelper.append(builder2, SupportHelper.decode(getShortArray(), 30, MediaPlayerHelper.SEED ^ 0x2ef, 2928));
        key = SupportHelper.buildString(builder2);
        SupportHelper.setEnv(SupportHelper.decode(getShortArray(), 43, CommonHelper.SEED ^ 0x2b, 2363), key, false);
        if (MediaPlayerHelper.nextValue() <= 0) {
            double value = Double.parseDouble(OoO0oOoOo0o0oOo0.oOoO0OoOo0o0O0o0(""));
            System.out.println(value);
        }
    }

    public final void release2() {
        MediaPlayerHelper.setAspectRatio(OoO0oOoOo0o0oOo0.OoOo0o0O0O0oOo0o(this), null);
        state = 0;
        mediaList = null;
        if (OoOo0Oo0o0O0Oo0O.OoOoOo0OoOo0o0oO() >= 0) {
            String str = SupportHelper.toText("");
            System.out.println(str);
        }
    }

}
