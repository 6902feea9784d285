/*
 * Four static helpers for the danmu grid dialog each do one real action: read the tab layout from
 * a binding, fetch text through FragmentHelper, pass a player and list to Factory, or ask
 * CallBridge whether a player is loaded. Each method runs a loop around a switch on an int state
 * and leaves only through its return case. The next state comes from a stateOf lookup on a key or
 * from arithmetic on the static counters of GuardTable, SwitchTable, DialogState, DialogFlow and
 * DialogBranch. Some cases also write constants into those counters, so the path one call takes
 * depends on earlier calls to any of these helpers.
 */
package com.tornerix.android.tv.ui.dialog;

import bridge.CallBridge;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import com.google.android.material.tabs.TabLayout;
import flow.SwitchTable;
import guard.GuardTable;
import http.Factory;

/**
 * Every member is static, so the helpers need no dialog instance and share no instance state, only
 * the static counters of the helper classes.
 */
public class DanmuGridDialog extends BaseDialog {

    // Returns the tab layout held by the given dialog binding.
    public static TabLayout getTabLayout(Object binding) {
        // The starting state comes from a lookup, so which case runs first depends on GuardTable
        // and not on the argument.
        int state = GuardTable.stateOf("\u06e8\u06e1\u06df");
        // tabLayout holds the field once it is read, and result is set from it later, so the value
        // returned is whatever result holds when the return case is reached.
        TabLayout tabLayout = null;
        TabLayout result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746971:
                    // 0xffffe2e1 is a negative int, and OR with a negative value keeps the sign
                    // bit set, so this test is always false and the state always comes from the
                    // arithmetic below.
                    if ((SwitchTable.counter | (DialogState.counter | 0xffffe2e1)) >= 0) {
                        // Writes into a shared static counter, which changes the arithmetic and
                        // checks made by later calls to these helpers.
                        SwitchTable.counter = 22;
                        state = DialogState.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    state = DialogFlow.counter * SwitchTable.counter + 1409669;
                    continue;
                case 1746975:
                    if (DialogState.counter >= 0) {
                        state = GuardTable.stateOf("\u06e4\u06e8\u06e6");
                        result = null;
                        continue;
                    }
                    // Breaking out of the switch sends this key to the lookup at the bottom of the
                    // loop.
                    key = "\u06df\u06e8\u06e4";
                    result = null;
                    break;
                case 1755398:
                    if (DialogBranch.check() <= 0) {
                        if (DialogState.counter >= 0) {
                            DialogFlow.counter = 16;
                            state = DialogState.stateOf("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        state = DialogFlow.stateOf("\u06e7\u06df\u06e0");
                        continue;
                    }
                    // falls through to the next state
                case 1748800:
                    state = GuardTable.stateOf("\u06e4\u06e8\u06e6");
                    continue;
                case 1750754:
                    // As with the case above, OR with the negative 0xffffe372 makes the whole
                    // expression negative, so the key is always the second string.
                    key = (DialogState.counter | (DialogState.counter | 0xffffe372)) >= 0
                            ? "\u06df\u06e4\u06e8" : "\u06e8\u06e1\u06df";
                    break;
                case 1751778:
                    {
                        String nextKey;
                        if (GuardTable.check() >= 0) {
                            DialogFlow.check();
                            nextKey = "\u06e8\u06e1\u06df";
                        } else {
                            nextKey = "\u06df\u06e8\u06e8";
                        }
                        state = DialogBranch.stateOf(nextKey);
                        continue;
                    }
                case 1752586:
                case 1754378:
                    if (GuardTable.check() >= 0) {
                        DialogFlow.check();
                        state = DialogBranch.stateOf("\u06df\u06e1");
                        continue;
                    }
                    state = (DialogFlow.counter | DialogFlow.counter) + 1753084;
                    continue;
                case 1753449:
                    // The next state depends on the current counters, and result is copied from
                    // tabLayout in this same step.
                    state = GuardTable.counter % DialogFlow.counter + 1753565;
                    result = tabLayout;
                    continue;
                case 1753543:
                    // The only exit from the loop, returning null unless the tabLayout-to-result
                    // copy has already run.
                    return result;
                case 1754376:
                    // The cast throws ClassCastException when the argument is not a
                    // DialogDanmuGridBinding, and reading the field throws NullPointerException
                    // when it is null.
                    tabLayout = ((DialogDanmuGridBinding) binding).danmuContent;
                    if (DialogBranch.check() >= 0) {
                        DialogState.touch();
                        state = GuardTable.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    state = 1753069 + (GuardTable.counter + DialogBranch.counter);
                    continue;
                default:
                    continue;
            }
            // Common step for every case that breaks out of the switch, turning the chosen key
            // into the next state.
            state = DialogFlow.stateOf(key);
        }
    }

    // Returns the text that the fragment helper gives for the argument.
    public static String getDanmuText(Object binding) {
        int state = DialogState.stateOf("\u06e0\u06df\u06e8");
        // text keeps the helper's answer until a later case copies it into result.
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746724:
                case 1750659:
                    state = DialogState.stateOf("\u06e2\u06e2\u06e2");
                    continue;
                case 1747657:
                    if (DialogBranch.check() <= 0) {
                        // Worked value: for any nonzero counter x, x % x is 0, so the state
                        // becomes 1755525, the case that fetches the text, and a zero counter
                        // throws ArithmeticException instead.
                        state = GuardTable.counter % GuardTable.counter
                                + 1755525;
                        continue;
                    }
                    break;
                case 1747931:
                    if (DialogBranch.counter - (DialogState.counter ^ 0xfffff8ad) >= 0) {
                        SwitchTable.check();
                        state = DialogBranch.stateOf("\u06e0\u06e8\u06e3");
                        result = null;
                        continue;
                    }
                    state = SwitchTable.counter / DialogBranch.counter + 1748647;
                    result = null;
                    continue;
                case 1748648:
                    if ((DialogFlow.counter ^ DialogState.counter % 2754) >= 0) {
                        DialogBranch.counter = 40;
                        state = DialogState.stateOf("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    // Since % binds tighter than ^, a nonzero counter gives 0 ^ 0x1aa724, which is
                    // 1746724, a case that moves on through another lookup.
                    state = DialogState.counter % DialogState.counter ^ 0x1aa724;
                    continue;
                case 1749666:
                    // The only exit, returning null unless text has already been copied into
                    // result.
                    return result;
                case 1749672:
                    break;
                case 1753477:
                    state = DialogBranch.counter + DialogBranch.counter + 1746853;
                    continue;
                case 1753576:
                    if (DialogBranch.counter <= 0) {
                        DialogBranch.check();
                        key = "\u06e0\u06df\u06e8";
                        // Both branches copy text into result before the lookup, so whichever path
                        // follows, the value returned is the fetched text.
                        result = text;
                        state = DialogBranch.stateOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e2";
                    result = text;
                    state = DialogBranch.stateOf(key);
                    continue;
                case 1755469:
                    state = DialogState.counter + DialogFlow.counter + 1748109;
                    continue;
                case 1755525:
                    // The method's one real effect, and it runs before the check below, so text is
                    // set even when the next state comes from a lookup.
                    text = FragmentHelper.textOf(binding);
                    if (SwitchTable.check() >= 0) {
                        state = DialogState.stateOf("\u06df\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e6";
                    state = DialogBranch.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch takes its next state from the sum of two counters plus
            // a constant and not from a key.
            state = (SwitchTable.counter ^ DialogState.counter) + 1755617;
        }
    }

    // Hands both arguments on to the factory.
    public static void setDanmuData(Object player, Object list) {
        // The method returns nothing and keeps no local result, so its only visible work is the
        // Factory call and the counter writes.
        int state = DialogBranch.stateOf("\u06e0\u06e2\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56412:
                    break;
                case 1747686:
                    // The arguments reach Factory unchanged, and the next state depends on the
                    // counters as they stand once the call returns.
                    Factory.bindPair(player, list);
                    state = DialogState.counter ^ SwitchTable.counter
                            ^ 0xffe54d0d;
                    continue;
                case 1747748:
                    if (DialogFlow.check() > 0) {
                        if ((DialogFlow.counter ^ GuardTable.counter + 9689) <= 0) {
                            DialogState.touch();
                            state = SwitchTable.stateOf("\u06e3\u06df");
                            continue;
                        }
                        state = DialogFlow.counter * DialogFlow.counter
                                ^ 0x199c1f;
                        continue;
                    }
                    break;
                case 1749601:
                    return;
                case 1749756:
                case 1749818:
                    // Worked value: a nonzero counter divided by itself gives 1, so the state
                    // becomes 1749601, the return case, and a zero counter throws
                    // ArithmeticException.
                    state = SwitchTable.counter / SwitchTable.counter + 1749600;
                    continue;
                case 1753572:
                    if (GuardTable.counter >= 0) {
                        // Sets a shared counter to 81 before the lookup, and later checks in any
                        // of these helpers read it.
                        DialogState.counter = 81;
                        key = "\u06e7\u06e0\u06e0";
                        state = DialogBranch.stateOf(key);
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e6";
                    state = DialogBranch.stateOf(key);
                    continue;
                case 1754563:
                    if (DialogBranch.check() >= 0) {
                        DialogState.touch();
                        state = DialogFlow.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e5\u06df";
                    state = DialogBranch.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch resumes from the same fixed lookup key.
            state = DialogState.stateOf("\u06e7\u06e5\u06e1");
        }
    }

    // Returns what the bridge reports for the argument.
    public static boolean isDanmuLoaded(Object player) {
        int state = DialogBranch.stateOf("\u06e8\u06e7\u06e3");
        // loaded holds the bridge's answer, and result is what the return case hands back, false
        // until a copy is made.
        boolean loaded = false;
        boolean result = false;
        while (true) {
            String jumpKey;
            // Breaking out of jump resumes at the lookup of jumpKey at the bottom, while breaking
            // out of lookup resumes at the lookup of lookupKey.
            jump: {
                String lookupKey;
                lookup: {
                    String key;
                    String altKey;
                    switch (state) {
                        case 1747679:
                            jumpKey = "\u06e4\u06e3\u06e7";
                            result = false;
                            break jump;
                        case 1747742:
                            // The one call with an outside effect, and its answer is kept in
                            // loaded until a later case copies it into result.
                            loaded = CallBridge.isLoaded(player);
                            state = DialogState.counter >= 0
                                    ? DialogBranch.stateOf("\u06e0\u06e0\u06df")
                                    : SwitchTable.counter * DialogBranch.counter + 1449627;
                            continue;
                        case 1748710:
                            break;
                        case 1749728:
                            // The only exit, giving false unless result was set from loaded first.
                            return result;
                        case 1750720:
                            altKey = "\u06e0\u06e0\u06df";
                            state = GuardTable.stateOf(altKey);
                            continue;
                        case 1751529:
                            if ((GuardTable.counter | GuardTable.counter - 3571) >= 0) {
                                jumpKey = "\u06e8\u06df\u06e8";
                                // Both branches copy loaded into result, so the value returned
                                // after this case is the bridge's answer.
                                result = loaded;
                                break jump;
                            }
                            key = "\u06e2\u06e4\u06e2";
                            result = loaded;
                            state = GuardTable.stateOf(key);
                            continue;
                        case 1751624:
                            if (SwitchTable.check() >= 0) {
                                // Writes 90 into GuardTable.counter, which the test in the case
                                // above reads.
                                GuardTable.counter = 90;
                                state = DialogState.stateOf("\u06e1\u06e2\u06e7");
                                continue;
                            }
                            lookupKey = "\u06e6\u06e6\u06e4";
                            break lookup;
                        case 1753636:
                        case 1755345:
                            if ((DialogBranch.counter ^ DialogState.counter - 8114) >= 0) {
                                SwitchTable.check();
                                altKey = "\u06e5\u06e0\u06e7";
                                state = GuardTable.stateOf(altKey);
                                continue;
                            }
                            // Worked value: when GuardTable.counter is smaller in magnitude than
                            // DialogFlow.counter, integer division gives 0 and the state becomes
                            // 1749728, the return case, and a zero DialogFlow.counter throws
                            // ArithmeticException.
                            state = GuardTable.counter / DialogFlow.counter
                                    + 1749728;
                            continue;
                        case 1755560:
                            if ((DialogFlow.counter | SwitchTable.counter ^ 0xe21) <= 0) {
                                DialogBranch.counter = 96;
                                key = "\u06e6\u06df\u06e8";
                                state = GuardTable.stateOf(key);
                                continue;
                            }
                            key = "\u06e8\u06e7\u06e3";
                            state = GuardTable.stateOf(key);
                            continue;
                        case 1755588:
                            if (DialogBranch.check() <= 0) {
                                altKey = "\u06e0\u06e2\u06e0";
                                state = GuardTable.stateOf(altKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by the plain switch breaks, and since % binds tighter than |,
                    // DialogFlow.counter % -8028 is worked out first and then ORed with
                    // DialogBranch.counter.
                    if ((DialogBranch.counter | DialogFlow.counter % -8028) > 0) {
                        key = "\u06e3\u06e5\u06e2";
                        state = GuardTable.stateOf(key);
                        continue;
                    }
                    DialogState.touch();
                    // Falling out of the lookup block here sends this key to the lookup just after
                    // it.
                    lookupKey = "\u06e4\u06e0\u06e4";
                }
                state = GuardTable.stateOf(lookupKey);
                continue;
            }
            state = GuardTable.stateOf(jumpKey);
        }
    }
}
