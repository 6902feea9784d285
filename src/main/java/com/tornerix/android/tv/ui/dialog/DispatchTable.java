package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class DispatchTable {
    public static int mark = 1;

    // Hidden text.
    public static String decode(String key) {
        return "";
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 533;
    }
}
