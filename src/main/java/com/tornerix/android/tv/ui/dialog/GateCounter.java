package com.tornerix.android.tv.ui.dialog;

/** Gate read by CounterTable: its `counter() > 0` / `>= 0` guards wrap the real calls, so it stays positive. */
public class GateCounter {
    public static int counter() {
        return 533;
    }
}
