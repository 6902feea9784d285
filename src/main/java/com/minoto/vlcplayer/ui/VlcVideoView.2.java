package com.minoto.vlcplayer.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.github.ralmelia.utils.GuardUtils;
import com.github.ralmelia.utils.ValueUtils;

import guard.GuardHelper;

import player.MediaPlayerHelper;

import context.AppContextHolder;
import vlc.PlaybackValueTarget;
import vlc.VlcInstanceHolder;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    // 以下静态方法只在检查值满足条件时才执行调用，否则返回默认值
    public static void setPlaybackValue(Object object, int value) {
        if (MediaPlayerHelper.getCheck() > 0) {
            ((PlaybackValueTarget) object).setPlaybackValue(value);
        }
        if (GuardHelper.getCount() <= 0) {
            Integer parsed = Integer.valueOf(ValueUtils.normalizeText(""));
            System.out.println(parsed);
        }
    }

    public static void stopPlayer(Object object) {
        if (GuardHelper.getCount() > 0) {
            ((MediaPlayer) object).stop();
        }
    }

    public static MediaPlayer.TrackDescription[] getVideoTrackDescriptions(Object object) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            return ((MediaPlayer) object).getVideoTracks();
        }
        return null;
    }

    public static void releaseMedia(Object object) {
        if (GuardUtils.getGuard() <= 0) {
            ((Media) object).release();
        }
    }

    public static Context getApplicationContext() {
        if (GuardHelper.getCount() > 0) {
            return AppContextHolder.getContext();
        }
        return null;
    }

    public static boolean isPlayerPlaying(Object object) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            return ((MediaPlayer) object).isPlaying();
        }
        return false;
    }

    public static int getPlayerTitle(Object object) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            return ((MediaPlayer) object).getTitle();
        }
        return 0;
    }

    public static void setVideoScaleType(Object object, Object value) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            ((MediaPlayer) object).setVideoScale((MediaPlayer.ScaleType) value);
        }
        if (GuardHelper.getCount() <= 0) {
            float parsed = Float.parseFloat(MediaPlayerHelper.toNumberText(""));
            System.out.println(parsed);
        }
    }

    public static void setMediaEventListener2(Object object, Object value) {
        if (ValueUtils.getSeed() < 0) {
            ((Media) object).setEventListener((IMedia.EventListener) value);
        }
        if (MediaPlayerHelper.getCheck() <= 0) {
            String normalized = GuardHelper.toText("");
            System.out.println(normalized);
        }
    }

    public static boolean addPlayerSlave(Object object, int type, Object uri, boolean select) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            return ((MediaPlayer) object).addSlave(type, (String) uri, select);
        }
        return false;
    }

    public static long setPlayerTime(Object object, long time, boolean isFastSeek) {
        if (GuardUtils.getGuard() <= 0) {
            return ((MediaPlayer) object).setTime(time, isFastSeek);
        }
        return 0L;
    }

    public static int getAudioTrackIndex(Object object) {
        if (GuardUtils.getGuard() <= 0) {
            return ((MediaPlayer) object).getAudioTrack();
        }
        return 0;
    }

    public static IMedia.Track getTrackAt(Object object, int index) {
        if (ValueUtils.getSeed() < 0) {
            return ((IMedia) object).getTrack(index);
        }
        return null;
    }

    public static IMedia getPlayerMedia(Object object) {
        if (MediaPlayerHelper.getCheck() > 0) {
            return ((MediaPlayer) object).getMedia();
        }
        return null;
    }

    public static boolean parseMedia(Object object) {
        if (GuardHelper.getCount() > 0) {
            return ((Media) object).parse();
        }
        return false;
    }

    public static boolean setDigitalOutputEnabled(Object object, boolean enabled) {
        if (GuardHelper.getCount() >= 0) {
            return ((MediaPlayer) object).setAudioDigitalOutputEnabled(enabled);
        }
        return false;
    }

    public static IMedia.VideoTrack getCurrentVideoTrack(Object object) {
        if (MediaPlayerHelper.getCheck() > 0) {
            return ((VlcVideoView) object).getCurrentVideoTrackInfo();
        }
        return null;
    }

    public static float getPlaybackRate(Object object) {
        if (MediaPlayerHelper.getCheck() > 0) {
            return ((MediaPlayer) object).getRate();
        }
        return 0f;
    }

    public static LibVLC getLibVlc() {
        if (ValueUtils.getSeed() <= 0) {
            return VlcInstanceHolder.getInstance();
        }
        return null;
    }

}
