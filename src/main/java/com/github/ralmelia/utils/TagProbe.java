package com.github.ralmelia.utils;

/** Gate of VlcVideoView: `getLevel() < 0` / `<= 0` lead to the real calls, `>= 0` to junk. */
public class TagProbe {
    public static int getLevel() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String decode(String encoded) {
        return "";
    }
}
