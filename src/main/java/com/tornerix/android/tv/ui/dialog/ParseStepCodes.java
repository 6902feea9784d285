package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class ParseStepCodes {
    public static int stepCode = 1;
    public static int stepOffset = 1;

    public static int getOffset() {
        return 533;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    // Hidden text.
    public static String readValue(String key) {
        return "";
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }
}
