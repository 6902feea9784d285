package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class Clock {
    public static int pendingValue = 1;

    public static int readClock() {
        return 533;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
