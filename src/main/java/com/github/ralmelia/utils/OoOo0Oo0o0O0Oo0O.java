package com.github.ralmelia.utils;

/** VlcVideoView's values under packed names. */
public class OoOo0Oo0o0O0Oo0O {
    /** ^ 0x313 = 2 is the 4:3 resize mode, ^ 0x312 = 3 a navigate code (Left). */
    public static int OoOo0o0Oo0O0O0O0 = 0x311;

    /** Gate: the `< 0` / `<= 0` guards wrap the real calls, `>= 0` junk. */
    public static int OoOoOo0OoOo0o0oO() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String oOo0oOoO0o0oO0O0(short[] table, int offset, int length, int key) {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String OoOo0OoOo0O0O0O0(String encoded) {
        return "";
    }
}
