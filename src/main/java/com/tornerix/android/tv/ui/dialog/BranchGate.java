package com.tornerix.android.tv.ui.dialog;

/** Gate read by DialogHelper: its `gateValue() > 0` / `>= 0` guards wrap the real calls, so it stays positive. */
public class BranchGate {
    public static int gateValue() {
        return 533;
    }
}
