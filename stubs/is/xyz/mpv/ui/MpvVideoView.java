package is.xyz.mpv.ui;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for mpv's video view (is.xyz.mpv), which renders through libmpv, a native library that
 * does not load on the JVM and is not served. Only the members the app calls; nothing is played:
 * the view keeps what it is handed (source, headers, speed, render, size) so that it can be read back.
 */
public class MpvVideoView extends FrameLayout {
    public String OoOoO0o0Oo0O0Oo0;
    public Map headers;
    public List OoOoOo0oO0oOoO0O = new ArrayList();
    public int OoOo0oOoO0Oo0Oo0;
    public int OoOoO0o0oO0O0O0O;
    public int oOoOo0o0OoO0Oo0o;
    public int OoOoOo0O0o0oO0o0_2;
    public long oOoOo0O0Oo0O0o0o;
    public long oOo0oO0o0O0O0Oo0;
    public long OoOo0oO0o0o0oOo0;
    public long OoOoO0O0o0oOoO0O;
    public float oOoO0OoO0oOo0oOo = 1f;
    public boolean OoOo0O0oOo0Oo0o0;
    public boolean OoOo0Oo0oO0O0oOo;
    public int resizeMode;
    public int render;
    public int width;
    public int height;

    public MpvVideoView(Context context) {
        super(context);
    }

    public MpvVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // init(context, attrs, defStyle)
    public void OoOoOo0o0OoO0oOo(Context context, AttributeSet attrs, int defStyle) {
    }

    // play(url)
    public void OoOoOo0O0Oo0o0oO(String url) {
        OoOoO0o0Oo0O0Oo0 = url;
        OoOo0Oo0oO0O0oOo = true;
    }

    // open(uri, headers)
    public void OoOoO0o0Oo0O0Oo0(Uri uri, Map headers) {
        OoOoOo0O0Oo0o0oO(uri.toString());
        this.headers = headers;
    }

    // stop
    public void oOoOo0o0O0o0O0o0() {
        OoOo0Oo0oO0O0oOo = false;
    }

    // release
    public void oOoOoO0O0o0O0o0o() {
        oOoOo0o0O0o0O0o0();
        OoOoO0o0Oo0O0Oo0 = null;
    }

    // stop the view
    public void OoOoOo0oO0oOoO0O() {
        oOoOo0o0O0o0O0o0();
    }

    // setSize(width, height)
    public void OoOo0oOoO0Oo0Oo0(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public MpvVideoView oOoOo0O0Oo0O0o0o(int index) {
        return this;
    }

    public MpvVideoView OoOo0Oo0oO0O0oOo(int index) {
        return this;
    }

    // active
    public boolean oOoO0Oo0OoOoOoOo() {
        return OoOo0Oo0oO0O0oOo;
    }

    // playing
    public boolean oOoOoOoOoO0oOo0o() {
        return OoOo0Oo0oO0O0oOo;
    }

    public boolean OoOo0o0Oo0oO0o0o() {
        return OoOoO0o0Oo0O0Oo0 != null;
    }

    public boolean oOoOoO0oOo0oO0O0(int flag) {
        return false;
    }

    public void setResizeMode(int mode) {
        resizeMode = mode;
    }

    public void setRender(int render) {
        this.render = render;
    }

    public void setSpeed(float speed) {
        oOoO0OoO0oOo0oOo = speed;
    }

    public void seekTo(int position) {
        oOoOo0O0Oo0O0o0o = position;
    }

    public List getTrackInfo() {
        return new ArrayList();
    }

    public int getPlaybackState() {
        return OoOo0Oo0oO0O0oOo ? 3 : 1;
    }

    public int getVideoWidth() {
        return width;
    }

    public int getVideoHeight() {
        return height;
    }

    public int getCurrentPosition() {
        return (int) oOoOo0O0Oo0O0o0o;
    }

    public int getDuration() {
        return 0;
    }

    public long getBufferedPosition() {
        return oOo0oO0o0O0O0Oo0;
    }
}
