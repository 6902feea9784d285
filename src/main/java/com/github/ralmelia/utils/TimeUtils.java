package com.github.ralmelia.utils;

/** Gate of VlcVideoView: `nextSeed() < 0` wraps the real call, `>= 0` junk. */
public class TimeUtils {
    public static int nextSeed() {
        return -1;
    }
}
