package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class MediaContentView {
    public static int count = 1;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int step() {
        return 533;
    }
}
