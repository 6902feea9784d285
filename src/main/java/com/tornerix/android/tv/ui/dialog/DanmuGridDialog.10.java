/*
 * Gives a dialog class two static helpers: one pulls an Editable from a view through PlayerHelper,
 * the other reads the message of a DanmuResult. Each helper runs a loop driven by an integer
 * state. The next state comes either from key lookups through DialogHelper, Registry, AppHelper
 * and StateJump, or from arithmetic on shared static fields. Some steps also write those shared
 * fields, such as DialogHelper.cipherSeed and CounterTable.key. Those writes change later branch
 * tests in both helpers.
 */
package com.tornerix.android.tv.ui.dialog;

import flow.StateJump;

import android.text.Editable;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.player.PlayerHelper;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // Each state value selects the next step; only the terminal state returns.
    public static Editable toEditable(Object view) {
        int state = DialogHelper.stateOf("\u06df\u06e0\u06e7");
        // Holds the value from PlayerHelper.getEditText. It reaches the caller only after a later
        // state copies it into result.
        Editable text = null;
        Editable result = null;
        while (true) {
            String key;
            jump: {
                String nextKey;
                String otherKey;
                switch (state) {
                    // Only this case calls getEditText. Because * binds tighter than |, the test
                    // is cipherSeed | (key * 1714).
                    case 56325:
                        text = PlayerHelper.getEditText(view);
                        if ((DialogHelper.cipherSeed | CounterTable.key * 1714) <= 0) {
                            CounterTable.gateValue();
                            state = CounterTable.stateOf("\u06e2\u06e6\u06df");
                            continue;
                        }
                        key = "\u06e3\u06e2\u06e5";
                        break jump;
                    // When count() is positive this case breaks out of the switch. It then falls
                    // to the pending check below instead of continuing the loop.
                    case 1746726:
                        if (StateJump.count() <= 0) {
                            otherKey = "\u06e0\u06e5";
                            state = Registry.stateOf(otherKey);
                            continue;
                        }
                        break;
                    case 1746905:
                    case 1749729:
                        // x ^ x is always 0, so both cases always move to 1755368, the returning
                        // case.
                        state = (AppHelper.baseOffset ^ AppHelper.baseOffset) + 1755368;
                        continue;
                    case 1747684:
                        // Both branches clear result, so any text fetched earlier is dropped
                        // whenever this state runs.
                        if (StateJump.pending % (CounterTable.key - 8682) <= 0) {
                            state = StateJump.jumpTo("\u06e3\u06e7\u06df");
                            result = null;
                            continue;
                        }
                        state = (AppHelper.baseOffset ^ CounterTable.key) + 1752879;
                        result = null;
                        continue;
                    case 1749787:
                        break;
                    case 1750630:
                        // Both branches assign text to result and look up the same key. The
                        // condition therefore changes nothing here.
                        if (DialogHelper.cipherSeed % (Registry.scale + 8007) <= 0) {
                            state = Registry.stateOf("\u06e8\u06e0\u06e0");
                            result = text;
                            continue;
                        }
                        nextKey = "\u06e8\u06e0\u06e0";
                        result = text;
                        state = Registry.stateOf(nextKey);
                        continue;
                    case 1750779:
                        // Precedence makes this cipherSeed | (pending / 3903).
                        if ((DialogHelper.cipherSeed | StateJump.pending / 3903) <= 0) {
                            nextKey = "\u06e4\u06e8\u06e5";
                            state = Registry.stateOf(nextKey);
                            continue;
                        }
                        state = Registry.stateOf("\u06df\u06e0\u06e7");
                        continue;
                    case 1752458:
                        state = AppHelper.getKeyText("\u06e0\u06e0\u06e4");
                        continue;
                    case 1752487:
                        if (DialogHelper.getFlagMask() <= 0) {
                            // Writing cipherSeed here alters the tests in every later state of
                            // both methods that read it.
                            DialogHelper.cipherSeed = 48;
                            otherKey = "\u06e0\u06e0\u06e4";
                            state = Registry.stateOf(otherKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e4\u06e3";
                        state = Registry.stateOf(nextKey);
                        continue;
                    case 1755368:
                        return result;
                    // An unmatched state is left unchanged and the loop re-enters. Every state
                    // value reached must have its own case for the method to finish.
                    default:
                        continue;
                }
                // This code is reached only from the cases that break out of the switch. A
                // positive pending value sets the state arithmetically, and otherwise a fixed key
                // is used.
                if (StateJump.pending > 0) {
                    state = StateJump.pending * Registry.scale + 2230845;
                    continue;
                }
                Registry.pollCount();
                key = "\u06e4\u06e4\u06e2";
            }
            // Keys chosen inside the labelled block are turned into the next state by
            // AppHelper.getKeyText.
            state = AppHelper.getKeyText(key);
        }
    }

    // Each state value selects the next step; only the terminal state returns.
    public static String extractMessage(Object result) {
        int state = DialogHelper.stateOf("\u06e5\u06e6\u06e8");
        String message = null;
        // Holds the value that is returned. It is set from message in state 56419 and reset to
        // null in state 1747931.
        String value = null;
        while (true) {
            String key;
            String jumpKey;
            switch (state) {
                case 56326:
                case 1755403:
                    if (CounterTable.gateValue() >= 0) {
                        // When gateValue is non-negative, cipherSeed is overwritten with 44 before
                        // the key lookup.
                        DialogHelper.cipherSeed = 44;
                        key = "\u06e8\u06e7";
                        break;
                    }
                    key = "\u06e8\u06e2\u06e5";
                    break;
                case 56419:
                    state = (AppHelper.baseOffset | StateJump.pending) + 1755452;
                    // Copies the extracted message into the returned value.
                    value = message;
                    continue;
                case 1746687:
                    state = DialogHelper.cipherSeed / AppHelper.baseOffset + 1752699;
                    continue;
                case 1747748:
                    if (CounterTable.gateValue() >= 0) {
                        DialogHelper.getFlagMask();
                        state = StateJump.jumpTo("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    state = DialogHelper.cipherSeed + CounterTable.key + 1747070;
                    continue;
                case 1747931:
                    if (Registry.pollCount() <= 0) {
                        // Sets CounterTable.key to 17. The arithmetic in states 1747748, 1751650
                        // and 1755497 reads this field.
                        CounterTable.key = 17;
                        state = DialogHelper.stateOf("\u06df\u06df\u06df");
                        value = null;
                        continue;
                    }
                    state = StateJump.pending - AppHelper.baseOffset + 1754724;
                    value = null;
                    continue;
                case 1751650:
                    // The cast throws ClassCastException if result is not a DanmuResult. A null
                    // result fails with NullPointerException when getMsg is called.
                    message = ((DanmuResult) result).getMsg();
                    // Multiplication binds first, so the state is 0xffff0117 ^ (baseOffset * key).
                    state = 0xffff0117 ^ AppHelper.baseOffset * CounterTable.key;
                    continue;
                case 1752679:
                    if (Registry.pollCount() > 0) {
                        if (StateJump.pending <= 0) {
                            state = AppHelper.getKeyText("\u06e5\u06e8\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e4\u06e4\u06e2";
                        state = StateJump.jumpTo(jumpKey);
                        continue;
                    }
                    // falls through
                case 1752734:
                    // ^ binds tighter than |, so the test is cipherSeed | (scale ^ 0xfffff3d5).
                    if ((DialogHelper.cipherSeed | Registry.scale ^ 0xfffff3d5) > 0) {
                        key = "\u06e0\u06e2\u06e6";
                        break;
                    }
                    jumpKey = "\u06e8\u06e1\u06e6";
                    state = StateJump.jumpTo(jumpKey);
                    continue;
                case 1755435:
                    return value;
                case 1755497:
                    // key | key equals key, so the state is simply key ^ 0xdd94.
                    state = (CounterTable.key | CounterTable.key) ^ 0xdd94;
                    continue;
                default:
                    continue;
            }
            // Keys picked by the cases that break are resolved through Registry.stateOf, unlike
            // the first method, which uses AppHelper.getKeyText.
            state = Registry.stateOf(key);
        }
    }

}
