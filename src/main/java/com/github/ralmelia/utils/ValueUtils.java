package com.github.ralmelia.utils;

/** Gate of VlcVideoView: its `getSeed() < 0` / `<= 0` guards wrap the real calls. */
public class ValueUtils {
    public static int getSeed() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String normalizeText(String encoded) {
        return "";
    }
}
