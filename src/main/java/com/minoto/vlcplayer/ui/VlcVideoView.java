/*
 * Hosts libVLC playback inside a FrameLayout and exposes it through Android's
 * MediaController.MediaPlayerControl, with track, title, scale and speed queries on top.
 * Construction inflates the layout, looks up the container and cover views and applies XML
 * attributes; setPlayer then builds the MediaPlayer, initVideoLayout attaches a VLCVideoLayout to
 * it, and prepareMedia creates, parses, sets and plays a Media. Player and media events come back
 * through lambdas into onPlayerEvent and onMediaEvent, which publish state codes and refresh title
 * and subtitle state. Almost every libVLC call goes through a static wrapper that takes Object
 * arguments, casts them and runs only when a helper-supplied gate value is on the required side of
 * zero, otherwise returning a default such as 0, false or null. Many public fields hold the view's
 * shared state, which the helper classes read and the instance methods write.
 */
package com.minoto.vlcplayer.ui;


import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;

import com.qingniu.oky.R;

import com.github.ralmelia.utils.TagUtil;
import com.github.ralmelia.utils.Keys;
import java.util.Date;
import java.util.List;

import checks.Checks;

import text.StringUtils;
import player.PlayerCallback;
import player.SwitchMap;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;
import com.github.ralmelia.utils.GuardUtils;
import com.github.ralmelia.utils.ValueUtils;
import guard.GuardHelper;
import media.MediaPlayerHelper;
import context.AppContextHolder;
import vlc.PlaybackValueTarget;
import vlc.VlcInstanceHolder;
import org.videolan.libvlc.LibVLC;
import android.net.Uri;
import com.github.ralmelia.utils.VlcCalls;
import com.github.ralmelia.utils.VlcValues;
import java.util.Map;
import media.MediaFactory;
import media.MediaState;
import media.MediaValues;
import media.MetadataSource;
import org.videolan.libvlc.util.DisplayManager;
import state.StateHolder;
import app.socket.TextUtil;
import probe.ValueProbe;
import com.github.ralmelia.utils.NativeProbe;
import com.github.ralmelia.utils.TagProbe;
import state.StateProbe;
import media.MediaSource;
import media.TrackIds;
import media.PlaybackInit;
import media.TrackState;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import helper.VideoHelper;
import com.github.ralmelia.utils.TimeUtils;
import com.github.ralmelia.utils.ViewUtils;
import util.TrackUtils;
import calls.PlayerCalls;
import java.util.ArrayList;
import access.VideoViewAccess;
import surface.VideoSurfaceHelper;
import com.github.ralmelia.utils.Constants;
import com.github.ralmelia.utils.PlayerInfoHelper;
import playback.PlaybackHelper;
import track.TrackItem;
import viewcalls.ViewCalls;
import android.content.res.TypedArray;
import rescalls.ResourceCalls;
import support.ViewSupport;
import com.github.ralmelia.utils.CallUtils;
import com.github.ralmelia.utils.NumberKeys;
import java.util.HashSet;
import common.CommonHelper;
import java.util.HashMap;
import support.SupportHelper;
import callback.PlayerListener;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    /**
     * Zero-length table that shortTable points at; every decode call in this class reads it
     * through getShortTable.
     */
    private static final short[] EMPTY = {};
    public List mediaOptions;
    public boolean prepared;
    /**
     * Filled from the current video track by refreshPlaybackState, and reset to 0 there when the
     * player reports no video track.
     */
    public int videoWidth;
    public PlayerCallback callback;
    /**
     * Paired with videoWidth: written together by refreshPlaybackState, 0 when no video track is
     * found.
     */
    public int videoHeight;
    public int bufferPercent;
    /**
     * Created lazily by initVideoLayout the first time no layout exists, then reused on later
     * calls because removeVideoLayout never clears it.
     */
    public VLCVideoLayout videoLayout;
    public Media media;
    public int decodeMode;
    public int scaleMode;
    public boolean released;
    /**
     * Assigned a fresh MediaPlayer in setPlayer and set back to null by release3 after the player
     * is released.
     */
    public MediaPlayer mediaPlayer;
    public Drawable coverDrawable;
    /**
     * Written by onPlayerEvent (5 on a normal end, the derived error code on failure or an end
     * without duration) and set to 2 by refreshPlaybackState.
     */
    public int playerState;
    public final String tag = TagUtil.tagOf(VlcVideoView.class);
    /**
     * Final, so it must be assigned in the three-argument constructor before that constructor
     * returns.
     */
    public final AudioManager audioManager;
    public final FrameLayout container;
    public final ImageView coverView;
    /**
     * Starts at 0 in the constructor; no method shown here changes it.
     */
    public int startPosition;
    /**
     * Starts at 1.0, normal rate, in the constructor.
     */
    public float speed;

    /**
     * Delegates all setup to the three-argument constructor with a default style of 0, then
     * repeats the date check, so an XML-inflated view goes through the check twice.
     */
    public VlcVideoView(Context context, AttributeSet set) throws Throwable {
        this(context, set, 0);
        // Refuses to run after the cut-off date.
        boolean expired = Checks.compare(new Date(), new Date(1735401600000L));
        if (expired) {
            // Throwing here aborts construction, so the view object is never handed back to the
            // inflater or caller; constructors declare throws Throwable for this reason.
            throw new Throwable(StringUtils.message());
        }
        int state = ViewUtils.checkValue();
        if (state >= 0) {
            Double d = Double.valueOf(Checks.number(""));
            System.out.println(d);
        }
    }

    /**
     * Order matters: super must run first, then the layout is inflated into this view, and only
     * after inflation can the container and cover children be found by id. The final fields
     * audioManager, container and coverView are all assigned here, so every construction path has
     * to pass through this constructor.
     */
    public VlcVideoView(Context context, AttributeSet set, int defStyleAttr) throws Throwable {
        super(context, set, defStyleAttr);
        ViewUtils.inflate(StringUtils.inflater(context), layoutResId(), this);
        // The service name is produced at runtime from the shared short table; the result is cast
        // to AudioManager, so a lookup that yields another service type fails with
        // ClassCastException here.
        audioManager = (AudioManager) Checks.systemService(ViewUtils.getContext(this),
                StringUtils.decode(stringData(), 0, Keys.base ^ 0x314, 963));
        // Views built in code pass a null AttributeSet, in which case no styled attributes are
        // read and placeholder and autoStart keep their defaults.
        if (set != null) {
            Checks.applyAttributes(this, context, set, defStyleAttr);
        }
        // Both lookups depend on the inflate call above; moving them earlier would return no child
        // views.
        container = (FrameLayout) ViewUtils.findView(this, containerId());
        coverView = (ImageView) ViewUtils.findView(this, coverViewId());
        startPosition = 0;
        speed = 1.0F;
        // The shared LibVLC instance is fetched here and the returned value is discarded.
        libVlc();
        // Refuses to run after the cut-off date.
        boolean expired = Checks.compare(new Date(), new Date(1735401600000L));
        if (expired) {
            throw new Throwable(StringUtils.message());
        }
        int state = Checks.state();
        if (state <= 0) {
            double parseDouble = Double.parseDouble(TagUtil.value(""));
            System.out.println(parseDouble);
        }
    }

    /**
     * Casts the player to MediaPlayer and the flag to Boolean, and calls libVLC only while
     * Checks.state() is zero or positive; with a negative state the call is skipped silently.
     * Because the parameters are Object, a wrong argument type only shows up as ClassCastException
     * when the gate lets the call through.
     */
    public static void setUseOrientationFromBounds(Object player, Object useBounds) {
        int state = Checks.state();
        if (state >= 0) {
            ((MediaPlayer) player).setUseOrientationFromBounds((Boolean) useBounds);
        }
    }

    /**
     * Supplies the styleable attribute array that applyAttributes passes to obtainStyledAttributes
     * (through getTrackIds); it is only returned while Keys.state() is zero or negative, and null
     * otherwise.
     */
    public static int[] switchTable() {
        int state = Keys.state();
        if (state <= 0) {
            return SwitchMap.TABLE;
        }
        return null;
    }

    /**
     * Menu flag of one title, used by selectDefaultTitle to find the first menu title; when
     * Checks.state() is not positive every title reads as non-menu and currentTitleIndex stays -1.
     */
    public static boolean isMenu(Object title) {
        int state = Checks.state();
        if (state > 0) {
            return ((MediaPlayer.Title) title).isMenu();
        }
        return false;
    }

    /**
     * Returns the fit-screen scale type only for a strictly negative Keys.state(); setResizeMode
     * stores the result under a derived key, so a failed gate stores null for that mode.
     */
    public static MediaPlayer.ScaleType scaleFitScreen() {
        int state = Keys.state();
        if (state < 0) {
            return MediaPlayer.ScaleType.SURFACE_FIT_SCREEN;
        }
        return null;
    }

    /**
     * Best-fit type, which setResizeMode also uses as its fallback for unknown modes; null when
     * Checks.state() is negative.
     */
    public static MediaPlayer.ScaleType scaleBestFit() {
        int state = Checks.state();
        if (state >= 0) {
            return MediaPlayer.ScaleType.SURFACE_BEST_FIT;
        }
        return null;
    }

    /**
     * Reads the media's duration as a long; getDuration narrows it to int through getDuration2.
     * Returns 0 unless Checks.state() is strictly positive.
     */
    public static long mediaDuration(Object media) {
        int state = Checks.state();
        if (state > 0) {
            return ((IMedia) media).getDuration();
        }
        return 0L;
    }

    /**
     * Gate here is TagUtil.state() at or below zero, unlike the neighbouring scale getters, which
     * read other helpers.
     */
    public static MediaPlayer.ScaleType scale4x3() {
        int state = TagUtil.state();
        if (state <= 0) {
            return MediaPlayer.ScaleType.SURFACE_4_3;
        }
        return null;
    }

    public static MediaPlayer.ScaleType scale16x9() {
        int state = Checks.state();
        if (state >= 0) {
            return MediaPlayer.ScaleType.SURFACE_16_9;
        }
        return null;
    }

    /**
     * Current video track id, exposed through getVideoTrack2 and getDisplayMode(1); 0 when
     * Checks.state() is negative.
     */
    public static int videoTrack(Object player) {
        int state = Checks.state();
        if (state >= 0) {
            return ((MediaPlayer) player).getVideoTrack();
        }
        return 0;
    }

    /**
     * prepareMedia calls this through setEqualizer2 with a null equalizer right after setting the
     * media; the libVLC result is returned, or false when TagUtil.state() is positive.
     */
    public static boolean setEqualizer(Object player, Object equalizer) {
        int state = TagUtil.state();
        if (state <= 0) {
            return ((MediaPlayer) player).setEqualizer((MediaPlayer.Equalizer) equalizer);
        }
        return false;
    }

    /**
     * Reads the id field of a track; getCurrentVideoTrackInfo compares it with the selected video
     * track id to find the matching track.
     */
    public static int trackId(Object track) {
        int state = Checks.state();
        if (state >= 0) {
            return ((IMedia.Track) track).id;
        }
        return 0;
    }

    public static MediaPlayer.ScaleType scaleFill() {
        int state = Keys.state();
        if (state < 0) {
            return MediaPlayer.ScaleType.SURFACE_FILL;
        }
        return null;
    }

    /**
     * Used by release3, removeVideoLayout and releasePlayer (through detachViews2 and
     * detachPlayer) to unhook the player from its layout before the layout or player goes away.
     */
    public static void detachViews(Object player) {
        int state = Keys.state();
        if (state <= 0) {
            ((MediaPlayer) player).detachViews();
        }
    }



    // 以下静态方法只在检查值满足条件时才执行调用，否则返回默认值
    public static void setPlaybackValue(Object object, int value) {
        // onPlayerEvent publishes each state code through this wrapper; the target is only updated
        // while MediaPlayerHelper.getCheck() is strictly positive.
        if (MediaPlayerHelper.getCheck() > 0) {
            ((PlaybackValueTarget) object).setPlaybackValue(value);
        }
        if (GuardHelper.getCount() <= 0) {
            Integer parsed = Integer.valueOf(ValueUtils.normalizeText(""));
            System.out.println(parsed);
        }
    }

    /**
     * stop() runs only for a strictly positive GuardHelper count.
     */
    public static void stopPlayer(Object object) {
        if (GuardHelper.getCount() > 0) {
            ((MediaPlayer) object).stop();
        }
    }

    /**
     * Feeds getVideoTracks; a null return, which also happens when the check is negative, leaves
     * that list empty.
     */
    public static MediaPlayer.TrackDescription[] getVideoTrackDescriptions(Object object) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            return ((MediaPlayer) object).getVideoTracks();
        }
        return null;
    }

    /**
     * prepareMedia calls this for the previous Media before building a new one, and release3 calls
     * it before releasing the player; it only runs while GuardUtils.getGuard() is zero or
     * negative.
     */
    public static void releaseMedia(Object object) {
        if (GuardUtils.getGuard() <= 0) {
            ((Media) object).release();
        }
    }

    /**
     * setPlayer calls getDir on the returned context to build its two directory-based settings.
     */
    public static Context getApplicationContext() {
        if (GuardHelper.getCount() > 0) {
            return AppContextHolder.getContext();
        }
        return null;
    }

    /**
     * Backs both isPlaying() and the pause() check; false when the check is negative.
     */
    public static boolean isPlayerPlaying(Object object) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            return ((MediaPlayer) object).isPlaying();
        }
        return false;
    }

    /**
     * Returns the player's current title index, which selectDefaultTitle compares with the title
     * array length and with the helper's stored index.
     */
    public static int getPlayerTitle(Object object) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            return ((MediaPlayer) object).getTitle();
        }
        return 0;
    }

    /**
     * setResizeMode ends here; the chosen scale type is applied only while
     * MediaPlayerHelper.getCheck() is zero or positive.
     */
    public static void setVideoScaleType(Object object, Object value) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            ((MediaPlayer) object).setVideoScale((MediaPlayer.ScaleType) value);
        }
        if (GuardHelper.getCount() <= 0) {
            float parsed = Float.parseFloat(MediaPlayerHelper.toNumberText(""));
            System.out.println(parsed);
        }
    }

    /**
     * Attaches the media event listener built in setMediaEventListener; runs only for a strictly
     * negative seed.
     */
    public static void setMediaEventListener2(Object object, Object value) {
        if (ValueUtils.getSeed() < 0) {
            ((Media) object).setEventListener((IMedia.EventListener) value);
        }
        if (MediaPlayerHelper.getCheck() <= 0) {
            String normalized = GuardHelper.toText("");
            System.out.println(normalized);
        }
    }

    /**
     * String overload of addSlave, used for subtitle entries that are plain paths rather than
     * parsed Uris.
     */
    public static boolean addPlayerSlave(Object object, int type, Object uri, boolean select) {
        if (MediaPlayerHelper.getCheck() >= 0) {
            return ((MediaPlayer) object).addSlave(type, (String) uri, select);
        }
        return false;
    }

    /**
     * seekTo passes true as the fast-seek flag; the player's return value is passed back, or 0
     * when the guard is positive.
     */
    public static long setPlayerTime(Object object, long time, boolean isFastSeek) {
        if (GuardUtils.getGuard() <= 0) {
            return ((MediaPlayer) object).setTime(time, isFastSeek);
        }
        return 0L;
    }

    /**
     * Current audio track id for getDisplayMode(0).
     */
    public static int getAudioTrackIndex(Object object) {
        if (GuardUtils.getGuard() <= 0) {
            return ((MediaPlayer) object).getAudioTrack();
        }
        return 0;
    }

    /**
     * Indexed track lookup that getCurrentVideoTrackInfo calls once per index while scanning the
     * player's media.
     */
    public static IMedia.Track getTrackAt(Object object, int index) {
        if (ValueUtils.getSeed() < 0) {
            return ((IMedia) object).getTrack(index);
        }
        return null;
    }

    /**
     * Returns the media now set on the player; a null result, which a gate of zero or below also
     * produces, makes getDuration and getCurrentVideoTrackInfo treat the player as having no
     * media.
     */
    public static IMedia getPlayerMedia(Object object) {
        if (MediaPlayerHelper.getCheck() > 0) {
            return ((MediaPlayer) object).getMedia();
        }
        return null;
    }

    /**
     * prepareMedia calls this after binding the media listener and before handing the media to the
     * player.
     */
    public static boolean parseMedia(Object object) {
        if (GuardHelper.getCount() > 0) {
            return ((Media) object).parse();
        }
        return false;
    }

    /**
     * setPlayer passes its digitalOut argument here right after creating the player.
     */
    public static boolean setDigitalOutputEnabled(Object object, boolean enabled) {
        if (GuardHelper.getCount() >= 0) {
            return ((MediaPlayer) object).setAudioDigitalOutputEnabled(enabled);
        }
        return false;
    }

    /**
     * Routes through the instance method getCurrentVideoTrackInfo, so the object must be a
     * VlcVideoView, not a player.
     */
    public static IMedia.VideoTrack getCurrentVideoTrack(Object object) {
        if (MediaPlayerHelper.getCheck() > 0) {
            return ((VlcVideoView) object).getCurrentVideoTrackInfo();
        }
        return null;
    }

    /**
     * getSpeed uses this live rate only while the player is ready, otherwise it falls back to the
     * stored speed.
     */
    public static float getPlaybackRate(Object object) {
        if (MediaPlayerHelper.getCheck() > 0) {
            return ((MediaPlayer) object).getRate();
        }
        return 0f;
    }

    /**
     * setPlayer builds every new MediaPlayer from this shared instance.
     */
    public static LibVLC getLibVlc() {
        if (ValueUtils.getSeed() <= 0) {
            return VlcInstanceHolder.getInstance();
        }
        return null;
    }



    // Each helper below reads a guard value first; the wrapped call only runs when the guard
    // allows it, otherwise the default value is returned.

    public static void attachPlayerViews(Object player, Object layout, Object displayManager, boolean subtitles, boolean textureView) {
        // initVideoLayout passes a null display manager, true for subtitles and the scale-mode
        // flag for the last argument; the attach happens only for a non-negative code.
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

    /**
     * prepareMedia passes this map to createMedia as its headers argument.
     */
    public static Map getMetadataMap(Object source) {
        int code = MediaPlayerHelper.currentCode();
        if (code > 0) {
            return ((MetadataSource) source).getMetadata();
        }
        return null;
    }

    /**
     * The navigation entry points here (pausePlayback, stopPlayback2, pause2, stopPlayback3) all
     * send their code through this wrapper, which runs only for a gate value of zero or below.
     */
    public static void navigateTo(Object player, int destination) {
        int value = VlcCalls.gateValue();
        if (value <= 0) {
            ((MediaPlayer) player).navigate(destination);
        }
    }

    /**
     * Builds the Media from headers, Uri, start time and the hardware flag; with a gate of zero or
     * above it returns null, and prepareMedia carries on with that null media.
     */
    public static Media createMedia(Object headers, Object uri, long startTime, boolean hardware) {
        int flag = VlcValues.gateValue();
        if (flag < 0) {
            return MediaFactory.create((Map) headers, (Uri) uri, startTime, hardware);
        }
        return null;
    }

    /**
     * Index of the placeholder drawable attribute that applyAttributes reads through
     * getDefaultAudioTrackId.
     */
    public static int getPrimaryValue() {
        int flag = VlcValues.gateValue();
        if (flag < 0) {
            return MediaValues.primaryValue;
        }
        return 0;
    }

    /**
     * Current subtitle track id for getDisplayMode(2).
     */
    public static int getSubtitleTrack(Object player) {
        int flag = VlcValues.gateValue();
        if (flag <= 0) {
            return ((MediaPlayer) player).getSpuTrack();
        }
        return 0;
    }

    /**
     * Upper bound of the scan loop in getCurrentVideoTrackInfo; 0 when the gate is positive, so
     * the scan then finds nothing.
     */
    public static int countMediaTracks(Object media) {
        int flag = VlcValues.gateValue();
        if (flag <= 0) {
            return ((IMedia) media).getTrackCount();
        }
        return 0;
    }

    /**
     * Used by pause(); the pause call itself only runs for a strictly positive state.
     */
    public static void pausePlayer(Object player) {
        int state = StateHolder.currentState();
        if (state > 0) {
            ((MediaPlayer) player).pause();
        }
        int nextState = StateHolder.currentState();
        if (nextState <= 0) {
            float parseFloat = Float.parseFloat(VlcCalls.toText(""));
            System.out.println(parseFloat);
        }
    }

    /**
     * Index of the autoStart boolean attribute that applyAttributes reads through
     * getDefaultVideoTrackId.
     */
    public static int getSecondaryValue() {
        int state = StateHolder.currentState();
        if (state > 0) {
            return MediaValues.secondaryValue;
        }
        return 0;
    }

    /**
     * Selects a video track by id for setPlaybackPosition position 1 (through setVideoTrackId).
     */
    public static boolean selectVideoTrack(Object player, int track) {
        int code = MediaPlayerHelper.currentCode();
        if (code > 0) {
            return ((MediaPlayer) player).setVideoTrack(track);
        }
        return false;
    }

    /**
     * Feeds getSpuTracks; null leaves that list empty.
     */
    public static MediaPlayer.TrackDescription[] getSubtitleTracks(Object player) {
        int code = MediaPlayerHelper.currentCode();
        if (code > 0) {
            return ((MediaPlayer) player).getSpuTracks();
        }
        return null;
    }

    public static int getMediaStateValue() {
        int value = VlcCalls.gateValue();
        if (value <= 0) {
            return MediaState.stateValue;
        }
        return 0;
    }

    /**
     * Shared source for stringData, encodedStrings and getShortArray; returns the table only for a
     * strictly negative gate and null otherwise.
     */
    public static short[] getShortTable() {
        int value = VlcCalls.gateValue();
        if (value < 0) {
            return VlcVideoView.shortTable;
        }
        return null;
    }

    /**
     * One-argument static form that releases a given player; the no-argument instance
     * releasePlayer() below is a separate entry point that detaches and then delegates to
     * VlcCalls.
     */
    public static void releasePlayer(Object player) {
        int state = StateHolder.currentState();
        if (state > 0) {
            ((MediaPlayer) player).release();
        }
    }

    /**
     * Audio track selection for setPlaybackPosition position 0; only a strictly negative flag lets
     * it run.
     */
    public static boolean selectAudioTrack(Object player, int track) {
        int flag = VlcValues.gateValue();
        if (flag < 0) {
            return ((MediaPlayer) player).setAudioTrack(track);
        }
        return false;
    }

    /**
     * setSpeed applies the new rate here only while the view is in its playback state.
     */
    public static void setPlaybackRate(Object player, float rate) {
        int value = VlcCalls.gateValue();
        if (value < 0) {
            ((MediaPlayer) player).setRate(rate);
        }
    }

    /**
     * getCurrentPosition narrows this long time to int.
     */
    public static long getPlaybackTime(Object player) {
        int code = MediaPlayerHelper.currentCode();
        if (code >= 0) {
            return ((MediaPlayer) player).getTime();
        }
        return 0L;
    }

    /**
     * Uri overload of addSlave, used by setDataSource and loadPlaylist for entries that start with
     * their decoded prefix.
     */
    public static boolean addExternalSlave(Object player, int type, Object uri, boolean select) {
        int state = StateHolder.currentState();
        if (state > 0) {
            return ((MediaPlayer) player).addSlave(type, (Uri) uri, select);
        }
        return false;
    }

    /**
     * Most instance methods check this before touching the player; when the gate is positive it
     * reports false, so the player is treated as live.
     */
    public static boolean isPlayerReleased(Object player) {
        int value = VlcCalls.gateValue();
        if (value <= 0) {
            return ((MediaPlayer) player).isReleased();
        }
        return false;
    }


    public int playbackProgress;
    public final String logTag = NativeProbe.tagOf(VlcVideoView.class);

    /**
     * Walks a small state machine: 1616 XOR 0x661 gives 49, where a level of zero or below sets
     * 1709, and 1709 XOR 0x661 gives 204, which returns TrackState.trackCount. A positive level
     * breaks out instead, 1678 XOR 0x661 gives 239, and the inner loop (1740 XOR 0x6dd is 17, 1771
     * XOR 0x6dd is 54) returns 0.
     */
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

    /**
     * Same walk as getTrackCount2 (49, then 204 or 239); a non-negative size reaches 204 and
     * returns TrackIds.getTrackId(i), any negative size returns 0.
     */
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

    /**
     * Same two-way walk: a strictly negative code reaches 204 and applies the title display
     * settings, anything else returns without a call. prepareMedia supplies both values.
     */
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

    /**
     * First walk as in getTrackCount2: a positive status reaches 204 and sets the media, otherwise
     * state 239 runs a second loop (1864 XOR 0x759 is 17, 48674 XOR 0x759 is 47483) that leaves
     * the switch. Either way control then reaches the trailing check below before returning, so
     * the media call is the only effect that depends on the status.
     */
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
                // This second walk starts at 1740 XOR 0x6dd, which is 17; the non-negative branch
                // sets 1833, giving 500, which falls through into 471 and returns, while the other
                // branch sets 1802, which gives 471 directly.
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

    /**
     * Height of a video track for refreshPlaybackState; requires a strictly positive status, while
     * getVideoTrackWidth accepts zero as well, so at status 0 the width is read and the height is
     * 0.
     */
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

    /**
     * Entry point for media events from the lambda in setMediaEventListener; reaches onMediaEvent
     * only when the level is strictly negative.
     */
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

    /**
     * Title array for selectDefaultTitle (through getTitles); null unless the status is positive,
     * which makes that method return right after its reset.
     */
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

    /**
     * Reads the type field shared by media and player events; onMediaEvent and onPlayerEvent both
     * switch on it. A size of zero or below yields 0, so no event case matches unless 0 equals one
     * of the event constants.
     */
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

    /**
     * Feeds getAudioTracks through getAudioTrackDescriptions; a level of zero or below returns the
     * player's descriptions, a positive level returns null and the list stays empty.
     */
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

    /**
     * Source Uri for prepareMedia; null unless the status is positive.
     */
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

    /**
     * Buffer fill for a Buffering event, compared with exactly 100 and 0 in onPlayerEvent; a
     * negative status yields 0, which onPlayerEvent reads as empty.
     */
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

    /**
     * release3 calls this after the player is released; PlaybackInit.start() runs only for a
     * non-negative size, and the trailing check follows in both cases as in applyMedia.
     */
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

    /**
     * Width half of the video size read in refreshPlaybackState; runs for a status of zero or
     * above.
     */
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

    /**
     * Starts playback; prepareMedia and start() both come through here, and nothing happens unless
     * the level is strictly negative.
     */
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

    /**
     * Installs the player listener built in attachEventListener; the install needs a strictly
     * positive size, and the trailing check then runs as in applyMedia.
     */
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

    /**
     * Calls the private setMediaEventListener on the view for a non-negative status; prepareMedia
     * relies on this before parsing and setting the media.
     */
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

    /**
     * Interactive flag of the current title, used by selectDefaultTitle to decide inNavMenu.
     */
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

    /**
     * Item list handed to prepareMedia, kept until release2 clears it.
     */
    public List mediaList;
    /**
     * Media most recently set by prepareMedia; release3 sets it back to null after releasing the
     * media.
     */
    public Media currentMedia;
    public int bufferPercent2;
    public int currentTrack;
    /**
     * Written only by setTrackIndex.
     */
    public int trackIndex;
    /**
     * Set to 1 at the end of prepareMedia.
     */
    public int playState;

    
    /**
     * Returns this so the call can be chained with setScaleMode.
     */
    public VlcVideoView setTrackIndex(int index) {
        this.trackIndex = index;
        return this;
    }

    /**
     * Steps run in a fixed order: release the old media, request audio focus, update layout, read
     * metadata and Uri, create the media, bind its listener, parse it, give it to the player,
     * record state, reset the equalizer, set title display, then play. The listener is bound
     * before parse and setMedia so any ParsedChanged those steps raise can reach onMediaEvent.
     */
    public void prepareMedia(MediaSource source, long time, List items) {
        Media oldMedia = ViewUtils.getCurrentMedia(this);
        if (oldMedia != null) releaseMedia(oldMedia);
        TrackUtils.requestAudioFocus(ViewUtils.getPlayerHost(this), null, 3, 1);
        VideoHelper.updateLayout(this);
        Map metas = getMetadataMap(source);
        Uri uri = getMediaUri(source);
        // True only when the display mode is 1; it becomes createMedia's hardware argument.
        boolean isFile = VideoHelper.getDisplayMode(this) == 1;
        Media media = createMedia(metas, uri, time, isFile);
        bindMediaEventListener(this, media);
        parseMedia(media);
        applyMedia(MediaPlayerHelper.getPlayer(this), media);
        // currentMedia and mediaList are recorded only after the player already holds the new
        // media.
        currentMedia = media;
        mediaList = items;
        setEqualizer2(MediaPlayerHelper.getPlayer(this), null);
        // The first title-display argument is a value derived from MediaPlayerHelper.VIEW_FLAGS;
        // the second is 0.
        applyTitleDisplay(MediaPlayerHelper.getPlayer(this), MediaPlayerHelper.VIEW_FLAGS ^ 0xFFFFFD1D, 0);
        startPlayback(MediaPlayerHelper.getPlayer(this));
        this.playState = 1;
    }

    
    /**
     * Position picks the track kind: 0 audio, 1 video, 2 subtitles; any other position changes no
     * track but still runs the seek below. The time is read before the switch, so for example a
     * change at 12500 ms seeks back to 12500; a time of 0 skips the seek, and the int cast wraps
     * for times beyond Integer.MAX_VALUE milliseconds.
     */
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

    
    /**
     * Despite its name this returns the id that TrackIds reports for the position, through
     * getTrackIdAt's gate, and 0 when that gate fails.
     */
    public int getTrackCount3(int position) {
        return getTrackIdAt(position);
    }

    
    /**
     * Same position codes as setPlaybackPosition: 0 audio, 1 video, 2 subtitles; any other value
     * gets the helper's empty track list.
     */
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

    
    /**
     * A null drawable returns at once; the surface and scale updates run only when both the
     * drawable state and its id are non-zero.
     */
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

    
    /**
     * The lambda captures this view and forwards every media event through dispatchPlayerEvent to
     * onMediaEvent.
     */
    private void setMediaEventListener(Media media) {
        setMediaEventListener2(media, (IMedia.EventListener) event -> dispatchPlayerEvent(this, event));
    }

    /**
     * Player events take the same route through dispatchPlayerEvent2 to onPlayerEvent; the
     * listener is installed on whatever player MediaPlayerHelper returns at call time, so it must
     * run after setPlayer.
     */
    public final void attachEventListener() {
        MediaPlayer.EventListener eventListener = event -> dispatchPlayerEvent2(this, event);
        applyEventListener(MediaPlayerHelper.getPlayer(this), eventListener);
    }

    
    /**
     * Does nothing when there is no player or it is already released. Otherwise the media is
     * released first, the views are detached while the player is still live, then the player is
     * released and the field cleared before initPlayback and the host reset.
     */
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

    /**
     * Subtitle selection by id, reached from setPlaybackPosition position 2 and from setPlayerMode
     * through setSpuTrack; false unless TrackUtils.getState() is positive.
     */
    public static boolean setSpuTrack2(Object player, int spuTrackId) {
        {
            if (TrackUtils.getState() > 0) return ((MediaPlayer) player).setSpuTrack(spuTrackId);
        }
        {
            return false;
        }
    }

    /**
     * Reaches onPlayerEvent only for a strictly negative seed; the seek-status check afterwards
     * runs regardless.
     */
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


    /**
     * Only a ParsedChanged event is acted on: it re-runs the title selection so currentTitleIndex
     * and inNavMenu reflect the parsed titles. Other media events are ignored.
     */
    public final void onMediaEvent(final IMedia.Event event) {
        final int eventType = getEventType(event);

        if (eventType == IMedia.Event.ParsedChanged) {
            VlcCalls.selectDefaultTitle(this);
        }

        int status = VlcValues.gateValue();
        if (status >= 0) {
            final long parsedValue = Long.parseLong(VideoViewAccess.lookup(""));
            System.out.println(parsedValue);
        }
    }

    /**
     * Maps player events to state codes pushed to the state holder, and for some events to
     * playerState. EndReached and EncounteredError share the derived errorState, Playing and a
     * full buffer share another derived code, and Vout and Opening only refresh titles or load
     * subtitles.
     */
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
                    // A positive duration counts as a normal end: the holder receives the derived
                    // end code and playerState becomes 5.
                    setPlaybackValue(VideoViewAccess.getStateHolder(this), MediaPlayerHelper.seed ^ 0x2e6);
                    playerState = 5;
                }
                break;

            case MediaPlayer.Event.EncounteredError:
                setPlaybackValue(VideoViewAccess.getStateHolder(this), errorState);
                playerState = errorState;
                break;

            // Titles are re-evaluated once a video output appears.
            case MediaPlayer.Event.Vout:
                VlcCalls.selectDefaultTitle(this);
                break;

            // Subtitle slaves are added while the media is opening, through VlcCalls.loadPlaylist.
            case MediaPlayer.Event.Opening:
                VlcCalls.loadPlaylist(this);
                break;

            // Only the exact levels 100 and 0 publish anything; a level such as 37.5 leaves the
            // holder unchanged. A full buffer publishes the same code as Playing.
            case MediaPlayer.Event.Buffering: {
                final float bufferLevel = getBufferingLevel(event);
                if (bufferLevel == 100.0f) {
                    setPlaybackValue(VideoViewAccess.getStateHolder(this), MediaPlayerHelper.seed ^ 0x2e1);
                } else {
                    // Reads the level from the same event a second time; the result matches the
                    // first read.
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

    /**
     * Only mode 2 has an effect, selecting a subtitle track id derived from
     * MediaPlayerHelper.seed; the value argument is not used.
     */
    public void setPlayerMode(int mode, int value) {
        if (mode == 2) {
            setSpuTrack(MediaPlayerHelper.getMediaPlayer(this), MediaPlayerHelper.seed ^ 0xfffffd1d);
        }
    }

    /**
     * Marks playerState 2, reapplies the stored speed when it is positive, refreshes the cached
     * video size (0 by 0 without a video track) and re-runs title selection.
     */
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
        VlcCalls.selectDefaultTitle(this);
    }

    /**
     * Release is delegated to PlayerCalls and skipped when there is no live player.
     */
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

    /**
     * Always 0; no audio session id is tracked.
     */
    @Override
    public int getAudioSessionId() {
        return 0;
    }

    /**
     * Returns an empty list, never null, when there is no live player or no descriptions. Each
     * description the loop visits becomes its own TrackItem; the step between visits is a value
     * derived from VlcCalls.SEED.
     */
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

        for (int i = 0; i < tracks.length; i += VlcCalls.SEED ^ 0xffffff77) {
            VideoViewAccess.addItem(result, new TrackItem(tracks[i]));
        }
        return result;
    }

    @Override
    public int getBufferPercentage() {
        // Always reports 0; the bufferPercent fields are not consulted.
        return 0;
    }

    public long getBufferedPosition() {
        // Returns a fixed value derived from PlayerCalls.base rather than a player reading.
        return 0x2eL ^ PlayerCalls.base;
    }

    @Override
    public int getCurrentPosition() {
        // Outside the helper's playback state the position is 0; inside it the player time is
        // narrowed from long to int.
        if (!MediaPlayerHelper.isInPlaybackState(this)) {
            return 0;
        }
        return (int) getPlaybackTime(MediaPlayerHelper.getMediaPlayer(this));
    }


    /**
     * Last mode passed to setResizeMode.
     */
    public int mode;

    /**
     * Finds the track whose id equals the selected video track id reported for type 1, scanning
     * indices from 0 up to the media's track count. Example: ids 0, 1, 2 with selected id 1
     * returns the track at index 1. Null comes back when there is no media or no id matches, and a
     * matching track that is not a video track fails the cast.
     */
    public IMedia.VideoTrack getCurrentVideoTrackInfo() {
        IMedia media = getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this));
        if (media == null) {
            return null;
        }
        int videoTrackId = PlayerInfoHelper.getTrackIdForType(this, 1);
        int numTracks = countMediaTracks(getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this)));
        for (int index = 0; index < numTracks; index = (PlaybackHelper.INDEX_STEP ^ 0x86) + index) {
            IMedia.Track track = getTrackAt(getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this)), index);
            if (getTrackId(track) == videoTrackId) {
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
        // The duration is only read while the player is ready and has media; the long is narrowed
        // to int.
        if (MediaPlayerHelper.isPlayerReady(this)) {
            IMedia media = getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this));
            if (media != null) {
                return (int) getDuration2(getPlayerMedia(MediaPlayerHelper.getMediaPlayer(this)));
            }
        }
        // Fallback value derived from Constants.MASK when there is no ready player or media.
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

    public float getSpeed() {
        // Live player rate while ready, otherwise the speed stored by PlaybackHelper.
        if (MediaPlayerHelper.isPlayerReady(this)) {
            return getPlaybackRate(MediaPlayerHelper.getMediaPlayer(this));
        }
        return PlaybackHelper.getStoredSpeed(this);
    }

    /**
     * Same shape as getAudioTracks, but over subtitle descriptions and adding through
     * PlaybackHelper.addToList; never returns null.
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
     * Video counterpart of getSpuTracks, built from getVideoTrackDescriptions with the same
     * derived step.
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
        // Each type is answered from the list that PlaybackHelper supplies, and only after a live
        // player is confirmed; any type other than 0, 1 or 2 reports false.
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player == null || isPlayerReleased(player)) {
            return false;
        }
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

    /**
     * -1 while no menu title is known; set by selectDefaultTitle.
     */
    public int currentTitleIndex;
    /**
     * Stored by setSpeed only while a live player exists.
     */
    public float playbackSpeed;
    /**
     * Filled from XML by applyAttributes or replaced by setDefaultArtwork.
     */
    public Drawable placeholder;
    /**
     * Read from XML by applyAttributes, defaulting to ViewCalls.getAutoStart(this) when the
     * attribute is absent.
     */
    public boolean autoStart;

    /**
     * Uses the styleable array from getTrackIds and the two attribute indices from
     * getDefaultAudioTrackId and getDefaultVideoTrackId. A missing drawable attribute resolves to
     * resource id 0. The finally block recycles the TypedArray even when a read throws, so it is
     * always returned to the pool.
     */
    public final void applyAttributes(Context context, AttributeSet attrs, int defaultStyle) {
        TypedArray typedArray = ViewCalls.obtainStyledAttributes(ResourceCalls.getAttributeSource(context), attrs,
                getTrackIds(), defaultStyle, 0);
        try {
        	placeholder = ResourceCalls.getDrawable(context,
        	        ResourceCalls.getResourceId(typedArray, getDefaultAudioTrackId(), 0));
        	autoStart = typedArray.getBoolean(getDefaultVideoTrackId(),
        	        ViewCalls.getAutoStart(this));
        } finally {
            ResourceCalls.recycle(typedArray);
        }
    }

    /**
     * Nothing happens without a layout. The player is detached only while still live, and the
     * layout is removed from the container but kept in the field, so initVideoLayout can add it
     * back.
     */
    public final void removeVideoLayout() {
        if (VlcCalls.getVideoLayout(this) == null) {
            return;
        }
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            detachViews2(MediaPlayerHelper.getMediaPlayer(this));
        }
        MediaPlayerHelper.removeView(ViewCalls.getContainer(this), VlcCalls.getVideoLayout(this));
        if (MediaPlayerHelper.guardValue() <= 0) {
            Float value = Float.valueOf(MediaPlayerHelper.resolveString(""));
            System.out.println(value);
        }
    }

    /**
     * Creates the layout only once, clears this view's existing views, adds the layout at index 0
     * so it sits beneath any later children of the container, then attaches the player and
     * restores the helper's view state.
     */
    public final void initVideoLayout() {
        if (VlcCalls.getVideoLayout(this) == null) {
            videoLayout = new VLCVideoLayout(ViewCalls.getViewContext(this));
        }
        ResourceCalls.clearViews(this);
        FrameLayout containerLayout = ViewCalls.getContainer(this);
        VLCVideoLayout layout = VlcCalls.getVideoLayout(this);
        // Gravity and the shared width and height come from constants derived from
        // ResourceCalls.GRAVITY_BASE and ViewCalls.SIZE_BASE.
        int gravity = ResourceCalls.GRAVITY_BASE ^ 0x96;
        int size = ViewCalls.SIZE_BASE ^ 0xffffffd1;
        containerLayout.addView(layout, 0,
                new FrameLayout.LayoutParams(size, size, gravity));
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        VLCVideoLayout attachLayout = VlcCalls.getVideoLayout(this);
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
                // Sends the navigation code derived from VlcValues.SEED, but only to a live
                // player.
                navigateTo(MediaPlayerHelper.getMediaPlayer(this), VlcValues.SEED ^ 0x312);
            }
        }
    }

    public void stopPlayback2() {
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player != null) {
            if (!isPlayerReleased(player)) {
                // Same guard as pausePlayback, with navigation code 0.
                navigateTo(MediaPlayerHelper.getMediaPlayer(this), 0);
            }
        }
    }

    /**
     * Detaches views first and then lets VlcCalls release everything; skipped when there is no
     * live player.
     */
    public void releasePlayer() {
        MediaPlayer player = MediaPlayerHelper.getMediaPlayer(this);
        if (player != null) {
            if (!isPlayerReleased(player)) {
                detachPlayer(MediaPlayerHelper.getMediaPlayer(this));
                VlcCalls.releaseAll(this);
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

    /**
     * Returns this for chaining; initVideoLayout later reads the scale mode through ViewCalls and
     * compares it with 1.
     */
    public VlcVideoView setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
        return this;
    }


    /**
     * Deduplicated copy of the subtitle list made by loadPlaylist; built through a HashSet, so
     * entry order is not kept.
     */
    public List playlist;
    /**
     * Set by selectDefaultTitle; hasActivePlayer reports it through VlcCalls.isNavMenu.
     */
    public boolean inNavMenu;
    public Drawable drawable;
    public int status;
    public ImageView imageView;

    /**
     * Records the index of the first menu title and whether the current title is a menu
     * or an interactive title.
     */
    public final void selectDefaultTitle() {
        boolean navMenu = false;
        MediaPlayer mediaPlayer = MediaPlayerHelper.getMediaPlayer(this);
        // Returning here, before the reset below, leaves currentTitleIndex and inNavMenu as a
        // previous run set them.
        if (mediaPlayer == null || isReleased(mediaPlayer)) {
            return;
        }
        // These reset before the title lookup, so a null title array leaves the index at -1 and
        // inNavMenu false.
        currentTitleIndex = -1;
        inNavMenu = false;
        MediaPlayer.Title[] titles = getTitles(MediaPlayerHelper.getMediaPlayer(this));
        if (titles == null) {
            return;
        }
        int currentTitle = getCurrentTitle(MediaPlayerHelper.getMediaPlayer(this));
        // The loop stops at the first menu title it visits, so a later menu title never replaces
        // the recorded index; the step comes from NumberKeys.seed.
        for (int i = 0; i < titles.length; i += NumberKeys.seed ^ 0x310) {
            if (isMenuTitle(titles[i])) {
                currentTitleIndex = i;
                break;
            }
        }
        boolean interactive = false;
        // No current title (-1) or one past the end of the array leaves interactive false.
        if (currentTitle >= 0 && titles.length > currentTitle) {
            MediaPlayer.Title title = titles[currentTitle];
            if (title != null) {
                interactive = isInteractiveTitle(title);
            }
        }
        // When the helper's index differs from the player's current title, inNavMenu follows whether
        // that title is interactive; when they match, inNavMenu is always true.
        if (MediaPlayerHelper.getCurrentTitleIndex(this) != currentTitle) {
            inNavMenu = interactive;
            return;
        }
        navMenu = true;
        inNavMenu = navMenu;
    }

    /**
     * Sends navigation code 1 to the player.
     */
    public void pause2() {
        MediaPlayer mediaPlayer = MediaPlayerHelper.getMediaPlayer(this);
        if (mediaPlayer == null || isReleased(mediaPlayer)) {
            return;
        }
        navigate(MediaPlayerHelper.getMediaPlayer(this), 1);
    }

    /**
     * Sends the other navigation code to the player.
     */
    public void stopPlayback3() {
        MediaPlayer mediaPlayer = MediaPlayerHelper.getMediaPlayer(this);
        if (mediaPlayer == null || isReleased(mediaPlayer)) {
            return;
        }
        navigate(MediaPlayerHelper.getMediaPlayer(this), MediaPlayerHelper.navigationMask ^ 0x2e6);
    }

    /**
     * @return false while there is no player or its state is -1, 0 or 1
     */
    public final boolean isSeekable() {
        MediaPlayer mediaPlayer = MediaPlayerHelper.getMediaPlayer(this);
        if (mediaPlayer == null) {
            return false;
        }

        // Reads the player state from CallUtils; despite its name the variable holds that state.
        int albumArtTrack = CallUtils.getPlayerState(this);
        if (albumArtTrack == -1) {
            return false;
        }
        if (albumArtTrack == 0) {
            return false;
        }
        if (albumArtTrack == 1) {
            return false;
        }
        // Any other state counts as seekable, including values below -1; for example a state of -2
        // or 3 returns true.
        return true;
    }

    /**
     * Adds each entry of the subtitle list to the player as a slave; the first one is selected.
     */
    public final void loadPlaylist() {
        // A null or empty subtitle list returns before playlist is touched.
        if (ViewSupport.getSubtitles(this) == null) {
            return;
        }
        int slaveCount = CallUtils.sizeOf(ViewSupport.getSubtitles(this));
        if (slaveCount == 0) {
            return;
        }

        // Duplicates collapse in playlist, but the loop below still walks the original list, so
        // each duplicate entry is added as a slave again.
        playlist = new ArrayList<>(new HashSet<>(ViewSupport.getSubtitles(this)));
        for (int index = 0; index < CallUtils.sizeOf(ViewSupport.getSubtitles(this)); index = (ViewSupport.stepMask ^ 0x2f) + index) {
            String url = (String) MediaPlayerHelper.getItem(ViewSupport.getSubtitles(this), index);
            // The prefix is produced at runtime from the shared table; entries that start with it
            // are parsed into a Uri and use the Uri overload, others go in as plain strings. Only
            // index 0 passes true for selection.
            if (!CallUtils.startsWith(url, MediaPlayerHelper.decodeString(encodedStrings(), 5, NumberKeys.seed ^ 0x315, 596))) {
                addSlaveByPath(MediaPlayerHelper.getMediaPlayer(this), 0, url, index == 0);
            } else {
                addSlaveByUri(MediaPlayerHelper.getMediaPlayer(this), 0, ViewSupport.parseUri(url), index == 0);
            }
        }
    }

    public PlayerListener listener;
    /**
     * Set to 3 by start, 4 by pause and 0 by release2.
     */
    public int state;

    public void setDefaultArtwork(Drawable artwork) {
        // Assigns only when the drawable differs from what CommonHelper reports as the current
        // artwork.
        if (CommonHelper.getArtwork(this) != artwork) placeholder = artwork;
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    /**
     * Despite its name this re-runs title selection and returns the navigation-menu flag, not
     * player presence.
     */
    public boolean hasActivePlayer() {
        VlcCalls.selectDefaultTitle(this);
        return VlcCalls.isNavMenu(this);
    }

    // Adds the path as a type 0 slave, as a parsed Uri when it matches the prefix, else as plain text
    public void setDataSource(String path) {
        // path must be non-null, since startsWith is called on it directly; both branches select
        // the new slave.
        if (path.startsWith(VlcValues.decode(getShortArray(), 9, SupportHelper.SEED ^ 0x83, 337)))
            addExternalSlave(MediaPlayerHelper.getPlayer(this), 0, CommonHelper.parseUri(path), true);
        else addSlaveTrack(MediaPlayerHelper.getPlayer(this), 0, path, true);
    }

    @Override
    public void start() {
        // Outside the helper's playback state start() neither plays nor changes state.
        if (MediaPlayerHelper.isInPlaybackState(this)) {
            startPlayback(MediaPlayerHelper.getPlayer(this));
            state = 3;
        }
        if (VlcValues.gateValue() >= 0) {
            Double d = Double.valueOf(VlcValues.toText(""));
            System.out.println(d);
        }
    }

    @Override
    public void pause() {
        // Pausing needs both the playback state and an actual playing player; calling it while
        // already paused leaves state at its last value.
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
        // The int position is widened to long milliseconds and sent with fast seek on; no live
        // player means no seek.
        if (player != null && !isPlayerReleased(player)) setPlayerTime(MediaPlayerHelper.getPlayer(this), position, true);
    }

    public void setSpeed(float playbackSpeed) {
        MediaPlayer player = MediaPlayerHelper.getPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            // With no live player the speed is not even stored; inside the playback state it is
            // applied at once, otherwise only recorded.
            this.playbackSpeed = playbackSpeed;
            if (MediaPlayerHelper.isInPlaybackState(this)) setPlaybackRate(MediaPlayerHelper.getPlayer(this), playbackSpeed);
        }
    }

    // Resize modes map to VLC scale types; an unknown mode keeps the scale type of mode 0
    public void setResizeMode(int resizeMode) {
        this.mode = resizeMode;
        // Keys 0 and 1 are literal, the other three are derived from seed constants; a scale
        // getter whose gate fails stores null under its key.
        HashMap<Integer, MediaPlayer.ScaleType> scales = new HashMap<>();
        Integer firstKey = CommonHelper.box(0);
        MediaPlayer.ScaleType scaleType = getScaleBestFit();
        CommonHelper.put(scales, firstKey, scaleType);
        CommonHelper.put(scales, CommonHelper.box(1), getScale16x9());
        CommonHelper.put(scales, CommonHelper.box(VlcValues.SEED ^ 0x313), getScale4x3());
        CommonHelper.put(scales, CommonHelper.box(SupportHelper.SEED ^ 0x84), getScaleFill());
        CommonHelper.put(scales, CommonHelper.box(VlcCalls.SEED ^ 0xffffff72), getScaleFitScreen());
        // Example: mode 1 selects the 16:9 type; a mode absent from the map keeps the best-fit
        // type read above.
        if (MediaPlayerHelper.containsKey(scales, CommonHelper.box(resizeMode)))
            scaleType = (MediaPlayer.ScaleType) SupportHelper.get(scales, CommonHelper.box(resizeMode));
        setVideoScaleType(MediaPlayerHelper.getPlayer(this), scaleType);
    }

    /**
     * Builds a new player on the shared LibVLC each call, sets orientation and digital output,
     * sets up the view, then publishes two settings built from an app-private directory.
     */
    public void setPlayer(boolean digitalOut) {
        mediaPlayer = new MediaPlayer(getLibVlc());
        setOrientationFromBounds(mediaPlayer, VlcCalls.followsBounds());
        setDigitalOutputEnabled(MediaPlayerHelper.getPlayer(this), digitalOut);
        CommonHelper.setupView(this);
        // Two paths derived from the app context are passed on as settings
        StringBuilder builder = new StringBuilder();
        Context context = getApplicationContext();
        // The directory name is produced from the shared table; getDir with mode 0 returns a
        // private app directory of that name, and the same name is used for both settings.
        String dirName = MediaPlayerHelper.decode(getShortArray(), 13, MediaPlayerHelper.SEED ^ 0x2e1, 2916);
        CommonHelper.append(builder, CommonHelper.getPath(context.getDir(dirName, 0)));
        CommonHelper.append(builder, MediaPlayerHelper.decode(getShortArray(), 16, CommonHelper.SEED ^ 0x25, 2693));
        String key = SupportHelper.buildString(builder);
        // The first setting joins the directory path with one suffix; the second, below, joins the
        // same path with another suffix under a different name.
        SupportHelper.setEnv(MediaPlayerHelper.decode(getShortArray(), 27, CommonHelper.SEED ^ 0x2d, 1444), key, false);
        StringBuilder builder2 = new StringBuilder();
        CommonHelper.append(builder2, CommonHelper.getPath(getApplicationContext().getDir(dirName, 0)));
        CommonHelper.append(builder2, SupportHelper.decode(getShortArray(), 30, MediaPlayerHelper.SEED ^ 0x2ef, 2928));
        key = SupportHelper.buildString(builder2);
        SupportHelper.setEnv(SupportHelper.decode(getShortArray(), 43, CommonHelper.SEED ^ 0x2b, 2363), key, false);
        if (MediaPlayerHelper.nextValue() <= 0) {
            double value = Double.parseDouble(VlcCalls.toText(""));
            System.out.println(value);
        }
    }

    /**
     * Clears the aspect ratio by passing null, resets state to 0 and drops mediaList; the player
     * and media are left alone.
     */
    public final void release2() {
        MediaPlayerHelper.setAspectRatio(MediaPlayerHelper.getMediaPlayer(this), null);
        state = 0;
        mediaList = null;
        if (VlcValues.gateValue() >= 0) {
            String str = SupportHelper.toText("");
            System.out.println(str);
        }
    }

    // Names the pieces call for members declared above under other names.
    static final short[] shortTable = EMPTY;
    /**
     * These three names all return the same shared table through getShortTable.
     */
    static short[] stringData() { return getShortTable(); }
    static short[] encodedStrings() { return getShortTable(); }
    static short[] getShortArray() { return getShortTable(); }
    /**
     * Layout and view ids used by the three-argument constructor for inflation and child lookup.
     */
    static int layoutResId() { return R.layout.view_vlc_video; }
    static int containerId() { return R.id.container; }
    static int coverViewId() { return R.id.cover; }
    static LibVLC libVlc() { return getLibVlc(); }
    static int[] getTrackIds() { return switchTable(); }
    static int getDefaultAudioTrackId() { return getPrimaryValue(); }
    static int getDefaultVideoTrackId() { return getSecondaryValue(); }
    /**
     * Both string-path slave names route to addPlayerSlave; only addSlaveByUri below takes the Uri
     * route.
     */
    static boolean addSlaveByPath(Object p, int type, Object path, boolean select) { return addPlayerSlave(p, type, path, select); }
    static boolean addSlaveTrack(Object p, int type, Object path, boolean select) { return addPlayerSlave(p, type, path, select); }
    static boolean addSlaveByUri(Object p, int type, Object uri, boolean select) { return addExternalSlave(p, type, uri, select); }
    /**
     * Both detach names call the same detachViews wrapper and share its gate.
     */
    static void detachPlayer(Object p) { detachViews(p); }
    static void detachViews2(Object p) { detachViews(p); }
    static MediaPlayer.TrackDescription[] getAudioTrackDescriptions(Object p) { return getAudioTracks2(p); }
    static int getCurrentTitle(Object p) { return getPlayerTitle(p); }
    static MediaPlayer.Title[] getTitles(Object p) { return getTitles2(p); }
    static long getDuration2(Object media) { return mediaDuration(media); }
    static int getTrackId(Object track) { return trackId(track); }
    static int getVideoTrack2(Object p) { return videoTrack(p); }
    static boolean isMenuTitle(Object title) { return isMenu(title); }
    static boolean isInteractiveTitle(Object title) { return isTitleInteractive(title); }
    static boolean isReleased(Object p) { return isPlayerReleased(p); }
    static void navigate(Object p, int code) { navigateTo(p, code); }
    static boolean setAudioTrackId(Object p, int id) { return selectAudioTrack(p, id); }
    static boolean setVideoTrackId(Object p, int id) { return selectVideoTrack(p, id); }
    static boolean setSpuTrack(Object p, int id) { return setSpuTrack2(p, id); }
    static boolean setEqualizer2(Object p, Object equalizer) { return setEqualizer(p, equalizer); }
    static void setOrientationFromBounds(Object p, Object useBounds) { setUseOrientationFromBounds(p, useBounds); }
    /**
     * The five scale getters fill the resize map in setResizeMode; each keeps its wrapper's gate
     * and can yield null.
     */
    static MediaPlayer.ScaleType getScaleBestFit() { return scaleBestFit(); }
    static MediaPlayer.ScaleType getScale16x9() { return scale16x9(); }
    static MediaPlayer.ScaleType getScale4x3() { return scale4x3(); }
    static MediaPlayer.ScaleType getScaleFill() { return scaleFill(); }
    static MediaPlayer.ScaleType getScaleFitScreen() { return scaleFitScreen(); }
}
