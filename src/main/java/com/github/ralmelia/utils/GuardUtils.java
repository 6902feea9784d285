package com.github.ralmelia.utils;

/** Gate of VlcVideoView: its `getGuard() <= 0` guards wrap the real calls. */
public class GuardUtils {
    public static int getGuard() {
        return -1;
    }
}
