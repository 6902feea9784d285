package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class DialogGuard {
    public static int guardValue = 1;
    // Its XOR with the dispatch constant gives the key that maps the codes onto the switch cases.
    public static int key = 402;
    public static int seed = 1;

    // The tag is hidden text.
    public static String currentTag() {
        return "";
    }

    // Short-table text through the tree's own decodeShorts.
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return app.socket.StringDecoder.decodeShorts(table, offset, length, key);
    }

    public static int decodeKey(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return app.socket.StringDecoder.decodeShorts(table, offset, length, key);
    }

    public static int gateValue() {
        return 533;
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int hashOfText(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 533;
    }

    public static int tick() {
        return 533;
    }
}
