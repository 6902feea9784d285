package com.tornerix.android.tv.ui.dialog;

/**
 * Gate read by DialogHelper: its `flowValue() < 0` / `<= 0` guards wrap the real calls, so it stays
 * negative. flowSeed keeps DialogHelper.mixedSeed() = 0x222 ^ flowSeed positive (>= 0, not 0x222).
 */
public class FlowGate {
    public static int flowSeed = 0;

    public static int flowValue() {
        return -533;
    }
}
