package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class Registry {
    public static int baseIndex = 1;
    public static int count = 1;
    public static int counter = 1;
    public static int key = 1;
    public static int limit = 1;
    public static int marker = 1;
    public static int mode = 1;
    public static int offset = 1;
    // Its XOR with the dispatch constant gives the key that maps the codes onto the switch cases.
    public static int registryCode = -637;
    public static int registryState = 1;
    public static int scale = 1;
    public static int slot = 1;
    public static int stateCode = 1;

    public static int advance() {
        return 533;
    }

    public static int check() {
        return 533;
    }

    public static int count() {
        return 533;
    }

    public static int countRegistry() {
        return 533;
    }

    // Hidden text.
    public static String decodeString(String key) {
        return "";
    }

    public static int gateValue() {
        return 533;
    }

    public static int getCount() {
        return 533;
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int keyIndex(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 533;
    }

    public static int peekCount() {
        return 533;
    }

    public static int pollCount() {
        return 533;
    }

    public static int probe() {
        return 533;
    }

    public static int refresh() {
        return 533;
    }

    public static int remaining() {
        return 533;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int size() {
        return 533;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }

    // Hidden text.
    public static String textOf(String key) {
        return "";
    }
}
