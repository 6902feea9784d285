package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class FlowState {
    public static int counter = 1;
    public static int flowValue = 1;
    public static int seed = 1;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int decodeKey(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return app.socket.StringDecoder.decodeShorts(table, offset, length, key);
    }

    public static int poll() {
        return 533;
    }

    public static int probe() {
        return 533;
    }

    public static int touch() {
        return 533;
    }
}
