package com.minoto.vlcplayer.ui;

import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.github.ralmelia.utils.OoO0oOoOo0o0oOo0;
import com.github.ralmelia.utils.OoOo0Oo0o0O0Oo0O;
import java.util.Map;

import helper.MediaPlayerHelper;

import media.MediaFactory;
import media.MediaState;
import media.MediaValues;
import media.MetadataSource;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.DisplayManager;
import org.videolan.libvlc.util.VLCVideoLayout;

import state.StateHolder;
import text.TextUtil;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    // Each helper below reads a guard value first; the wrapped call only runs when the guard
    // allows it, otherwise the default value is returned.

    public static void attachPlayerViews(Object player, Object layout, Object displayManager, boolean subtitles, boolean textureView) {
        int code = MediaPlayerHelper.currentCode();
        if (code >= 0) {
            ((MediaPlayer) player).attachViews((VLCVideoLayout) layout, (DisplayManager) displayManager, subtitles, textureView);
        }
        int state = StateHolder.currentState();
        if (state <= 0) {
            String s = TextUtil.convert("");
            System.out.println(s);
        }
    }

    public static Map getMetadataMap(Object source) {
        int code = MediaPlayerHelper.currentCode();
        if (code > 0) {
            return ((MetadataSource) source).getMetadata();
        }
        return null;
    }

    public static void navigateTo(Object player, int destination) {
        int value = OoO0oOoOo0o0oOo0.OoOoOo0o0OoOo0o0();
        if (value <= 0) {
            ((MediaPlayer) player).navigate(destination);
        }
    }

    public static Media createMedia(Object headers, Object uri, long startTime, boolean hardware) {
        int flag = OoOo0Oo0o0O0Oo0O.OoOoOo0OoOo0o0oO();
        if (flag < 0) {
            return MediaFactory.create((Map) headers, (Uri) uri, startTime, hardware);
        }
        return null;
    }

    public static int getPrimaryValue() {
        int flag = OoOo0Oo0o0O0Oo0O.OoOoOo0OoOo0o0oO();
        if (flag < 0) {
            return MediaValues.primaryValue;
        }
        return 0;
    }

    public static int getSubtitleTrack(Object player) {
        int flag = OoOo0Oo0o0O0Oo0O.OoOoOo0OoOo0o0oO();
        if (flag <= 0) {
            return ((MediaPlayer) player).getSpuTrack();
        }
        return 0;
    }

    public static int countMediaTracks(Object media) {
        int flag = OoOo0Oo0o0O0Oo0O.OoOoOo0OoOo0o0oO();
        if (flag <= 0) {
            return ((IMedia) media).getTrackCount();
        }
        return 0;
    }

    public static void pausePlayer(Object player) {
        int state = StateHolder.currentState();
        if (state > 0) {
            ((MediaPlayer) player).pause();
        }
        int nextState = StateHolder.currentState();
        if (nextState <= 0) {
            float parseFloat = Float.parseFloat(OoO0oOoOo0o0oOo0.oOoO0OoOo0o0O0o0(""));
            System.out.println(parseFloat);
        }
    }

    public static int getSecondaryValue() {
        int state = StateHolder.currentState();
        if (state > 0) {
            return MediaValues.secondaryValue;
        }
        return 0;
    }

    public static boolean selectVideoTrack(Object player, int track) {
        int code = MediaPlayerHelper.currentCode();
        if (code > 0) {
            return ((MediaPlayer) player).setVideoTrack(track);
        }
        return false;
    }

    public static MediaPlayer.TrackDescription[] getSubtitleTracks(Object player) {
        int code = MediaPlayerHelper.currentCode();
        if (code > 0) {
            return ((MediaPlayer) player).getSpuTracks();
        }
        return null;
    }

    public static int getMediaStateValue() {
        int value = OoO0oOoOo0o0oOo0.OoOoOo0o0OoOo0o0();
        if (value <= 0) {
            return MediaState.stateValue;
        }
        return 0;
    }

    public static short[] getShortTable() {
        int value = OoO0oOoOo0o0oOo0.OoOoOo0o0OoOo0o0();
        if (value < 0) {
            return VlcVideoView.shortTable;
        }
        return null;
    }

    public static void releasePlayer(Object player) {
        int state = StateHolder.currentState();
        if (state > 0) {
            ((MediaPlayer) player).release();
        }
    }

    public static boolean selectAudioTrack(Object player, int track) {
        int flag = OoOo0Oo0o0O0Oo0O.OoOoOo0OoOo0o0oO();
        if (flag < 0) {
            return ((MediaPlayer) player).setAudioTrack(track);
        }
        return false;
    }

    public static void setPlaybackRate(Object player, float rate) {
        int value = OoO0oOoOo0o0oOo0.OoOoOo0o0OoOo0o0();
        if (value < 0) {
            ((MediaPlayer) player).setRate(rate);
        }
    }

    public static long getPlaybackTime(Object player) {
        int code = MediaPlayerHelper.currentCode();
        if (code >= 0) {
            return ((MediaPlayer) player).getTime();
        }
        return 0L;
    }

    public static boolean addExternalSlave(Object player, int type, Object uri, boolean select) {
        int state = StateHolder.currentState();
        if (state > 0) {
            return ((MediaPlayer) player).addSlave(type, (Uri) uri, select);
        }
        return false;
    }

    public static boolean isPlayerReleased(Object player) {
        int value = OoO0oOoOo0o0oOo0.OoOoOo0o0OoOo0o0();
        if (value <= 0) {
            return ((MediaPlayer) player).isReleased();
        }
        return false;
    }
}
