package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by the flattened methods (Ad). dialogCode stays negative and key()
 * positive, so the branches that reassign the gate fields (junk) are never taken.
 */
public class DialogState {
    public static int dialogCode = -9;

    // InterAd's `stage >= 0` guards wrap junk and it divides by stage: negative, non-zero.
    public static int stage = -1;

    // DanmuGridDialog's values: its `seed >= 0`, `counter >= 0`, `seedValue >= 0`, `offset >= 0`,
    // `level >= 0` and `multiplier >= 0` guards lead to the next state keys, its `flag >= 0` and
    // `step >= 0` guards to junk, and it divides by most of them: none is zero.
    public static int seed = 1;
    public static int stateValue = 1;
    public static int counter = 1;
    public static int seedValue = 1;
    public static int offset = 1;
    public static int jumpTo = 1;
    public static int level = 1;
    public static int multiplier = 1;
    // Negative, and DialogHelper.flagMask above CounterTable.key: getPlatforms then returns the list.
    public static int baseCounter = -1;
    public static int tick = 1;
    public static int flag = -1;
    public static int step = -1;

    // Its `tick() <= 0`, `currentCount() <= 0`, `advance() <= 0`, `reset() <= 0` and `getBaseFlag() <= 0`
    // guards lead to the next state keys, its `value() <= 0` and `advanceValue() <= 0` guards to junk.

    public static int tick() {
        return -533;
    }

    public static int currentCount() {
        return -533;
    }

    public static int advance() {
        return -533;
    }

    public static int reset() {
        return -533;
    }

    public static int getBaseFlag() {
        return -533;
    }

    public static int touch() {
        return -533;
    }

    public static int resetTicks() {
        return -533;
    }

    public static int value() {
        return 533;
    }

    public static int advanceValue() {
        return 533;
    }

    public static int level() {
        return 533;
    }

    public static int size() {
        return 533;
    }

    public static int status() {
        return 533;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int indexFor(String key) {
        return key.hashCode();
    }

    // Hidden text.
    public static String decode(String key) {
        return "";
    }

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
