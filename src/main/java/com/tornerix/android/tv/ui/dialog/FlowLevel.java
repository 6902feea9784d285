package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class FlowLevel {
    public static int level = 1;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 533;
    }
}
