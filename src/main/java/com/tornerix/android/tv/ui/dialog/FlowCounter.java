package com.tornerix.android.tv.ui.dialog;

/**
 * Flow gate read by CounterTable and DanmuGridDialog: every `counter() > 0` / `>= 0` guard at its
 * call sites wraps the real call or the next state key, so it stays positive.
 */
public class FlowCounter {
    public static int counter() {
        return 533;
    }
}
