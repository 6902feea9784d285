/*
 * Two static routines each loop over an integer state until they reach a terminal one. The first
 * pulls text from an item through FragmentHelper.extractText and returns it. The second passes a
 * dialog and its data to CallBridge.invoke and returns nothing. Each next state comes either from
 * arithmetic on static fields of DialogState, DialogSwitch, DialogFlow, AppHelper and TextUtil, or
 * from a keyed lookup through stateOf, nextStep, lookup, jumpTo and resolve. Both routines also
 * write to those static fields, so each call can change which branches later calls in either
 * routine take.
 */
package com.tornerix.android.tv.ui.dialog;

import bridge.CallBridge;

import app.socket.TextUtil;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // State machine around FragmentHelper.extractText; returns the extracted text once state 1752735 is reached.
    public static String parseDanmuText(Object item) {
        // The start state comes from a keyed lookup, so the first case run depends on what
        // DialogFlow.stateOf maps this key to.
        int state = DialogFlow.stateOf("\u06e7\u06e1\u06e6");
        String text = null;
        String result = null;
        // Each pass matches the current state. A continue starts the next pass with the new state,
        // while a break leaves the switch and routes through AppHelper.jumpTo with jumpKey at the
        // bottom of the loop.
        while (true) {
            String jumpKey;
            String flowKey;
            switch (state) {
                case 56479:
                    state = AppHelper.stepBase * DialogState.multiplier ^ 0x1a8b5b;
                    continue;
                case 1747865:
                    // With phase 3 and stepBase 18, 3 % 18 is 3, and 3 + 1754441 gives 1754444,
                    // which is the state handled further down. A stepBase of 0 throws
                    // ArithmeticException.
                    state = TextUtil.phase % AppHelper.stepBase + 1754441;
                    continue;
                case 1749640:
                    // This is the only place text is filled. result stays null until state 1751530
                    // copies text into it, so reaching 1752735 before that returns null.
                    text = FragmentHelper.extractText(item);
                    if (DialogSwitch.key + DialogState.multiplier * 8156 >= 0) {
                        // Writing flag here changes the product tested in state 1751530 and the
                        // arithmetic in 1754444, both on later passes and on later calls.
                        DialogFlow.flag = 12;
                        state = DialogState.nextStep("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e4\u06e0\u06e6";
                    break;
                case 1749672:
                    {
                        String stepKey;
                        if (DialogSwitch.gateValue() >= 0) {
                            TextUtil.touch();
                            stepKey = "\u06e7\u06e1\u06e6";
                        } else {
                            stepKey = "\u06e8\u06e3\u06e0";
                        }
                        state = DialogState.nextStep(stepKey);
                        continue;
                    }
                case 1751530:
                    // stepBase / 7816 is 0 whenever stepBase lies between -7815 and 7815, for
                    // instance 18. The product is then 0, so the second branch runs.
                    if (DialogFlow.flag * (AppHelper.stepBase / 7816) != 0) {
                        DialogState.multiplier = 16;
                        state = DialogFlow.stateOf("\u06e0\u06e6\u06df");
                        result = text;
                        continue;
                    }
                    // Both branches copy text into result. With stepBase 18 and key 47, 18 / 47 is
                    // 0, so the state becomes 1752735, the return state. A key of 0 throws
                    // ArithmeticException.
                    state = AppHelper.stepBase / DialogSwitch.key + 1752735;
                    result = text;
                    continue;
                case 1752549:
                case 1754656:
                    if (DialogSwitch.key <= 0) {
                        DialogFlow.tick();
                        flowKey = "\u06e2\u06e2\u06e1";
                        state = DialogFlow.stateOf(flowKey);
                        continue;
                    }
                    state = DialogSwitch.key * DialogState.multiplier ^ 0xffe6a929;
                    continue;
                case 1752735:
                    return result;
                case 1754444:
                    // When level() is not positive, control falls through to the test of state
                    // 1753576.
                    if (DialogState.level() > 0) {
                        if (DialogState.multiplier % (DialogState.multiplier + 8047) >= 0) {
                            AppHelper.stepBase = 18;
                            state = DialogSwitch.lookup("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        state = DialogFlow.flag - DialogState.multiplier ^ 0x1ab6c0;
                        continue;
                    }
                    // falls through
                case 1753576:
                    if (DialogSwitch.key - DialogState.multiplier / 6895 <= 0) {
                        DialogFlow.tick();
                        jumpKey = "\u06df\u06df\u06e5";
                        break;
                    }
                    flowKey = "\u06e2\u06e2\u06e8";
                    state = DialogFlow.stateOf(flowKey);
                    continue;
                case 1755461:
                    flowKey = "\u06e5\u06e4";
                    // Clearing result here means any return reached after this state yields null,
                    // even if text was extracted earlier.
                    result = null;
                    state = DialogFlow.stateOf(flowKey);
                    continue;
                // An unmatched state is left unchanged and the loop goes round again.
                default:
                    continue;
            }
            state = AppHelper.jumpTo(jumpKey);
        }
    }

    // State machine around CallBridge.invoke; returns once state 1751771 is reached.
    public static void dispatchDanmu(Object dialog, Object data) {
        // As in the first routine, the start state comes from a keyed lookup.
        int state = DialogState.nextStep("\u06df\u06e5\u06e8");
        while (true) {
            String lookupKey;
            // The labeled block lets break pick skip the shared gate check and go straight to
            // DialogSwitch.lookup with lookupKey. A plain break leaves only the switch and runs
            // that check.
            pick: {
                String switchKey;
                switch (state) {
                    case 1746882:
                        if (DialogSwitch.gateValue() < 0) {
                            if (DialogState.multiplier >= 0) {
                                state = DialogState.nextStep("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            lookupKey = "\u06e5\u06e7\u06e5";
                            break pick;
                        }
                        // Taken when the gate value is non-negative. It goes to the check after
                        // the switch, which calls gateValue a second time.
                        break;
                    case 1749670:
                        if (TextUtil.phase / (AppHelper.stepBase % 8135) >= 0) {
                            DialogState.level();
                            state = AppHelper.jumpTo("\u06e7\u06e0\u06e2");
                            continue;
                        }
                        // For any nonzero key, key % key is 0, so this lands on state 1746882. A
                        // key of 0 throws ArithmeticException.
                        state = DialogSwitch.key % DialogSwitch.key
                                + 1746882;
                        continue;
                    case 1751716:
                        break;
                    case 1751771:
                        return;
                    case 1752707:
                        // The invoke call runs each time this state is visited, so a path that
                        // returns here calls it again.
                        CallBridge.invoke(dialog, data);
                        if (TextUtil.phase + (DialogSwitch.key ^ 0xffffe704) >= 0) {
                            DialogSwitch.gateValue();
                            state = TextUtil.resolve("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        state = TextUtil.phase + DialogSwitch.key
                                + 1750618;
                        continue;
                    case 1753640:
                    case 1755434:
                        // With stepBase 18, 18 / 499 is 0 and 18 - 0 is 18, so the test passes and
                        // phase is set to 10.
                        if (AppHelper.stepBase - AppHelper.stepBase / 499 >= 0) {
                            TextUtil.phase = 10;
                            switchKey = "\u06e7\u06df\u06e3";
                            state = DialogSwitch.lookup(switchKey);
                            continue;
                        }
                        state = DialogState.multiplier / DialogSwitch.key
                                ^ 0xffe54524;
                        continue;
                    case 1755466:
                        if (DialogSwitch.gateValue() >= 0) {
                            // Setting key to 47 feeds the key-based arithmetic in both routines
                            // from then on.
                            DialogSwitch.key = 47;
                            state = AppHelper.jumpTo("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        switchKey = "\u06e8\u06e2\u06e4";
                        state = DialogSwitch.lookup(switchKey);
                        continue;
                    default:
                        continue;
                }
                // Shared exit of the switch for states 1746882 and 1751716. A negative gate value
                // computes the next state from flag and multiplier. Otherwise level() is called
                // and a fixed key is looked up.
                if (DialogSwitch.gateValue() < 0) {
                    state = DialogFlow.flag ^ DialogState.multiplier
                            ^ 0xffe53502;
                    continue;
                }
                DialogState.level();
                lookupKey = "\u06e0\u06e0";
            }
            state = DialogSwitch.lookup(lookupKey);
        }
    }
}
