package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class DialogSteps {
    public static int key = 1;

    public static int gateValue() {
        return 533;
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }
}
