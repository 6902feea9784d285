package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class JumpTable {
    public static int counter = 1;
    public static int mask = 1;

    public static int jumpOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 533;
    }

    public static int sample() {
        return 533;
    }
}
