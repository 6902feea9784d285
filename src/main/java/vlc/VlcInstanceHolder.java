package vlc;

import context.AppContextHolder;

import org.videolan.libvlc.LibVLC;

/** The one LibVLC of the app, made on first use (it loads libvlc's native libraries). */
public class VlcInstanceHolder {
    public static LibVLC instance;

    public static synchronized LibVLC getInstance() {
        if (instance == null) instance = new LibVLC(AppContextHolder.getContext());
        return instance;
    }
}
