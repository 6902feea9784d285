/*
 * Resets a ProgressLayout that arrives as a plain Object by running a state machine held in one
 * int until it reaches the state that returns. Each pass of the loop dispatches on that state, and
 * each case does one of three things: it does a real step (reading getCurrentIndex, calling
 * resetLayout), it loads a fixed code into a local, or it computes the next state. The next state
 * comes from the static seeds and the decode and poll methods of FlowState, FlowTable,
 * FlowCounter, FlowSwitch and FlowGuard. Labeled blocks let cases break out to shared tail
 * sections that pick the next state. Some cases write to those static seeds, so one call can
 * change the path that later calls take.
 */
package com.tornerix.android.tv.ui.dialog;

import guard.FlowGuard;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import flow.FlowSwitch;

/**
 * Extends BaseDialog, and its only member here is a static helper, so bindProgress needs no dialog
 * instance of its own.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened control flow: the only real work is the resetLayout call on the ProgressLayout.
    public static void bindProgress(Object object) {
        // The first state comes from FlowState.decode and not from a literal, so which case runs
        // first depends entirely on that method's result.
        int state = FlowState.decode("\u06e2\u06e6\u06e3");
        // Holds the value read from getCurrentIndex in state 1749791; state 1749733 tests it later
        // to choose between two routes.
        int index = 0;
        // lowCode, midCode and highCode receive fixed values (1616, 1709 and 1740) in later cases,
        // and are then copied into branchSeed or stepSeed instead of being used directly.
        int lowCode = 0;
        int midCode = 0;
        int highCode = 0;
        // branch is computed in state 56419 and dispatched on in state 1755438; step is computed
        // in state 1750720 and dispatched on in state 1751743.
        int branch = 0;
        int step = 0;
        // stepSeed feeds the step calculation and branchSeed feeds the branch calculation; several
        // cases overwrite each of them, so the last writer before the calculation decides the
        // result.
        int stepSeed = 0;
        int branchSeed = 0;
        // The loop never ends on its own; it leaves only through the return in state 1747684 or
        // through an exception such as a failed cast or a division by zero.
        while (true) {
            String key;
            // Breaking out of counterJump skips every other tail and lands on the last statement
            // of the loop, which decodes key through FlowCounter.
            counterJump: {
                String indexKey;
                // Breaking out of indexJump lands on the FlowCounter.decode(indexKey) statement,
                // so indexKey must be assigned on every path that breaks here.
                indexJump: {
                    // Breaking out of tablePoll runs the FlowTable.poll tail; state 56292 and any
                    // step other than 17 or 54 arrive here.
                    tablePoll: {
                        String counterKey;
                        // Breaking out of counterPoll runs the FlowCounter.poll tail; state
                        // 1746811 and a step of 54 arrive here.
                        counterPoll: {
                            // Breaking out of tableCheck runs the remainder test on
                            // FlowState.seed; state 1748676 and any unmatched branch value arrive
                            // here.
                            tableCheck: {
                                // Breaking out of seedCheck runs the FlowTable.seed sign test; a
                                // positive index, a branch of 14 and state 1755555 arrive here.
                                seedCheck: {
                                    String tableKey;
                                    // Breaking out of flagCheck runs the tail that may set
                                    // FlowCounter.seed to 5; state 1750819 and a branch of 204
                                    // arrive here.
                                    flagCheck: {
                                        // Breaking out of rangeCheck runs the tail that compares
                                        // FlowCounter.seed with a masked FlowSwitch.seed; a step
                                        // of 17 and state 1753453 arrive here.
                                        rangeCheck: {
                                            String stateKey;
                                            String switchKey;
                                            String guardKey;
                                            String guardJump;
                                            switch (state) {
                                                case 56291:
                                                case 1750815:
                                                case 1754597:
                                                    // The expression reduces to FlowState.seed | 0x1b93,
                                                    // which is never zero, so the test holds exactly
                                                    // when FlowState.seed is negative.
                                                    if ((FlowState.seed
                                                            | (FlowState.seed | 0x1b93)) <= 0) {
                                                        state = FlowTable.decode("\u06e5\u06e3\u06e1");
                                                        continue;
                                                    }
                                                    key = "\u06e3\u06e5\u06e2";
                                                    break counterJump;
                                                case 56292:
                                                    break tablePoll;
                                                case 56419:
                                                    // branchSeed here is whatever the previous case left
                                                    // in it: lowCode from 1746690, midCode from 1747806,
                                                    // 1678 from 1750779, or an earlier branch from
                                                    // 1751651.
                                                    branch = FlowTable.seed ^ 0xfffffbe2 ^ branchSeed;
                                                    state = 0xffe57658 ^ FlowSwitch.seed
                                                            * FlowGuard.seed;
                                                    continue;
                                                case 1746690:
                                                    // This divides by FlowCounter.seed, so a zero seed
                                                    // throws ArithmeticException. When the quotient is
                                                    // 0, state becomes exactly 56419, the case that
                                                    // computes branch.
                                                    state = FlowState.seed
                                                            / FlowCounter.seed + 56419;
                                                    branchSeed = lowCode;
                                                    continue;
                                                case 1746811:
                                                    break counterPoll;
                                                case 1747684:
                                                    // This is the only normal exit from the method.
                                                    return;
                                                case 1747745:
                                                    state = FlowTable.seed
                                                            - FlowState.seed ^ 0xffe55513;
                                                    continue;
                                                case 1747781:
                                                    // A null object passes the cast unchanged; an object
                                                    // of any other type throws ClassCastException before
                                                    // resetLayout runs. Afterwards, because x | x equals
                                                    // x, the next state is simply FlowSwitch.seed +
                                                    // 1747706.
                                                    resetLayout((ProgressLayout) object);
                                                    state = (FlowSwitch.seed
                                                            | FlowSwitch.seed) + 1747706;
                                                    continue;
                                                case 1747806:
                                                    state = FlowState.decode("\u06e7\u06e5\u06e6");
                                                    branchSeed = midCode;
                                                    continue;
                                                case 1747842:
                                                    // Both outcomes copy highCode into stepSeed and
                                                    // differ only in how the next state is found; the
                                                    // positive path also calls FlowGuard.poll a second
                                                    // time.
                                                    if (FlowGuard.poll() >= 0) {
                                                        FlowGuard.poll();
                                                        state = FlowState.decode("\u06e5\u06e5\u06e1");
                                                        stepSeed = highCode;
                                                        continue;
                                                    }
                                                    guardJump = "\u06e3\u06e5\u06e2";
                                                    stepSeed = highCode;
                                                    state = FlowGuard.decode(guardJump);
                                                    continue;
                                                case 1748676:
                                                    break tableCheck;
                                                case 1748706:
                                                case 1749790:
                                                case 1752641:
                                                case 1755466:
                                                    // Four states share this test. The divisor -8660 is
                                                    // a constant, so only the value of FlowTable.seed
                                                    // decides between decoding a new state and breaking
                                                    // out with key.
                                                    if ((FlowTable.seed
                                                            ^ FlowTable.seed / -8660) >= 0) {
                                                        FlowState.poll();
                                                        tableKey = "\u06e1\u06df\u06e7";
                                                        state = FlowTable.decode(tableKey);
                                                        continue;
                                                    }
                                                    key = "\u06e3\u06e6";
                                                    break counterJump;
                                                case 1748865:
                                                    // Sets highCode to 1740; state 1747842 later copies
                                                    // it into stepSeed for the step calculation.
                                                    highCode = 1740;
                                                    stateKey = "\u06e0\u06e5\u06e7";
                                                    state = FlowState.decode(stateKey);
                                                    continue;
                                                case 1749728:
                                                    if (FlowCounter.seed
                                                            % (FlowGuard.seed | 0xffffe1d7) <= 0) {
                                                        key = "\u06df\u06e3\u06e2";
                                                        break counterJump;
                                                    }
                                                    // x | x equals x, so this is just FlowCounter.seed +
                                                    // 1749332.
                                                    state = (FlowCounter.seed
                                                            | FlowCounter.seed) + 1749332;
                                                    continue;
                                                case 1749733:
                                                    // An index of zero or below takes the midCode route;
                                                    // a positive index goes straight to the seedCheck
                                                    // tail.
                                                    if (index <= 0) {
                                                        midCode = 1709;
                                                        if (FlowCounter.poll() <= 0) {
                                                            // This writes the shared static FlowState.seed,
                                                            // which every later test reading it sees, including
                                                            // tests in later calls of this method.
                                                            FlowState.seed = 8;
                                                            switchKey = "\u06e2\u06e4\u06e7";
                                                            state = FlowSwitch.decode(switchKey);
                                                            continue;
                                                        }
                                                        state = FlowSwitch.seed
                                                                * FlowSwitch.seed ^ 0x1aaaba;
                                                        continue;
                                                    }
                                                    break seedCheck;
                                                case 1749791:
                                                    // This is the only place the method reads runtime
                                                    // input other than the static seeds and the object
                                                    // being cast.
                                                    index = getCurrentIndex();
                                                    lowCode = 1616;
                                                    if (FlowGuard.seed <= 0) {
                                                        FlowState.poll();
                                                        state = FlowGuard.decode("\u06e4\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    indexKey = "\u06df\u06df\u06e2";
                                                    break indexJump;
                                                case 1750688:
                                                    // The sign of FlowTable.seed chooses between a
                                                    // decoded state and one computed from the product of
                                                    // two seeds.
                                                    state = FlowTable.seed >= 0
                                                            ? FlowState.decode("\u06e3\u06e5\u06e2")
                                                            : FlowCounter.seed
                                                            * FlowSwitch.seed + 1764695;
                                                    continue;
                                                case 1750720:
                                                    // Worked case: with stepSeed 1771 and
                                                    // FlowSwitch.seed 0, step is 1771 ^ 0xfffff937,
                                                    // which is -36. That matches neither 17 nor 54, so
                                                    // state 1751743 would fall to its default route.
                                                    step = stepSeed ^ (FlowSwitch.seed ^ 0xfffff937);
                                                    if (FlowSwitch.seed
                                                            / (FlowSwitch.seed | 0x253b) <= 0) {
                                                        FlowGuard.poll();
                                                        state = FlowGuard.decode("\u06e8\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    state = FlowTable.decode("\u06e4\u06e7\u06e2");
                                                    continue;
                                                case 1750779:
                                                    // A fixed branchSeed, used when state 56419 later
                                                    // computes branch.
                                                    branchSeed = 1678;
                                                    state = FlowCounter.seed <= 0
                                                            ? FlowCounter.decode("\u06e4\u06e7\u06e2")
                                                            : FlowGuard.decode("\u06e7\u06e1\u06e2");
                                                    continue;
                                                case 1750819:
                                                    break flagCheck;
                                                case 1751651:
                                                    // Copies the current branch back into branchSeed, so
                                                    // the next branch calculation builds on the previous
                                                    // one.
                                                    state = (FlowGuard.seed
                                                            | FlowState.seed) ^ 0x1aa8de;
                                                    branchSeed = branch;
                                                    continue;
                                                case 1751743:
                                                    // Routes by the step computed in state 1750720: 17
                                                    // goes to rangeCheck, 54 to counterPoll, and every
                                                    // other value to tablePoll.
                                                    switch (step) {
                                                        case 17:
                                                            break rangeCheck;
                                                        case 54:
                                                            break counterPoll;
                                                        default:
                                                            break tablePoll;
                                                    }
                                                case 1752735:
                                                    if (FlowGuard.seed
                                                            - (FlowCounter.seed | 0xa3b) >= 0) {
                                                        // This is another write to the shared
                                                        // FlowState.seed, which changes the outcome of the
                                                        // sign and remainder tests that follow.
                                                        FlowState.seed = 88;
                                                        guardJump = "\u06e8\u06e0\u06e4";
                                                        state = FlowGuard.decode(guardJump);
                                                        continue;
                                                    }
                                                    state = FlowTable.seed
                                                            * FlowTable.seed ^ 0x6eaea;
                                                    continue;
                                                case 1753453:
                                                    break rangeCheck;
                                                case 1753485:
                                                    // A fixed stepSeed; whichever branch is taken below,
                                                    // the value stays in place for the step calculation.
                                                    stepSeed = 1771;
                                                    if (FlowSwitch.poll() >= 0) {
                                                        FlowTable.poll();
                                                        state = FlowTable.decode("\u06e2\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    stateKey = "\u06e5\u06e8\u06e2";
                                                    state = FlowState.decode(stateKey);
                                                    continue;
                                                case 1754440:
                                                    // The divisor 346 is constant, so this test cannot
                                                    // throw. Only the XOR of the two seeds decides the
                                                    // next state.
                                                    if ((FlowState.seed
                                                            ^ FlowCounter.seed / 346) <= 0) {
                                                        state = FlowSwitch.decode("\u06e3\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    guardKey = "\u06e2\u06e6\u06e2";
                                                    state = FlowGuard.decode(guardKey);
                                                    continue;
                                                case 1754568:
                                                    // Like the other constant-divisor tests, this
                                                    // compares a combination of the seeds against zero
                                                    // and polls FlowGuard only on the non-negative path.
                                                    if ((FlowSwitch.seed
                                                            | FlowTable.seed / -6134) >= 0) {
                                                        FlowGuard.poll();
                                                        guardKey = "\u06e3\u06e8\u06e8";
                                                        state = FlowGuard.decode(guardKey);
                                                        continue;
                                                    }
                                                    state = FlowState.seed
                                                            * FlowSwitch.seed ^ 0xffe5143e;
                                                    continue;
                                                case 1755340:
                                                    // This divides by FlowGuard.seed. When the quotient
                                                    // is 0, state becomes 1748865, the case that loads
                                                    // highCode.
                                                    state = FlowSwitch.seed
                                                            / FlowGuard.seed + 1748865;
                                                    continue;
                                                case 1755372:
                                                    // Both outcomes first copy step into stepSeed, so a
                                                    // later step calculation starts from the previous
                                                    // step.
                                                    if (FlowState.seed <= 0) {
                                                        FlowSwitch.poll();
                                                        state = FlowGuard.decode("\u06e1\u06e2\u06e3");
                                                        stepSeed = step;
                                                        continue;
                                                    }
                                                    switchKey = "\u06e3\u06e4\u06e1";
                                                    stepSeed = step;
                                                    state = FlowSwitch.decode(switchKey);
                                                    continue;
                                                case 1755438:
                                                    // Value 49 breaks only this inner switch; the break
                                                    // that follows then leaves the outer switch and
                                                    // reaches the shared seed sum after it. Value 239
                                                    // repeats the state 1755340 calculation.
                                                    switch (branch) {
                                                        case 14:
                                                            break seedCheck;
                                                        case 49:
                                                            break;
                                                        case 204:
                                                            break flagCheck;
                                                        case 239:
                                                            state = FlowSwitch.seed
                                                                    / FlowGuard.seed + 1748865;
                                                            continue;
                                                        default:
                                                            break tableCheck;
                                                    }
                                                    break;
                                                case 1755522:
                                                    // A plain break here, like branch 49, leaves the
                                                    // switch without a label and reaches the statement
                                                    // after it.
                                                    break;
                                                case 1755555:
                                                    break seedCheck;
                                                default:
                                                    continue;
                                            }
                                            // Reached only through an unlabeled break from the
                                            // switch. The next state is the sum of two seeds
                                            // offset by 1749004.
                                            state = FlowGuard.seed
                                                    + FlowSwitch.seed + 1749004;
                                            continue;
                                        }
                                        // A non-positive difference also polls FlowTable before
                                        // decoding; either key goes through FlowTable.decode.
                                        String jumpKey;
                                        if (FlowCounter.seed
                                                - (FlowSwitch.seed | 0x18c4) <= 0) {
                                            FlowTable.poll();
                                            jumpKey = "\u06e1\u06e6\u06e5";
                                        } else {
                                            jumpKey = "\u06e6\u06e1\u06e8";
                                        }
                                        state = FlowTable.decode(jumpKey);
                                        continue;
                                    }
                                    // The non-negative path writes FlowCounter.seed = 5, which
                                    // changes every later test on that shared seed.
                                    if (FlowTable.seed - FlowSwitch.seed * -6492
                                            >= 0) {
                                        FlowCounter.seed = 5;
                                        state = FlowState.decode("\u06e2\u06e0\u06e1");
                                        continue;
                                    }
                                    tableKey = "\u06e0\u06e3\u06e8";
                                    state = FlowTable.decode(tableKey);
                                    continue;
                                }
                                // A non-negative FlowTable.seed decodes a new state directly; a
                                // negative one leaves through counterJump with a fixed key.
                                if (FlowTable.seed >= 0) {
                                    state = FlowTable.decode("\u06e2\u06e7\u06e1");
                                    continue;
                                }
                                key = "\u06e3\u06e7\u06df";
                                break counterJump;
                            }
                            // The divisor FlowState.seed + 2634 is zero when the seed is -2634,
                            // and then the remainder throws ArithmeticException.
                            if (FlowState.seed % (FlowState.seed + 2634) <= 0) {
                                FlowState.seed = 73;
                                counterKey = "\u06e3\u06e3\u06e2";
                                state = FlowCounter.decode(counterKey);
                                continue;
                            }
                            // This divides by FlowSwitch.seed, so a zero seed throws; the
                            // truncated quotient is offset by 1751685.
                            state = FlowGuard.seed / FlowSwitch.seed
                                    + 1751685;
                            continue;
                        }
                        // The poll result decides the route; on the non-positive path FlowGuard is
                        // polled as well before FlowSwitch decodes the next state.
                        if (FlowCounter.poll() <= 0) {
                            FlowGuard.poll();
                            state = FlowSwitch.decode("\u06e3\u06e7\u06e0");
                            continue;
                        }
                        counterKey = "\u06e0\u06e0\u06e4";
                        state = FlowCounter.decode(counterKey);
                        continue;
                    }
                    // A positive poll gives FlowCounter.seed + 1754913, since x | x equals x.
                    // Otherwise control polls FlowCounter and falls through into the indexJump
                    // tail.
                    if (FlowTable.poll() > 0) {
                        state = (FlowCounter.seed | FlowCounter.seed)
                                + 1754913;
                        continue;
                    }
                    FlowCounter.poll();
                    indexKey = "\u06e1\u06e8\u06e0";
                }
                // Reached both from state 1749791 and by falling out of the tablePoll tail; in
                // both cases indexKey has been set just before.
                state = FlowCounter.decode(indexKey);
                continue;
            }
            // Every break out of counterJump ends here, and key is decoded through FlowCounter
            // whichever class's condition chose it.
            state = FlowCounter.decode(key);
        }
    }
}
