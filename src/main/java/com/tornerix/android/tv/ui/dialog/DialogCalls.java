package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class DialogCalls {
    // Its XOR with the dispatch constant gives the key that maps the codes onto the switch cases.
    public static int seed = 459;

    public static void bindTab(Object dialog, Object tab, int position) {
        ((DanmuGridDialog) dialog).configureTab((com.google.android.material.tabs.TabLayout.Tab) tab, position);
    }

    public static void print(Object out, Object value) {
        ((java.io.PrintStream) out).println(value);
    }

    public static int reset() {
        return 533;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static Integer toInteger(Object text) {
        return Integer.valueOf((String) text);
    }
}
