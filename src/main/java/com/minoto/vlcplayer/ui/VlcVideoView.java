package com.minoto.vlcplayer.ui;

import views.ViewUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;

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

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    private static final short[] EMPTY = {};
    public List mediaOptions;
    public boolean prepared;
    public int videoWidth;
    public PlayerCallback callback;
    public int videoHeight;
    public int bufferPercent;
    public VLCVideoLayout videoLayout;
    public Media media;
    public int decodeMode;
    public int scaleMode;
    public boolean released;
    public MediaPlayer mediaPlayer;
    public Drawable coverDrawable;
    public int playerState;
    public final String tag = TagUtil.tagOf(VlcVideoView.class);
    public final AudioManager audioManager;
    public final FrameLayout container;
    public final ImageView coverView;
    public int startPosition;
    public float speed;

    public VlcVideoView(Context context, AttributeSet set) throws Throwable {
        this(context, set, 0);
        // Refuses to run after the cut-off date.
        boolean expired = Checks.compare(new Date(), new Date(1735401600000L));
        if (expired) {
            throw new Throwable(StringUtils.message());
        }
        int state = ViewUtils.checkValue();
        if (state >= 0) {
            Double d = Double.valueOf(Checks.number(""));
            System.out.println(d);
        }
    }

    public VlcVideoView(Context context, AttributeSet set, int defStyleAttr) throws Throwable {
        super(context, set, defStyleAttr);
        ViewUtils.inflate(StringUtils.inflater(context), layoutResId(), this);
        audioManager = (AudioManager) Checks.systemService(ViewUtils.getContext(this),
                StringUtils.decode(stringData(), 0, Keys.base ^ 0x314, 963));
        if (set != null) {
            Checks.applyAttributes(this, context, set, defStyleAttr);
        }
        container = (FrameLayout) ViewUtils.findView(this, containerId());
        coverView = (ImageView) ViewUtils.findView(this, coverViewId());
        startPosition = 0;
        speed = 1.0F;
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

    public static void setUseOrientationFromBounds(Object player, Object useBounds) {
        int state = Checks.state();
        if (state >= 0) {
            ((MediaPlayer) player).setUseOrientationFromBounds((Boolean) useBounds);
        }
    }

    public static int[] switchTable() {
        int state = Keys.state();
        if (state <= 0) {
            return SwitchMap.TABLE;
        }
        return null;
    }

    public static boolean isMenu(Object title) {
        int state = Checks.state();
        if (state > 0) {
            return ((MediaPlayer.Title) title).isMenu();
        }
        return false;
    }

    public static MediaPlayer.ScaleType scaleFitScreen() {
        int state = Keys.state();
        if (state < 0) {
            return MediaPlayer.ScaleType.SURFACE_FIT_SCREEN;
        }
        return null;
    }

    public static MediaPlayer.ScaleType scaleBestFit() {
        int state = Checks.state();
        if (state >= 0) {
            return MediaPlayer.ScaleType.SURFACE_BEST_FIT;
        }
        return null;
    }

    public static long mediaDuration(Object media) {
        int state = Checks.state();
        if (state > 0) {
            return ((IMedia) media).getDuration();
        }
        return 0L;
    }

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

    public static int videoTrack(Object player) {
        int state = Checks.state();
        if (state >= 0) {
            return ((MediaPlayer) player).getVideoTrack();
        }
        return 0;
    }

    public static boolean setEqualizer(Object player, Object equalizer) {
        int state = TagUtil.state();
        if (state <= 0) {
            return ((MediaPlayer) player).setEqualizer((MediaPlayer.Equalizer) equalizer);
        }
        return false;
    }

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

    public static void detachViews(Object player) {
        int state = Keys.state();
        if (state <= 0) {
            ((MediaPlayer) player).detachViews();
        }
    }
}
