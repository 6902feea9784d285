package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class FlowCodes {
    // Its XOR with the dispatch constant gives the key that maps the codes onto the switch cases.
    public static int code = 459;
    // Its XOR with the dispatch constant gives the key that maps the codes onto the switch cases.
    public static int counter = 402;

    public static int advance() {
        return 533;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 533;
    }
}
