/*
 * Checks what VlcVideoView passes to libVLC's MediaPlayer. The view and a RecordingPlayer are
 * created with Unsafe.allocateInstance, which runs no constructor or field initializer. setUp
 * wires the player into the view and sets playerState to 3. Each test then drives one view method
 * and compares the player's recorded calls or the view's fields.
 */
package com.minoto.vlcplayer.ui;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.ILibVLC;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * What the view hands to the player. libVLC's LibVLC/MediaPlayer/Media are made by native code (LibVLC exits the
 * process when its libraries don't load), and the view's constructors sit behind the cut-off date, so the view and
 * a recording player are allocated without constructors and the calls are checked at the player.
 */
@RunWith(RobolectricTestRunner.class)
public class VlcVideoViewTest {

    /** Records the calls; never constructed. */
    public static class RecordingPlayer extends MediaPlayer {
        /**
         * Allocation skips field initializers, so setUp must assign calls, and titles and title
         * keep null and 0 until a test sets them.
         */
        public List<Object> calls;
        public Title[] titles;
        public int title;

        /**
         * A constructor is required to compile against MediaPlayer, but allocation never runs it.
         */
        public RecordingPlayer() {
            super((ILibVLC) null);
        }

        @Override public boolean isReleased() { return false; }
        /**
         * A fixed current time of 42000 ms makes any seek back to the current position show up as
         * "time 42000".
         */
        @Override public long getTime() { return 42000L; }
        @Override public void setVideoScale(ScaleType type) { calls.add(type); }
        /**
         * List.add returns true, so each track setter reports success to the view.
         */
        @Override public boolean setAudioTrack(int id) { return calls.add("audio " + id); }
        @Override public boolean setVideoTrack(int id) { return calls.add("video " + id); }
        @Override public boolean setSpuTrack(int id) { return calls.add("spu " + id); }
        /**
         * Returns the requested time, as if the seek landed exactly there.
         */
        @Override public long setTime(long time, boolean fast) { calls.add("time " + time); return time; }
        @Override public Title[] getTitles() { return titles; }
        @Override public int getTitle() { return title; }
        @Override public boolean addSlave(int type, Uri uri, boolean select) { return calls.add("slave " + type + " " + uri + " " + select); }
    }

    private VlcVideoView view;
    private RecordingPlayer player;

    /**
     * allocateInstance on sun.misc.Unsafe returns a zeroed object of the class without calling any
     * constructor. The instance is reached by reflection because the class is not public API.
     */
    public static <T> T allocate(Class<T> cls) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return cls.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, cls));
    }

    @Before
    public void setUp() throws Exception {
        view = allocate(VlcVideoView.class);
        player = allocate(RecordingPlayer.class);
        player.calls = new ArrayList<>();
        view.mediaPlayer = player;
        // 3 is the ready value in the states PlaybackValueTarget lists.
        view.playerState = 3;
    }

    @Test
    public void resizeModesMapToScaleTypes() {
        // Modes 0 to 4 give distinct scale types, and mode 5 falls back to best fit, the same as
        // 0.
        for (int mode = 0; mode <= 5; mode++) view.setResizeMode(mode);
        assertEquals(List.of(MediaPlayer.ScaleType.SURFACE_BEST_FIT, MediaPlayer.ScaleType.SURFACE_16_9,
                MediaPlayer.ScaleType.SURFACE_4_3, MediaPlayer.ScaleType.SURFACE_FILL,
                MediaPlayer.ScaleType.SURFACE_FIT_SCREEN, MediaPlayer.ScaleType.SURFACE_BEST_FIT), player.calls);
    }

    @Test
    public void trackChoiceKeepsThePosition() {
        // The first argument picks the track kind, 0 for audio and 2 for subtitles, and the second
        // is the track id. Each choice is followed by a seek to the current 42000 ms.
        view.setPlaybackPosition(0, 2);
        view.setPlaybackPosition(2, 5);
        assertEquals(List.of("audio 2", "time 42000", "spu 5", "time 42000"), player.calls);
    }

    @Test
    public void subtitleSourceIsAddedAsSelectedSlave() {
        // A subtitle address is handed to the player as a slave of type 0 with select true.
        view.setDataSource("http://127.0.0.1/sub.srt");
        assertEquals(List.of("slave 0 http://127.0.0.1/sub.srt true"), player.calls);
    }

    @Test
    public void titlesWithNoCurrentOneKeepTheMenuIndex() {
        // With getTitle() returning -1, the view is expected to pick index 1, the title built with
        // flags 1.
        player.titles = new MediaPlayer.Title[]{new MediaPlayer.Title(0L, "film", 0), new MediaPlayer.Title(0L, "menu", 1)};
        player.title = -1;
        view.selectDefaultTitle();
        assertEquals(1, view.currentTitleIndex);
    }

    @Test
    public void playerEventsGiveTheListenerPlaybackStates() {
        List<Integer> states = new ArrayList<>();
        view.listener = states::add;
        // Buffering at 0 % gives 2 and at 100 % gives 3. The error event gives -1 and also leaves
        // playerState at -1.
        VlcVideoView.dispatchPlayerEvent2(view, new MediaPlayer.Event(MediaPlayer.Event.Buffering, 0f) { });
        VlcVideoView.dispatchPlayerEvent2(view, new MediaPlayer.Event(MediaPlayer.Event.Buffering, 100f) { });
        VlcVideoView.dispatchPlayerEvent2(view, new MediaPlayer.Event(MediaPlayer.Event.EncounteredError) { });
        assertEquals(List.of(2, 3, -1), states);
        assertEquals(-1, view.playerState);
    }
}
