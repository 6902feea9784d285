package com.minoto.vlcplayer.ui;

import probe.ValueProbe;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.github.ralmelia.utils.NativeProbe;
import com.github.ralmelia.utils.TagProbe;

import state.StateProbe;

import player.MediaPlayerHelper;

import media.MediaSource;
import media.TrackIds;
import media.PlaybackInit;
import media.TrackState;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    public int playbackProgress;
    public final String logTag = NativeProbe.tagOf(VlcVideoView.class);

    public static int getTrackCount2() {
        int i = TagProbe.getLevel();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                int trackCount;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        trackCount = TrackState.trackCount;
                        break;
                    case 239:
                        {
                            trackCount = 0;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return trackCount;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return trackCount;
            }
            i1 = 1678;
        }
    }

    public static int getTrackIdAt(int i) {
        int size = StateProbe.getSize();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                int trackId;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (size >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        trackId = TrackIds.getTrackId(i);
                        break;
                    case 239:
                        {
                            trackId = 0;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return trackId;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return trackId;
            }
            i1 = 1678;
        }
    }

    public static void applyTitleDisplay(Object o, int i, int i1) {
        int i2 = NativeProbe.getCode();
        int i3 = 1616;
        while (true) {
            i3 ^= 0x661;
            l2: {
                switch (i3) {
                    case 14:
                        break l2;
                    case 49:
                        if (i2 < 0) {
                            i3 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((MediaPlayer) o).setVideoTitleDisplay(i, i1);
                        break;
                    case 239:
                        {
                            int i4 = 1740;
                            while (true) {
                                i4 ^= 0x6dd;
                                switch (i4) {
                                    case 17:
                                        i4 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i3 = 1678;
        }
    }

    public static void applyMedia(Object o, Object o1) {
        int status = MediaPlayerHelper.getStatus();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                l3: switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (status > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((MediaPlayer) o).setMedia((IMedia) o1);
                        break;
                    case 239:
                        {
                            int i1 = 1864;
                            while (true) {
                                i1 ^= 0x759;
                                switch (i1) {
                                    case 17:
                                        i1 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i1 = TagProbe.getLevel();
                int i2 = 1740;
                while (true) {
                    i2 ^= 0x6dd;
                    switch (i2) {
                        case 17:
                            if (i1 >= 0) {
                                i2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                double parseDouble = Double.parseDouble(TagProbe.decode(""));
                                System.out.println(parseDouble);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i2 = 1802;
                }
            }
            i = 1678;
        }
    }

    public static int getVideoTrackHeight(Object o) {
        int status = MediaPlayerHelper.getStatus();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                int height;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (status > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        height = ((IMedia.VideoTrack) o).height;
                        break;
                    case 239:
                        {
                            height = 0;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return height;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return height;
            }
            i = 1678;
        }
    }

    public static void dispatchPlayerEvent(Object o, Object o1) {
        int i = TagProbe.getLevel();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((VlcVideoView) o).onMediaEvent((IMedia.Event) o1);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    public static MediaPlayer.Title[] getTitles2(Object o) {
        int status = MediaPlayerHelper.getStatus();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                MediaPlayer.Title[] titles;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (status > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        titles = ((MediaPlayer) o).getTitles();
                        break;
                    case 239:
                        {
                            titles = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return titles;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return titles;
            }
            i = 1678;
        }
    }

    public static int getEventType(Object o) {
        int size = StateProbe.getSize();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                int type;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (size > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        type = ((AbstractVLCEvent) o).type;
                        break;
                    case 239:
                        {
                            type = 0;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return type;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return type;
            }
            i = 1678;
        }
    }

    public static int getDefaultTrackValue() {
        int i = NativeProbe.getCode();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                int defaultValue;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        defaultValue = TrackState.defaultTrackValue;
                        break;
                    case 239:
                        {
                            defaultValue = 0;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return defaultValue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return defaultValue;
            }
            i1 = 1678;
        }
    }

    public static MediaPlayer.TrackDescription[] getAudioTracks2(Object o) {
        int i = TagProbe.getLevel();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                MediaPlayer.TrackDescription[] audioTracks;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        audioTracks = ((MediaPlayer) o).getAudioTracks();
                        break;
                    case 239:
                        {
                            audioTracks = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return audioTracks;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return audioTracks;
            }
            i1 = 1678;
        }
    }

    public static Uri getMediaUri(Object o) {
        int status = MediaPlayerHelper.getStatus();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                Uri uri;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (status > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        uri = ((MediaSource) o).getUri();
                        break;
                    case 239:
                        {
                            uri = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return uri;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return uri;
            }
            i = 1678;
        }
    }

    public static float getBufferingLevel(Object o) {
        int status = MediaPlayerHelper.getStatus();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                float buffering;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (status >= 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        buffering = ((MediaPlayer.Event) o).getBuffering();
                        break;
                    case 239:
                        {
                            buffering = 0.0F;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return buffering;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return buffering;
            }
            i = 1678;
        }
    }

    public static void initPlayback() {
        int size = StateProbe.getSize();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                l3: switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (size >= 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        PlaybackInit.start();
                        break;
                    case 239:
                        {
                            int i1 = 1864;
                            while (true) {
                                i1 ^= 0x759;
                                switch (i1) {
                                    case 17:
                                        i1 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i1 = NativeProbe.getCode();
                int i2 = 1740;
                while (true) {
                    i2 ^= 0x6dd;
                    switch (i2) {
                        case 17:
                            if (i1 >= 0) {
                                i2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                float parseFloat = Float.parseFloat(ValueProbe.parseText(""));
                                System.out.println(parseFloat);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i2 = 1802;
                }
            }
            i = 1678;
        }
    }

    public static int getVideoTrackWidth(Object o) {
        int status = MediaPlayerHelper.getStatus();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                int width;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (status >= 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        width = ((IMedia.VideoTrack) o).width;
                        break;
                    case 239:
                        {
                            width = 0;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return width;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return width;
            }
            i = 1678;
        }
    }

    public static void startPlayback(Object o) {
        int i = TagProbe.getLevel();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((MediaPlayer) o).play();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    public static void applyEventListener(Object o, Object o1) {
        int size = StateProbe.getSize();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                l3: switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (size > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((MediaPlayer) o).setEventListener((MediaPlayer.EventListener) o1);
                        break;
                    case 239:
                        {
                            int i1 = 1864;
                            while (true) {
                                i1 ^= 0x759;
                                switch (i1) {
                                    case 17:
                                        i1 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int seed = ValueProbe.getSeed();
                int i1 = 1740;
                while (true) {
                    i1 ^= 0x6dd;
                    switch (i1) {
                        case 17:
                            if (seed >= 0) {
                                i1 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Integer integer = Integer.decode(MediaPlayerHelper.toText(""));
                                System.out.println(integer);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i1 = 1802;
                }
            }
            i = 1678;
        }
    }

    public static void bindMediaEventListener(Object o, Object o1) {
        int status = MediaPlayerHelper.getStatus();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (status >= 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((VlcVideoView) o).setMediaEventListener((Media) o1);
                        break;
                    case 239:
                        {
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i = 1678;
        }
    }

    public static boolean isTitleInteractive(Object o) {
        int i = TagProbe.getLevel();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                boolean interactive;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        interactive = ((MediaPlayer.Title) o).isInteractive();
                        break;
                    case 239:
                        {
                            interactive = false;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return interactive;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return interactive;
            }
            i1 = 1678;
        }
    }
}
