package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class StateIndex {
    // Its XOR with the dispatch constant gives the key that maps the codes onto the switch cases.
    public static int step = 459;

    public static int check() {
        return 533;
    }

    public static int indexOf(String key) {
        return key.hashCode();
    }
}
