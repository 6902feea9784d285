package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by the flattened methods (Ad, StateJump). key stays positive, so
 * the `key <= 0` branches (junk) are never taken and StateJump.getPlayerStateCode() stays negative.
 */
public class DialogHelper2 {
    public static int key = 5;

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
