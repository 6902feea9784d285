package com.tornerix.android.tv.ui.dialog;

/**
 * Flow gate read by CounterTable and DanmuGridDialog: every `counter() > 0` / `>= 0` guard at its
 * call sites wraps the real call or the next state key, so it stays positive.
 */
public class FlowCounter {
    public static int counter() {
        return 533;
    }

    // DanmuGridDialog's values: its `seed <= 0` guard leads to the next state key and it divides by
    // seed; its `value >= 0` guard leads to a key.
    public static int seed = -1;
    public static int value = 1;
    public static int counterValue = 1;

    // Its `poll() <= 0`, `tick() <= 0` and `probe() <= 0` guards lead to the next state keys.

    public static int poll() {
        return -533;
    }

    public static int tick() {
        return -533;
    }

    public static int probe() {
        return -533;
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
