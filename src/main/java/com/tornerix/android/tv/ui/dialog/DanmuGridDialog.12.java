/*
 * Three static helpers each loop over an int state that picks a switch case, and the loop ends
 * only at a case that returns. The next state comes either from arithmetic on shared static fields
 * (AppHelper.baseOffset, Registry.mode, Clock.pendingValue, TextUtil.decodeKey,
 * CounterTable.counterValue) or from lookup calls given key strings. resolveCount yields a seed
 * from StringDecoder or 0, createBinding inflates a DialogDanmuGridBinding, and updateFragment
 * forwards a fragment and an item to FragmentHelper. Several cases write those shared fields, so
 * one method's run can change the path the others take.
 */
package com.tornerix.android.tv.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.danmu.AppHelper;
import app.socket.StringDecoder;
import app.socket.TextUtil;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;

// Static helpers wrapped in state machines: resolve a count, build the grid binding,
// and push an update to a fragment.
public class DanmuGridDialog extends BaseDialog {

    /**
     * Result and seed both start at 0, and result takes the seed only in case 1753516. A run that
     * reaches return case 56417 without passing through 1752608 and then 1753516 therefore yields
     * 0.
     */
    public static int resolveCount() {
        int state = Registry.lookupState("\u06e3\u06e5");
        int seed = 0;
        int result = 0;
        while (true) {
            String key;
            String altKey;
            String fallbackKey;
            switch (state) {
                case 56292:
                    // When CounterTable.counterValue is 4451 the modulus is zero and this throws
                    // ArithmeticException.
                    if (AppHelper.baseOffset % (CounterTable.counterValue - 4451) >= 0) {
                        TextUtil.computeHash();
                        state = Clock.stateOf("\u06e3\u06e5");
                        result = 0;
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e6\u06e4";
                    result = 0;
                    // Leaving the switch with break rather than continue reaches the lookup after
                    // the switch, which takes the state from whichever fallbackKey the breaking
                    // case set.
                    break;
                case 56417:
                    return result;
                case 56418:
                    if (Registry.advance() > 0) {
                        if (AppHelper.baseOffset - (Registry.mode + 6571) >= 0) {}
                        state = AppHelper.nextState("\u06e5\u06e4\u06df");
                        continue;
                    }
                    state = TextUtil.decodeKey ^ AppHelper.baseOffset
                            ^ 0xffe54e39;
                    continue;
                case 1747930:
                case 1755401:
                    if (Clock.pendingValue <= 0) {
                        AppHelper.baseOffset = 97;
                        key = "\u06e5\u06e2\u06df";
                        state = Registry.lookupState(key);
                        continue;
                    }
                    altKey = "\u06e3\u06e4";
                    state = AppHelper.nextState(altKey);
                    continue;
                case 1749820:
                    if ((TextUtil.decodeKey | CounterTable.counterValue / 84) <= 0) {
                        Registry.mode = 97;
                        fallbackKey = "\u06e3\u06e4";
                        break;
                    }
                    key = "\u06df\u06e3";
                    state = Registry.lookupState(key);
                    continue;
                case 1750753:
                    // When the comparison fails, baseOffset % baseOffset is 0 for any nonzero
                    // baseOffset, so the state becomes 1747930, the case shared with 1755401. A
                    // zero baseOffset throws instead.
                    state = CounterTable.counterValue
                            - (AppHelper.baseOffset ^ 0xfffff6f7) >= 0
                            ? AppHelper.nextState("\u06e3\u06e6\u06e4")
                            : AppHelper.baseOffset % AppHelper.baseOffset + 1747930;
                    continue;
                case 1751681:
                    // ^ binds tighter than |, so this tests mode | (pendingValue ^ 0xffffdf99).
                    if ((Registry.mode | Clock.pendingValue ^ 0xffffdf99) >= 0) {
                        altKey = "\u06e3\u06e4\u06df";
                        state = AppHelper.nextState(altKey);
                        continue;
                    }
                    state = (AppHelper.baseOffset | Registry.mode)
                            ^ 0xffff2389;
                    continue;
                case 1752608:
                    // The seed is fetched before the branch, so both paths carry it toward case
                    // 1753516, where it is copied into result.
                    seed = StringDecoder.computeSeed();
                    if ((Registry.mode ^ (AppHelper.baseOffset | 0xfffff5f0)) <= 0) {
                        Clock.pendingValue = 55;
                        state = AppHelper.nextState("\u06df\u06e3");
                        continue;
                    }
                    // x | x equals x, so this is 1752765 plus decodeKey: with decodeKey 54 the
                    // state is 1752819.
                    state = 1752765 + (TextUtil.decodeKey | TextUtil.decodeKey);
                    continue;
                case 1753516:
                    // A pendingValue of -8992 makes the modulus zero and throws
                    // ArithmeticException.
                    if (CounterTable.counterValue % (Clock.pendingValue + 8992) <= 0) {
                        state = Clock.stateOf("\u06e4\u06e5\u06e2");
                        result = seed;
                        continue;
                    }
                    // Example: pendingValue 578 and baseOffset 97 give 578 - 97 + 55936 = 56417,
                    // the return case.
                    state = Clock.pendingValue - AppHelper.baseOffset + 55936;
                    result = seed;
                    continue;
                case 1755593:
                    state = TextUtil.decodeKey ^ AppHelper.baseOffset
                            ^ 0xffe54e39;
                    continue;
                default:
                    continue;
            }
            // Every break in resolveCount arrives here, so each breaking case must assign
            // fallbackKey first.
            state = TextUtil.jumpTarget(fallbackKey);
        }
    }

    /**
     * The casts throw ClassCastException when inflater is not a LayoutInflater or container is not
     * a ViewGroup, and null passes through a cast. Result holds the binding only after case
     * 1754408 copies it, and case 1755463 resets it to null, so the method can return null.
     */
    public static DialogDanmuGridBinding createBinding(Object inflater, Object container, boolean attachToRoot) {
        int state = Clock.stateOf("\u06e0\u06e8\u06e6");
        DialogDanmuGridBinding binding = null;
        DialogDanmuGridBinding result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1747780:
                    break;
                case 1747934:
                    if (Clock.readClock() >= 0) {
                        if (TextUtil.decodeKey - CounterTable.counterValue / 3627 <= 0) {
                            CounterTable.refresh();
                            state = TextUtil.jumpTarget("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        state = Clock.pendingValue % AppHelper.baseOffset ^ 0x1ac1fa;
                        continue;
                    }
                    break;
                case 1749637:
                    // pendingValue / pendingValue is 1 for any nonzero value, giving 1755495,
                    // which shares a case with 1752461. A zero pendingValue throws.
                    state = TextUtil.decodeKey <= 0 ? Registry.lookupState("\u06e7\u06e4\u06e8")
                            : Clock.pendingValue / Clock.pendingValue + 1755494;
                    continue;
                case 1751681:
                    state = AppHelper.baseOffset >= 0 ? CounterTable.jumpTarget("\u06e0\u06e6\u06e0")
                            : Clock.stateOf("\u06e0\u06e8\u06e6");
                    continue;
                case 1752461:
                case 1755495:
                    // * binds before |, so counterValue is multiplied by -8942 before being ORed
                    // with mode.
                    if ((Registry.mode | CounterTable.counterValue * -8942) >= 0) {
                        key = "\u06e2\u06df\u06e3";
                        state = AppHelper.nextState(key);
                        continue;
                    }
                    state = (Clock.pendingValue | Registry.mode) + 1753057;
                    continue;
                case 1752492:
                    return result;
                case 1753577:
                    // A new binding is inflated on every visit to this case, and attachToRoot is
                    // passed through unchanged.
                    binding = DialogDanmuGridBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot);
                    if (AppHelper.baseOffset * (TextUtil.decodeKey | 0xffffe2fb) <= 0) {
                        TextUtil.decodeKey = 54;
                        state = AppHelper.nextState("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    // To reach the result-copying case 1754408 from here, pendingValue - decodeKey
                    // must equal -292.
                    state = Clock.pendingValue - TextUtil.decodeKey + 1754700;
                    continue;
                case 1754408:
                    if (Registry.mode / (Clock.pendingValue * 588) != 0) {
                        CounterTable.counterValue = 9;
                        state = Registry.lookupState("\u06e5\u06df\u06e7");
                        result = binding;
                        continue;
                    }
                    altKey = "\u06e5\u06e0\u06e7";
                    result = binding;
                    state = AppHelper.nextState(altKey);
                    continue;
                case 1754539:
                    state = AppHelper.currentState() >= 0
                            ? CounterTable.jumpTarget("\u06e0\u06e3\u06e7")
                            : CounterTable.counterValue ^ Registry.mode ^ 0xffe53556;
                    continue;
                case 1755463:
                    // Both branches clear result, so a later visit to 1754408 is needed before a
                    // non-null binding can be returned.
                    if (Clock.pendingValue <= 0) {
                        Registry.advance();
                        altKey = "\u06e4\u06e5\u06e2";
                        result = null;
                        state = AppHelper.nextState(altKey);
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e4";
                    result = null;
                    state = AppHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            // pendingValue / 2534 is integer division and is zero for pendingValue between -2533
            // and 2533, so the test then reduces to decodeKey <= 0.
            if (TextUtil.decodeKey + Clock.pendingValue / 2534 <= 0) {
                CounterTable.refresh();
                state = Registry.lookupState("\u06e7\u06e3\u06e0");
                continue;
            }
            // Integer division: decodeKey 54 with pendingValue 54 gives 1 and state 1754539, the
            // case that checks AppHelper.currentState(). With pendingValue 55 it gives 0 and state
            // 1754538. A zero pendingValue throws.
            state = TextUtil.decodeKey / Clock.pendingValue + 1754538;
        }
    }

    /**
     * fragment and item go untyped straight to FragmentHelper.notifyUpdate, which runs once for
     * each visit to case 1746688. The method returns only at case 1749696.
     */
    public static void updateFragment(Object fragment, Object item) {
        int state = Clock.stateOf("\u06e7\u06e7\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 1746688:
                    FragmentHelper.notifyUpdate(fragment, item);
                    // mode / -8560 is 0 for any mode from -8559 to 8559, so the break path needs a
                    // nonzero decodeKey and a mode of magnitude at least 8560.
                    if (TextUtil.decodeKey * (Registry.mode / -8560) != 0) {
                        Registry.mode = 63;
                        break;
                    }
                    // + binds before ^, so twice decodeKey is XORed with 0x1ab71e.
                    state = TextUtil.decodeKey + TextUtil.decodeKey ^ 0x1ab71e;
                    continue;
                case 1749572:
                    // If decodeKey equals 0x581 the divisor is zero and this throws
                    // ArithmeticException.
                    if (CounterTable.counterValue / (TextUtil.decodeKey ^ 0x581) != 0) {
                        Registry.mode = 16;
                        state = Clock.stateOf("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    state = AppHelper.baseOffset ^ CounterTable.counterValue ^ 0xffe53fdb;
                    continue;
                case 1749696:
                    return;
                case 1752648:
                case 1753507:
                    if (Registry.mode + AppHelper.baseOffset / 4492 >= 0) {
                        TextUtil.computeHash();
                        key = "\u06e1\u06e2\u06e0";
                        state = Registry.lookupState(key);
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e1";
                    state = Registry.lookupState(key);
                    continue;
                case 1754625:
                    // A negative hash leaves the switch for the fixed-key lookup after it;
                    // otherwise control falls into the mode check of case 1755460.
                    if (TextUtil.computeHash() < 0) {
                        break;
                    }
                    // falls through
                case 1755460:
                    if (Registry.mode >= 0) {
                        Registry.advance();
                        state = CounterTable.jumpTarget("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e1";
                    state = Registry.lookupState(key);
                    continue;
                case 1755588:
                    if (CounterTable.counterValue <= 0) {
                        Clock.readClock();
                        state = AppHelper.nextState("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    state = (AppHelper.baseOffset | CounterTable.counterValue) ^ 0xffe539fb;
                    continue;
                default:
                    continue;
            }
            // Every break in updateFragment ends at this same fixed-key lookup, whichever case
            // broke out.
            state = Clock.stateOf("\u06df\u06df\u06e0");
        }
    }
}
