package com.github.ralmelia.utils;

/** VlcVideoView's values. */
public class VlcValues {
    /** ^ 0x313 = 2 is the 4:3 resize mode, ^ 0x312 = 3 a navigate code (Left). */
    public static int SEED = 0x311;

    /** Gate: the `< 0` / `<= 0` guards wrap the real calls, `>= 0` junk. */
    public static int gateValue() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String toText(String encoded) {
        return "";
    }
}
