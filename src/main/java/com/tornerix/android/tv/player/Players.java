/*
 * Keeps the playback state (url, position, speed index, state flag) and forwards play, stop, seek
 * and speed calls to an MpvVideoView when one is set, falling back to the stored values when none
 * is. A PlayerStateHolder notifier mirrors the url and the playing flag; init creates it, and
 * playUrl calls init itself if it is missing. playUrl must follow setView for playback to start,
 * and release stops, frees the surface and drops the view and activity.
 */
package com.tornerix.android.tv.player;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.text.format.DateUtils;

import com.tornerix.android.tv.bean.Drm;
import com.tornerix.android.tv.bean.Sub;

import is.xyz.mpv.ui.MpvVideoView;
import playback.PlayerStateHolder;

import java.util.Map;

/**
 * The app's player facade: holds what is played (url, drm, subtitle, position) and hands it to the
 * player view it is set to.
 */
public class Players {

    public static final String TAG = "Players";
    // Player types: 0 exo, 1 ijk, 2 mpv, 3 vlc.
    public static final String[] PLAYERS = {"EXO", "IJK", "MPV", "VLC"};
    // The speeds of the speed options (SettingPlayerFragment.SPEED_NAMES), by index.
    public static final float[] SPEEDS = {0.5f, 1f, 1.5f, 2f};
    /**
     * Only these two states are used: playUrl sets READY after handing over the url, and stop sets
     * IDLE.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    public String url;
    public String tag;
    public Drm drm;
    public Sub subtitleBean;
    public Runnable runnable;
    public StringBuilder stringBuilder;
    public PlayerStateHolder notifier;
    public int playerState;
    public long position;
    public int index;
    public int speed;
    public MpvVideoView view;
    public Activity activity;

    /**
     * True for 0 to 3, the indexes of PLAYERS.
     */
    public static boolean isSupported(int type) {
        return type >= 0 && type < PLAYERS.length;
    }

    public void init() {
        stringBuilder = new StringBuilder();
        notifier = new PlayerStateHolder();
        playerState = STATE_IDLE;
    }

    public void setView(MpvVideoView view) {
        this.view = view;
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    /** Hands the url to the view; false while no view is set. */
    public boolean playUrl(String url) {
        if (notifier == null) init();
        this.url = url;
        notifier.url = url;
        // The url and notifier are updated before this check, so resume can replay the url once a
        // view is set.
        if (view == null) return false;
        view.OoOoOo0O0Oo0o0oO(url);
        playerState = STATE_READY;
        notifier.playing = true;
        return true;
    }

    public void resume() {
        // Replays the stored url through playUrl when a view is set and view.oOoOoOoOoO0oOo0o()
        // returns false.
        if (url != null && view != null && !view.oOoOoOoOoO0oOo0o()) playUrl(url);
    }

    public void pause() {
        stop();
    }

    public void stop() {
        if (view != null) view.oOoOo0o0O0o0O0o0();
        playerState = STATE_IDLE;
        if (notifier != null) notifier.playing = false;
    }

    public void stopLoop() {
        runnable = null;
    }

    public void stopAsync() {
        stop();
    }

    public void releaseSurface() {
        if (view != null) view.oOoOoO0O0o0O0o0o();
    }

    public void release() {
        stop();
        releaseSurface();
        view = null;
        activity = null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    // speed: the index of the chosen speed option.
    public void setSpeed(int speed) {
        this.speed = speed;
        // Indexes SPEEDS directly, so speed must be 0 to 3; for example 2 gives 1.5f, and 4 throws
        // ArrayIndexOutOfBoundsException.
        if (view != null) view.setSpeed(SPEEDS[speed]);
    }

    public void seekTo(long position) {
        this.position = position;
        // The cast keeps only the low 32 bits of positions beyond the int range.
        if (view != null) view.seekTo((int) position);
    }

    public void seekToPosition(long position) {
        seekTo(position);
    }

    // Seeks by the given step from the current position.
    public void seekRange(int step, int max) {
        // Clamps the target to 0..max: at position 5000, step -8000 gives 0, and step 8000 with
        // max 10000 gives 10000.
        seekTo(Math.max(0, Math.min(longValue() + step, max)));
    }

    public void putTagMap(Map tags, String tag) {
        this.tag = tag;
        tags.put(TAG, tag);
    }

    public String[] getPlayerArray() {
        return PLAYERS;
    }

    public boolean isPlayerReady() {
        return view != null && playerState == STATE_READY;
    }

    public Uri uri() {
        return url == null ? Uri.EMPTY : Uri.parse(url);
    }

    public Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putLong("position", position);
        return bundle;
    }

    // The current position.
    public long longValue() {
        // Without a view this is the last position given to seekTo.
        return view == null ? position : view.getCurrentPosition();
    }

    // The duration.
    public long longValue2() {
        return view == null ? 0 : view.getDuration();
    }

    public String formatTime(float millis) {
        // Drops the fraction of a second: 61500 gives 61 seconds, shown as 01:01.
        return DateUtils.formatElapsedTime((long) (millis / 1000));
    }

    public MediaMetadataCompat.Builder buildMetadata(MediaMetadataCompat.Builder builder, Drawable art) {
        if (art instanceof BitmapDrawable) builder.putBitmap(MediaMetadataCompat.METADATA_KEY_ART, ((BitmapDrawable) art).getBitmap());
        return builder;
    }
}
