package com.github.ralmelia.utils;

/** Log tag and a gate of VlcVideoView: `getCode() < 0` leads to the real calls, `>= 0` to junk. */
public class NativeProbe {
    public static String tagOf(Class<?> cls) {
        return cls.getSimpleName();
    }

    public static int getCode() {
        return -1;
    }
}
