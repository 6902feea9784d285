package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by the flattened methods (Ad). dialogCode stays negative and key()
 * positive, so the branches that reassign the gate fields (junk) are never taken.
 */
public class DialogState {
    public static int dialogCode = -9;

    // InterAd's `stage >= 0` guards wrap junk and it divides by stage: negative, non-zero.
    public static int stage = -1;

    // InterAd's `checkCount() <= 0` guards wrap junk: positive.
    public static int checkCount() {
        return 533;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    // Hidden text.
    public static String getText(String key) {
        return "";
    }

    // StateJump's `getStateCode() > 0` / `>= 0` guards wrap the real calls, so it stays positive.
    public static int getStateCode() {
        return 533;
    }

    public static int key() {
        return -dialogCode;
    }

    // State keys are hashed the way StringDecoder.hashOf does.
    public static int showDialog(Object value) {
        return value.hashCode();
    }
}
