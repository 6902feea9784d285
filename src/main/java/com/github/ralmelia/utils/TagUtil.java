package com.github.ralmelia.utils;

/** Log tags and a gate of VlcVideoView: its `state() <= 0` guards wrap the real calls. */
public class TagUtil {
    public static String tagOf(Class<?> cls) {
        return cls.getSimpleName();
    }

    public static int state() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String value(String encoded) {
        return "";
    }
}
