/*
 * Returns the platform list held by a DanmuResult, using a loop that switches on an integer state.
 * Each case works out the next state from static fields of AppHelper, DialogState, DialogHelper
 * and CounterTable, or from codes derived from strings. One case reads the result's list, one
 * copies it into the return value, one clears that value, and one returns it. Some cases also
 * write DialogState.baseCounter and DialogHelper.flagMask, so later state arithmetic, in this call
 * and in later ones, depends on those writes.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import com.tornerix.android.tv.bean.DanmuResult;
import java.util.List;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // Flattened control flow: the platform list of the result is read once and returned.
    public static List getPlatforms(Object result) {
        // The starting state comes from a string code, so the path depends on what
        // AppHelper.hashOf returns. The value returned is selected, which holds either the list
        // read from the result or null.
        int state = AppHelper.hashOf("\u06e3\u06e0\u06e8");
        List<DanmuResult.Platform> plats = null;
        List<DanmuResult.Platform> selected = null;
        while (true) {
            switch (state) {
                case 1746784: {
                    // Integer division truncates toward zero, so a baseFlags of 3842 adds -2 to
                    // baseCounter before the sign test.
                    if (DialogState.baseCounter + AppHelper.baseFlags / -1921 >= 0) {
                        state = DialogHelper.hashCodeOf("\u06e4\u06e8\u06e1");
                        selected = plats;
                        continue;
                    }
                    // When key / flagMask truncates to 0, for example key 5 and flagMask 71, the
                    // next state is 1755438, which returns selected at once.
                    state = 1755438 + CounterTable.key / DialogHelper.flagMask;
                    selected = plats;
                    continue;
                }
                case 1750571: {
                    if (TextUtil.getPlayerStateCode() < 0) {
                        if (TextUtil.getPlayerStateCode() >= 0) {
                            DialogState.baseCounter = 96;
                            state = TextUtil.codeOf("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        state = DialogState.stateOf("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    // Breaking out of the switch leaves the next state to the sign test on
                    // AppHelper.baseFlags after it.
                    break;
                }
                case 1751554:
                case 1751558: {
                    if (DialogState.getBaseFlag() <= 0) {
                        CounterTable.gateValue();
                        state = AppHelper.hashOf("\u06e5\u06e0\u06e8");
                        continue;
                    }
                    state = (DialogHelper.flagMask | DialogState.baseCounter) + 1756003;
                    continue;
                }
                case 1751773: {
                    break;
                }
                case 1752457: {
                    state = 56806 + (AppHelper.baseFlags ^ CounterTable.key);
                    selected = null;
                    continue;
                }
                case 1752674: {
                    // The cast throws ClassCastException if result is not a DanmuResult, and a
                    // null result throws NullPointerException here.
                    plats = ((DanmuResult) result).getList();
                    if (DialogState.getBaseFlag() <= 0) {
                        TextUtil.getPlayerStateCode();
                    }
                    state = AppHelper.hashOf("\u06df\u06e2\u06e3");
                    continue;
                }
                case 1753417: {
                    if (DialogHelper.checkValue() <= 0) {
                        DialogHelper.checkValue();
                        state = DialogState.stateOf("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    state = (CounterTable.key | AppHelper.baseFlags) + 1752463;
                    continue;
                }
                case 1753450: {
                    if (CounterTable.gateValue() >= 0) {
                        DialogHelper.flagMask = 71;
                        state = DialogHelper.hashCodeOf("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this computes (flagMask - key) ^
                    // 0x1ab612.
                    state = DialogHelper.flagMask - CounterTable.key ^ 0x1ab612;
                    continue;
                }
                case 1755438: {
                    return selected;
                }
                case 56414: {
                    // Java's remainder takes the sign of the dividend, so a baseFlags of 10000
                    // gives 4659 here.
                    state = DialogHelper.flagMask * (AppHelper.baseFlags % -5341) >= 0
                            ? AppHelper.hashOf("\u06e6\u06df\u06e2")
                            : AppHelper.baseFlags % TextUtil.decodeKey + 1751576;
                    continue;
                }
                // A state with no case loops again with its value unchanged.
                default:
                    continue;
            }
            // Only the cases that break reach this test. A non-negative baseFlags also sets
            // baseCounter to 86, which feeds later state arithmetic.
            if (AppHelper.baseFlags >= 0) {
                DialogState.baseCounter = 86;
                state = DialogState.stateOf("\u06e6\u06e5\u06e6");
                continue;
            }
            state = CounterTable.key - DialogHelper.flagMask + 1753474;
        }
    }

}
