/*
 * Two static helpers each run an endless loop over an integer state. Every case either returns,
 * computes the next state from arithmetic on the shared static fields of Registry, CounterTable,
 * DialogHelper, StateJump and AppHelper, or turns a string key into a state through hashOf,
 * jumpTo, jumpFor, stepFor or hashCodeOf. loadShortTable returns a short array, which is either
 * emptyShorts or null. toDisplayString passes its argument through PlayerHelper.decipherString.
 * Several branches also write those shared statics, so the path one call takes depends on what
 * earlier calls left behind.
 */
package com.tornerix.android.tv.ui.dialog;

import state.StateJump;
import com.tornerix.android.tv.player.PlayerHelper;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine; ends by handing back the shared short table.
    public static short[] loadShortTable() {
        // A state that matches no case reaches default, which keeps the state unchanged and loops
        // again.
        int state = AppHelper.hashOf("\u06e2\u06e5\u06e0");
        short[] table = null;
        short[] result = null;
        while (true) {
            // A break out of this label skips the check after the switch and lands on the
            // reassignment at the bottom of the loop, while a plain break runs that check.
            next: {
                String key;
                switch (state) {
                    case 56387:
                        // Most of the mask's bits are set, so count's contribution affects only
                        // the few clear bit positions before the sign test.
                        if ((Registry.limit ^ (CounterTable.count | 0xfffff0df)) >= 0) {
                            DialogHelper.tick();
                            state = StateJump.jumpTo("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        state = Registry.limit * Registry.limit + 1587970;
                        continue;
                    case 1746693:
                        if ((CounterTable.count ^ DialogHelper.flags + 5995) <= 0) {
                            AppHelper.checkValue();
                            // table holds emptyShorts only if case 1750785 ran earlier on this
                            // path; otherwise it is still null.
                            result = table;
                            break next;
                        }
                        state = 0xffe57f2e ^ AppHelper.baseOffset * CounterTable.count;
                        result = table;
                        continue;
                    case 1746848:
                        // This is the only exit, and it hands back whatever result was last
                        // assigned.
                        return result;
                    case 1748891:
                        if ((StateJump.phase | DialogHelper.flags + 594) >= 0) {
                            DialogHelper.tick();
                            state = AppHelper.hashOf("\u06df\u06df\u06e5");
                            continue;
                        }
                        break next;
                    case 1749574:
                    case 1752702:
                        // limit - limit * -714 equals limit * 715, so the test holds for limit <=
                        // 0 when there is no overflow, for example limit 1 gives 715 and takes
                        // jumpFor.
                        if (Registry.limit - Registry.limit * -714 <= 0) {
                            DialogHelper.tick();
                            state = AppHelper.hashOf("\u06e7\u06e8");
                            continue;
                        }
                        state = CounterTable.jumpFor("\u06df\u06e4\u06e5");
                        continue;
                    case 1749757:
                        if (CounterTable.gateValue() > 0) {
                            if (AppHelper.checkValue() >= 0) {
                                StateJump.phase = 21;
                                key = "\u06df\u06e4\u06e5";
                                state = CounterTable.jumpFor(key);
                                continue;
                            }
                            state = (DialogHelper.flags | DialogHelper.flags) ^ 0xffe54a82;
                            continue;
                        }
                        // A plain break falls to the flags test after the switch.
                        break;
                    case 1750785:
                        // This is the only place table becomes non-null.
                        table = emptyShorts;
                        if (Registry.limit <= 0) {
                            state = Registry.stepFor("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        state = AppHelper.hashOf("\u06df\u06df\u06e5");
                        continue;
                    case 1752645:
                        break;
                    case 1754534:
                        // If phase is 0 the divisor is 0 and the modulo throws
                        // ArithmeticException.
                        if (AppHelper.baseOffset % (StateJump.phase * -5244) >= 0) {
                            StateJump.pollValue();
                            state = AppHelper.hashOf("\u06e2\u06df\u06e3");
                            result = null;
                            continue;
                        }
                        key = "\u06e2\u06e5";
                        result = null;
                        state = CounterTable.jumpFor(key);
                        continue;
                    case 1755497:
                        if (CounterTable.count <= 0) {
                            Registry.limit = 77;
                            state = CounterTable.jumpFor("\u06e6\u06e7\u06e1");
                            continue;
                        }
                        // This runs only with count > 0, so count / count is 1 and 1 ^ 0x1ab2fc
                        // gives 1749757, the gateValue case.
                        state = CounterTable.count / CounterTable.count ^ 0x1ab2fc;
                        continue;
                    default:
                        continue;
                }
                // Only plain breaks from the switch reach this test.
                if (DialogHelper.flags - (Registry.limit + 584) >= 0) {
                    CounterTable.count = 11;
                    state = DialogHelper.hashCodeOf("\u06e6\u06e2\u06e4");
                    continue;
                }
                // Subtraction binds tighter than xor, so this is 0 ^ 0x1aaf9b, which is 1748891,
                // the phase test case.
                state = Registry.limit - Registry.limit ^ 0x1aaf9b;
                continue;
            }
            // This is reached only through break next.
            state = AppHelper.hashOf("\u06e7\u06e4\u06e3");
        }
    }

    // Flattened state machine around PlayerHelper.decipherString.
    public static String toDisplayString(Object source) {
        int state = StateJump.jumpTo("\u06e1\u06e6\u06e1");
        String text = null;
        String out = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746849:
                    // If flags is a multiple of 1173, the inner modulo is 0 and the division
                    // throws ArithmeticException.
                    if (Registry.limit / (DialogHelper.flags % -1173) != 0) {
                        DialogHelper.flags = 85;
                    }
                    state = AppHelper.hashOf("\u06e4\u06e1\u06e1");
                    continue;
                case 1747719:
                    if (AppHelper.checkValue() >= 0) {
                        CounterTable.gateValue();
                        nextKey = "\u06e6\u06e0\u06e0";
                        // A break leaves nextKey set, and the bottom of the loop turns it into a
                        // state through stepFor.
                        break;
                    }
                    nextKey = "\u06e1\u06e6\u06e1";
                    break;
                case 1747741:
                case 1753572:
                    if (DialogHelper.tick() <= 0) {
                        CounterTable.count = 8;
                        key = "\u06e3\u06e5\u06e7";
                        state = AppHelper.hashOf(key);
                        continue;
                    }
                    nextKey = "\u06e8\u06e5\u06e2";
                    break;
                case 1747902:
                    // For nonzero baseOffset the modulo is 0, so the state becomes 0x1ac1e4, which
                    // is 1753572, the tick case.
                    state = AppHelper.baseOffset % AppHelper.baseOffset ^ 0x1ac1e4;
                    continue;
                case 1748828:
                    if (Registry.peekCount() <= 0) {
                        state = CounterTable.count <= 0
                                ? AppHelper.hashOf("\u06e6\u06e1\u06e4")
                                : StateJump.phase - StateJump.phase ^ 0x1ac56c;
                        continue;
                    }
                // With peekCount > 0 the case above has no continue, so control falls through into
                // this test.
                case 1753481:
                    if (StateJump.pollValue() >= 0) {
                        StateJump.pollValue();
                        state = CounterTable.jumpFor("\u06df\u06e6");
                        continue;
                    }
                    state = Registry.limit % AppHelper.baseOffset ^ 0x1aa7a7;
                    continue;
                case 1749664:
                    if (StateJump.phase + (CounterTable.count + 7762) <= 0) {
                        DialogHelper.flags = 15;
                        state = CounterTable.jumpFor("\u06e7\u06e2\u06e7");
                        // Both branches copy text into out, so the value returned is the
                        // deciphered string from case 1754476, or null if that case has not run.
                        out = text;
                        continue;
                    }
                    state = (StateJump.phase ^ DialogHelper.flags) + 1755673;
                    out = text;
                    continue;
                case 1751556:
                    state = (DialogHelper.flags | Registry.limit) + 1748523;
                    // This path clears out, so a later return gives null unless case 1749664 runs
                    // again.
                    out = null;
                    continue;
                case 1754476:
                    // A non-String argument throws ClassCastException here, while null passes the
                    // cast unchanged.
                    text = PlayerHelper.decipherString((String) source);
                    if (AppHelper.checkValue() >= 0) {
                        DialogHelper.tick();
                        state = Registry.stepFor("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e0";
                    state = AppHelper.hashOf(key);
                    continue;
                case 1755525:
                    // This is the single return, and it yields the last value given to out.
                    return out;
                default:
                    continue;
            }
            state = Registry.stepFor(nextKey);
        }
    }
}
