package com.github.ralmelia.utils;

/** VlcVideoView's keys: base ^ 0x314 = 5 is a length; `state() <= 0` / `< 0` guards wrap the real calls. */
public class Keys {
    public static int base = 0x311;

    public static int state() {
        return -1;
    }
}
