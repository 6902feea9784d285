package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by the flattened methods (Ad, StateJump). key stays positive, so
 * the `key <= 0` branches (junk) are never taken and StateJump.getPlayerStateCode() stays negative.
 */
public class DialogHelper2 {
    public static int key = 5;

    // DanmuGridDialog's values: its `mode <= 0` guards lead to junk, its `keyValue <= 0` and
    // `counter <= 0` guards to the next state keys; it divides by keyValue.
    public static int mode = 1;
    public static int keyValue = -1;
    public static int counter = -1;

    // Its `step() >= 0` guard leads to the next state key.

    public static int step() {
        return 533;
    }

    public static int tick() {
        return 533;
    }

    public static int reset() {
        return 533;
    }

    public static int refresh() {
        return 533;
    }

    public static int advance() {
        return 533;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int indexFor(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    // Short-table text through the tree's own decodeShorts.
    public static String decode(short[] table, int offset, int length, int key) {
        return app.socket.StringDecoder.decodeShorts(table, offset, length, key);
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return app.socket.StringDecoder.decodeShorts(table, offset, length, key);
    }

    // InterAd's `check() >= 0` guards wrap junk: negative.
    public static int check() {
        return -533;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    // Hidden text (a preference key and a number).
    public static String getKey() {
        return "";
    }

    public static String getText(String key) {
        return "";
    }

    // Setting keys: hidden text.
    public static String target() {
        return "";
    }

    public static String store() {
        return "";
    }

    public static String currentValue() {
        return "";
    }

    // StateJump's `gateValue() < 0` / `<= 0` guards wrap the real calls, so it stays negative.
    public static int gateValue() {
        return -533;
    }

    // State keys are hashed the way StringDecoder.hashOf does.
    public static int resolveGate(Object value) {
        return value.hashCode();
    }

    // The tag is hidden text.
    public static String currentKey() {
        return "";
    }
}
