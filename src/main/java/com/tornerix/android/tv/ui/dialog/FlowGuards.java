package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class FlowGuards {
    public static int level = 1;

    public static int nextKey(String key) {
        return key.hashCode();
    }

    // Hidden text.
    public static String numberText(String key) {
        return "";
    }

    public static int tick() {
        return 533;
    }
}
