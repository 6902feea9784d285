/*
 * Passes a dialog, a TabLayout tab and a position on to bindTab, using a single loop whose int
 * state picks the next case to run. Each case either computes the next state from the static
 * counter fields of FlowCodes, FlowSwitch, FlowState, FlowTable and FlowGuard, or takes it from
 * their decode methods given a key string, or leaves the switch through a labeled break. A labeled
 * break lands on a tail block that picks the state the same way. Local variables carry values from
 * one pass to the next and feed two XOR-driven inner switches. Several cases also write or touch
 * those shared static counters, so the route depends on their values at the time of the call.
 */
package com.tornerix.android.tv.ui.dialog;

import com.google.android.material.tabs.TabLayout;

import flow.FlowTable;
import guard.FlowGuard;

/**
 * A BaseDialog subclass whose static handleTabState needs no instance of its own: it receives the
 * dialog as a plain Object and casts it only at the point where bindTab is called.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened state loop that eventually forwards the dialog, tab and position to bindTab.
    public static void handleTabState(Object dialog, Object tab, int position) {
        // The starting state comes from FlowCodes.decode. Every later state is either another
        // decoded value or arithmetic on the static counters, so the cases visited are not fixed
        // by the arguments.
        int state = FlowCodes.decode("\u06e4\u06df\u06e8");
        // loopIndex is set only in state 1751649's predecessor, state 1751501, from readLoopIndex,
        // and it is tested only in state 1751649.
        int loopIndex = 0;
        int firstValue = 0;
        int fallbackValue = 0;
        // selector and branch are XOR results that choose the targets of the inner switches in
        // states 1749671 and 1747902. selectorSource and maskSource hold the inputs to those XORs,
        // and maskSeed feeds maskSource.
        int selector = 0;
        int maskSeed = 0;
        int branch = 0;
        int maskSource = 0;
        int selectorSource = 0;
        // The loop has no condition. It ends only at the return in state 1750781, or when an
        // exception escapes from a cast or an integer division.
        while (true) {
            // Each labeled block is a jump target. Breaking out of a label resumes right after
            // that label's closing brace, where a tail computes a new state and continues the
            // loop; a tail runs only when reached by its own break.
            exitCheck: {
                String switchKey;
                switchJump: {
                    tableCheck: {
                        String stateKey;
                        stateJump: {
                            guardCheck: {
                                String tableKey;
                                flowCheck: {
                                    String codeKey;
                                    codeJump: {
                                        probeCheck: {
                                            String nextCodeKey;
                                            codeNextJump: {
                                                String nextTableKey;
                                                // A case ending in continue re-enters this switch
                                                // with the new state. A case that breaks a label
                                                // skips to that label's tail. A plain break lands at
                                                // the test just after the switch.
                                                switch (state) {
                                                    case 56321:
                                                        if (FlowGuard.counter
                                                                - (FlowGuard.counter - 8075) <= 0) {
                                                            FlowGuard.touch();
                                                            state = FlowSwitch.decode("\u06e5\u06e3");
                                                            continue;
                                                        }
                                                        // Subtraction binds tighter than XOR, so the next
                                                        // state is (FlowTable.counter - FlowGuard.counter) ^
                                                        // 0x1aa423.
                                                        state = FlowTable.counter
                                                                - FlowGuard.counter ^ 0x1aa423;
                                                        continue;
                                                    case 56324:
                                                        // State 56324 goes straight to the outermost tail,
                                                        // which chooses between a decoded state and the
                                                        // counter sum on the loop's last line.
                                                        break exitCheck;
                                                    case 56449:
                                                        // The modulo runs before the subtraction, so the
                                                        // test is FlowCodes.counter - (FlowSwitch.counter %
                                                        // 9426) <= 0. The other arm divides by
                                                        // FlowGuard.counter and throws ArithmeticException
                                                        // if that counter is zero.
                                                        state = FlowCodes.counter
                                                                - FlowSwitch.counter % 9426 <= 0
                                                                ? FlowSwitch.decode("\u06e0\u06e4")
                                                                : FlowState.counter
                                                                / FlowGuard.counter + 1755640;
                                                        continue;
                                                    case 56478:
                                                        break tableCheck;
                                                    case 56508:
                                                        if (FlowSwitch.counter >= 0) {
                                                            FlowSwitch.touch();
                                                            state = FlowCodes.decode("\u06e0\u06e1");
                                                            // Both arms copy fallbackValue into selectorSource.
                                                            // It is therefore either 1709, when state 1751649
                                                            // saw a non-positive loopIndex, or its starting
                                                            // zero.
                                                            selectorSource = fallbackValue;
                                                            continue;
                                                        }
                                                        state = FlowTable.counter
                                                                % FlowState.counter ^ 0xdda5;
                                                        selectorSource = fallbackValue;
                                                        continue;
                                                    // These four states share one path: each loads the
                                                    // state decoded from the same key.
                                                    case 1746726:
                                                    case 1751616:
                                                    case 1755437:
                                                    case 1755620:
                                                        tableKey = "\u06e0\u06e6\u06e6";
                                                        state = FlowTable.decode(tableKey);
                                                        continue;
                                                    case 1746846:
                                                    case 1747712:
                                                    case 1750630:
                                                        // Division runs before XOR, so the operand is
                                                        // FlowCodes.counter ^ (FlowGuard.counter / -3474).
                                                        // When that operand is non-positive,
                                                        // FlowSwitch.counter is overwritten with 48 before
                                                        // control leaves for the switchJump tail.
                                                        if ((FlowCodes.counter
                                                                ^ FlowGuard.counter / -3474) <= 0) {
                                                            FlowSwitch.counter = 48;
                                                            switchKey = "\u06e4\u06e2\u06e2";
                                                            break switchJump;
                                                        }
                                                        state = FlowTable.counter
                                                                % FlowCodes.counter + 1751304;
                                                        continue;
                                                    case 1746939:
                                                        if (FlowTable.probe() >= 0) {
                                                            FlowSwitch.touch();
                                                            state = FlowSwitch.decode("\u06e4\u06e5\u06e4");
                                                            // maskSource takes maskSeed in both arms. That is
                                                            // 1740 if state 1749572 has run, and 0 otherwise;
                                                            // state 1751653 later XORs it into branch.
                                                            maskSource = maskSeed;
                                                            continue;
                                                        }
                                                        state = FlowTable.counter
                                                                - FlowGuard.counter + 1750880;
                                                        maskSource = maskSeed;
                                                        continue;
                                                    case 1747872:
                                                        {
                                                            // For example, with FlowCodes.counter at 0 the mask
                                                            // is 0x7f3 (2035), and a selectorSource of 1616
                                                            // gives 419. That matches none of the cases in state
                                                            // 1749671, so control takes the plain-break path.
                                                            selector = selectorSource ^ (FlowCodes.counter ^ 0x7f3);
                                                            String branchKey;
                                                            if (FlowSwitch.counter >= 0) {
                                                                // Writing 33 keeps FlowSwitch.counter non-negative,
                                                                // so later tests of FlowSwitch.counter >= 0 succeed
                                                                // until another case writes it.
                                                                FlowSwitch.counter = 33;
                                                                branchKey = "\u06e0\u06e7\u06e5";
                                                            } else {
                                                                branchKey = "\u06e2\u06e2\u06e7";
                                                            }
                                                            state = FlowTable.decode(branchKey);
                                                            continue;
                                                        }
                                                    case 1747902:
                                                        // A branch of 17 resumes at the guardCheck tail and
                                                        // 54 at the flowCheck tail. Any other value,
                                                        // negative ones included, goes to the tableCheck
                                                        // tail.
                                                        switch (branch) {
                                                            case 17:
                                                                break guardCheck;
                                                            case 54:
                                                                break flowCheck;
                                                            default:
                                                                break tableCheck;
                                                        }
                                                    case 1747905:
                                                        // XOR binds tighter than OR, so the test is
                                                        // FlowGuard.counter | (FlowCodes.counter ^ 0xbf9) >=
                                                        // 0. If it fails, the state returns to the same key
                                                        // that started the method.
                                                        if ((FlowGuard.counter
                                                                | FlowCodes.counter ^ 0xbf9) >= 0) {
                                                            tableKey = "\u06e5\u06e5\u06e4";
                                                            state = FlowTable.decode(tableKey);
                                                            continue;
                                                        }
                                                        state = FlowCodes.decode("\u06e4\u06df\u06e8");
                                                        continue;
                                                    case 1747936:
                                                        break guardCheck;
                                                    case 1748764:
                                                        // Multiplication runs before XOR. The same formula
                                                        // is reused when selector equals 49 in state
                                                        // 1749671.
                                                        state = FlowTable.counter
                                                                * FlowSwitch.counter ^ 0xffe2092c;
                                                        continue;
                                                    case 1749572:
                                                        state = FlowCodes.counter
                                                                + FlowTable.counter + 1745786;
                                                        // maskSeed becomes 1740 only here. State 1746939
                                                        // later moves it into maskSource.
                                                        maskSeed = 1740;
                                                        continue;
                                                    case 1749575:
                                                        if (FlowSwitch.counter >= 0) {
                                                            // FlowState.counter is set to 2 before decoding. In
                                                            // both arms selectorSource receives the current
                                                            // selector, so the next XOR in state 1747872 starts
                                                            // from that result.
                                                            FlowState.counter = 2;
                                                            state = FlowCodes.decode("\u06e8\u06e2\u06e7");
                                                            selectorSource = selector;
                                                            continue;
                                                        }
                                                        state = FlowState.counter
                                                                * FlowTable.counter ^ 0x1fff0e;
                                                        selectorSource = selector;
                                                        continue;
                                                    case 1749668:
                                                        break probeCheck;
                                                    case 1749671:
                                                        // Selector 14 resumes at the probeCheck tail, and
                                                        // 239 at the outermost tail. The values 49 and 204
                                                        // reuse the formulas of states 1748764 and 1754440.
                                                        // Any other value drops to the plain-break test
                                                        // after the outer switch.
                                                        switch (selector) {
                                                            case 14:
                                                                break probeCheck;
                                                            case 49:
                                                                state = FlowTable.counter
                                                                        * FlowSwitch.counter ^ 0xffe2092c;
                                                                continue;
                                                            case 204:
                                                                state = (FlowState.counter
                                                                        ^ FlowCodes.counter) + 1752584;
                                                                continue;
                                                            case 239:
                                                                break exitCheck;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    case 1749695:
                                                        // Subtraction inside the parentheses runs first. In
                                                        // the other arm, a non-zero FlowTable.counter
                                                        // divided by itself gives 1, so the state becomes
                                                        // 1747712; a zero counter makes the division throw
                                                        // ArithmeticException.
                                                        state = FlowGuard.counter
                                                                - (FlowSwitch.counter - 8239) <= 0
                                                                ? FlowGuard.decode("\u06e1\u06e4\u06df")
                                                                : FlowTable.counter
                                                                / FlowTable.counter + 1747711;
                                                        continue;
                                                    case 1749702:
                                                        // 1678 is stored before the test, so both exits
                                                        // carry it into selectorSource.
                                                        selectorSource = 1678;
                                                        if (FlowState.counter
                                                                % (FlowSwitch.counter ^ 0x1870) <= 0) {
                                                            FlowTable.probe();
                                                            nextTableKey = "\u06e3\u06e8\u06df";
                                                            state = FlowTable.decode(nextTableKey);
                                                            continue;
                                                        }
                                                        stateKey = "\u06e0\u06e1";
                                                        break stateJump;
                                                    case 1750781:
                                                        // This is the only return. Reaching it requires
                                                        // first visiting the states chosen along the way,
                                                        // bindTab among them on the paths that pass state
                                                        // 1752673.
                                                        return;
                                                    case 1750810:
                                                        state = FlowState.decode("\u06e3\u06e2\u06e5");
                                                        continue;
                                                    case 1751501:
                                                        // firstValue is set to 1616 here, and state 1751683
                                                        // later copies it into selectorSource.
                                                        loopIndex = readLoopIndex();
                                                        firstValue = 1616;
                                                        tableKey = "\u06e4\u06e5\u06e4";
                                                        state = FlowTable.decode(tableKey);
                                                        continue;
                                                    case 1751649:
                                                        // A non-positive loopIndex records 1709 in
                                                        // fallbackValue and moves on by formula. A positive
                                                        // loopIndex goes to the probeCheck tail.
                                                        if (loopIndex <= 0) {
                                                            state = FlowState.counter
                                                                    * FlowGuard.counter + 66606;
                                                            fallbackValue = 1709;
                                                            continue;
                                                        }
                                                        break probeCheck;
                                                    case 1751653:
                                                        // 0xfffff937 is the negative int -1737. For example,
                                                        // with FlowGuard.counter at 0 and maskSource at
                                                        // 1771, branch is -36, and state 1747902 sends that
                                                        // to the tableCheck tail.
                                                        branch = maskSource ^ (FlowGuard.counter ^ 0xfffff937);
                                                        if (FlowCodes.counter <= 0) {
                                                            FlowState.touch();
                                                            state = FlowSwitch.decode("\u06e2\u06df\u06e1");
                                                            continue;
                                                        }
                                                        codeKey = "\u06e0\u06e7\u06e5";
                                                        break codeJump;
                                                    case 1751683:
                                                        // The modulo is taken before the subtraction. Both
                                                        // arms copy firstValue (1616 once state 1751501 has
                                                        // run) into selectorSource.
                                                        if (FlowState.counter
                                                                - FlowSwitch.counter % 4926 <= 0) {
                                                            state = FlowGuard.decode("\u06e0\u06e1\u06e1");
                                                            selectorSource = firstValue;
                                                            continue;
                                                        }
                                                        state = FlowSwitch.decode("\u06e0\u06e6\u06e6");
                                                        selectorSource = firstValue;
                                                        continue;
                                                    case 1751715:
                                                        // This plain break exits only the switch and lands
                                                        // on the test after it, just like an unmatched
                                                        // selector.
                                                        break;
                                                    case 1752459:
                                                        switchKey = "\u06e4\u06e3\u06df";
                                                        break switchJump;
                                                    case 1752673:
                                                        // This is the only call to bindTab. The casts throw
                                                        // ClassCastException when dialog or tab has another
                                                        // runtime type, while null references pass the casts
                                                        // and reach bindTab as null.
                                                        bindTab((DanmuGridDialog) dialog, (TabLayout.Tab) tab, position);
                                                        nextTableKey = "\u06e3\u06e7\u06e1";
                                                        state = FlowTable.decode(nextTableKey);
                                                        continue;
                                                    case 1753419:
                                                        // maskSource is fixed at 1771 before the probe, so
                                                        // whichever arm runs, branch is later derived from
                                                        // 1771.
                                                        maskSource = 1771;
                                                        if (FlowCodes.probe() >= 0) {
                                                            FlowSwitch.touch();
                                                            state = FlowGuard.decode("\u06df\u06e7\u06e3");
                                                            maskSource = 1771;
                                                            continue;
                                                        }
                                                        nextTableKey = "\u06e3\u06e8\u06df";
                                                        state = FlowTable.decode(nextTableKey);
                                                        continue;
                                                    case 1753699:
                                                        break flowCheck;
                                                    case 1754440:
                                                        // The parentheses make the XOR happen before adding
                                                        // 1752584. The same formula serves selector 204.
                                                        state = (FlowState.counter
                                                                ^ FlowCodes.counter) + 1752584;
                                                        continue;
                                                    case 1754530:
                                                        // Multiplication runs before addition. In both arms
                                                        // branch is copied into maskSource, feeding it back
                                                        // into the next XOR in state 1751653.
                                                        if (FlowGuard.counter
                                                                + FlowSwitch.counter * -7863 <= 0) {
                                                            FlowState.counter = 85;
                                                            state = FlowCodes.decode("\u06e6\u06df\u06e4");
                                                            maskSource = branch;
                                                            continue;
                                                        }
                                                        nextCodeKey = "\u06e2\u06e3\u06e0";
                                                        maskSource = branch;
                                                        break codeNextJump;
                                                    default:
                                                        // An unlisted state value is left unchanged and the
                                                        // switch runs again with it.
                                                        continue;
                                                }
                                                // Reached by a plain break from the switch. The
                                                // parenthesised sum is added to FlowState.counter,
                                                // and only a non-positive total falls through to
                                                // touch FlowState and pick the second key.
                                                if (FlowState.counter
                                                        + (FlowTable.counter + 6064) > 0) {
                                                    state = FlowTable.decode("\u06e2\u06df\u06e4");
                                                    continue;
                                                }
                                                FlowState.touch();
                                                nextCodeKey = "\u06e2\u06e1\u06df";
                                            }
                                            // The codeNextJump tail decodes whichever key was
                                            // chosen: the one from state 1754530 or the one set
                                            // just above.
                                            state = FlowCodes.decode(nextCodeKey);
                                            continue;
                                        }
                                        // The probeCheck tail. Because FlowSwitch.counter cancels
                                        // itself, the fallback state is always 1749702, the case
                                        // that loads 1678 into selectorSource.
                                        if (FlowTable.probe() < 0) {
                                            state = FlowSwitch.counter
                                                    - FlowSwitch.counter + 1749702;
                                            continue;
                                        }
                                        // Setting FlowCodes.counter to 5 changes the mask in state
                                        // 1747872 to 5 ^ 0x7f3, which is 2038, and also affects
                                        // every later test that reads this counter.
                                        FlowCodes.counter = 5;
                                        codeKey = "\u06df\u06e0\u06e3";
                                    }
                                    // The codeJump tail decodes the key set either in state
                                    // 1751653 or in the probeCheck tail above.
                                    state = FlowCodes.decode(codeKey);
                                    continue;
                                }
                                // The flowCheck tail, reached from state 1753699 or from a branch
                                // of 54.
                                if (FlowSwitch.counter >= 0) {
                                    FlowCodes.probe();
                                    state = FlowTable.decode("\u06df\u06df\u06df");
                                    continue;
                                }
                                tableKey = "\u06e3\u06e7\u06e1";
                                state = FlowTable.decode(tableKey);
                                continue;
                            }
                            // The guardCheck tail, reached from state 1747936 or from a branch of
                            // 17. The modulo is parenthesised, so it runs before the
                            // multiplication.
                            if (FlowGuard.counter * (FlowSwitch.counter % 3712) > 0) {
                                state = FlowTable.counter + FlowState.counter
                                        + 1752209;
                                continue;
                            }
                            stateKey = "\u06e5\u06e1\u06e4";
                        }
                        // The stateJump tail decodes the key chosen in state 1749702 or in the
                        // guardCheck tail.
                        state = FlowState.decode(stateKey);
                        continue;
                    }
                    // The tableCheck tail. Multiplication runs before XOR, so the test is
                    // FlowTable.counter ^ (FlowSwitch.counter * 1351) >= 0.
                    if ((FlowTable.counter ^ FlowSwitch.counter * 1351) >= 0) {
                        state = FlowState.decode("\u06e4\u06df\u06e6");
                        continue;
                    }
                    switchKey = "\u06e7\u06e4\u06df";
                }
                // The switchJump tail decodes the key from state 1752459, from the 48-write arm of
                // states 1746846/1747712/1750630, or from the tableCheck tail.
                state = FlowSwitch.decode(switchKey);
                continue;
            }
            // The outermost tail, reached from state 56324 or from a selector of 239. The
            // parentheses make the XOR happen before the addition.
            if (FlowGuard.counter + (FlowCodes.counter ^ 0x6bc) <= 0) {
                FlowTable.probe();
                state = FlowGuard.decode("\u06e4\u06df\u06e3");
                continue;
            }
            // The int sum wraps on overflow. Whatever value results, including one no case lists,
            // becomes the next state.
            state = FlowCodes.counter + FlowState.counter + 1748711;
        }
    }
}
