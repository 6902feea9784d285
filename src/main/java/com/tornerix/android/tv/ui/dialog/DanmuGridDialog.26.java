/*
 * Runs one static routine built as a state machine: an int state is seeded from a key string, and
 * each pass of an endless loop picks a case on it, updates local counters and static fields of
 * DialogHelper, DialogState, CounterTable, AppHelper and TextUtil, and computes the next state.
 * Fixed constants are copied into pending and carry, mixed by XOR with AppHelper.baseOffset into
 * dispatch and selector, and those two are then switched on to choose a branch. At one step the
 * passed sheet is cast and handed to dismissSheet. The routine ends only when the state reaches
 * 56505.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.danmu.AppHelper;

/**
 * Adds only the static applyBottomSheetState routine, which needs no instance and works through
 * static fields of other classes, so every call sees values left by earlier calls.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened control flow; along the way the sheet is handed to dismissSheet once.
    public static void applyBottomSheetState(Object sheet) {
        // The starting state is the hash of a fixed key; case 1750723 can hash the same key again,
        // which sends the machine back to its start after it changes AppHelper.baseOffset.
        int state = DialogHelper.hashCodeOf("\u06e3\u06e8\u06e2");
        // count is filled only by currentState() in case 1750813 and read only in case 1746751.
        int count = 0;
        // presetLow, presetMid and presetHigh get fixed values (1740, 1616, 1709) in their own
        // cases and are later copied into pending or carry; until their case runs they are still
        // 0, so the order of visits changes what gets copied.
        int presetLow = 0;
        int presetMid = 0;
        // dispatch and selector are derived by XOR and switched on in cases 1754536 and 1751621;
        // pending feeds dispatch and carry feeds selector, and each result is copied back into its
        // source, so the pairs chain across visits.
        int dispatch = 0;
        int presetHigh = 0;
        int selector = 0;
        int pending = 0;
        int carry = 0;
        // Each pass runs one case: continue re-enters the switch with the new state, while a
        // labeled break leaves the switch and lands on a shared tail that sets state and loops
        // again. Only the return in case 56505 or an exception ends the loop.
        while (true) {
            String nextKey;
            // Label nesting picks the tail: break lookup resolves nextKey at the bottom, checkGate
            // runs the CounterTable.step() test, checkTick the DialogState.tick() test, applyStep
            // hashes stepKey, checkSeed tests the sign of seed, jump resolves jumpKey, checkMask
            // tests gate and baseOffset, and a plain break runs the test right after the switch.
            lookup: {
                checkGate: {
                    checkTick: {
                        String stepKey;
                        applyStep: {
                            checkSeed: {
                                String jumpKey;
                                jump: {
                                    checkMask: {
                                        String altKey;
                                        String targetKey;
                                        switch (state) {
                                            case 56324:
                                                // selector = carry ^ baseOffset ^ 0xfffff98b. With
                                                // baseOffset 4, as case 1750723 can set it, the mask
                                                // is 0xfffff98f, so carry 1709 gives 0xffffff22
                                                // (-222), 1616 gives -33 and 1678 gives -255; none
                                                // is 14, 49, 204 or 239, so case 1751621 takes its
                                                // default.
                                                selector = carry ^ (AppHelper.baseOffset ^ 0xfffff98b);
                                                state = DialogState.seed
                                                        / (DialogState.seed / -179) >= 0
                                                        ? AppHelper.hashOf("\u06e8\u06e3\u06e8")
                                                        : DialogHelper.flags
                                                        + TextUtil.decodeKey ^ 0x1abeff;
                                                continue;
                                            case 56359:
                                            case 1746910:
                                            case 1751619:
                                            case 1753666:
                                                // These four states share one exit: break lookup
                                                // sends nextKey to DialogState.resolveState in the
                                                // tail.
                                                nextKey = "\u06e0\u06e4";
                                                break lookup;
                                            case 56389:
                                                break checkGate;
                                            case 56415:
                                                break checkTick;
                                            case 56505:
                                                // The only normal exit. Case 1748803 and dispatch 54
                                                // compute baseOffset ^ baseOffset ^ 0xdcb9; the two
                                                // baseOffset terms cancel, leaving 0xdcb9 = 56505,
                                                // so both always land here on the next pass.
                                                return;
                                            case 1746751:
                                                // If this case runs before case 1750813, count is
                                                // still 0 and the first branch is taken.
                                                if (count <= 0) {
                                                    presetHigh = 1709;
                                                    // Java's remainder takes the sign of the dividend,
                                                    // so for a nonzero divisor this holds whenever
                                                    // baseOffset is non-negative, and for a negative
                                                    // baseOffset only when the divisor goes into it
                                                    // evenly.
                                                    if (AppHelper.baseOffset
                                                            % (DialogState.seed | 0xeaa) >= 0) {
                                                        state = AppHelper.hashOf("\u06e4\u06e4\u06e1");
                                                        presetHigh = 1709;
                                                        continue;
                                                    }
                                                    state = DialogState.resolveState("\u06e2\u06e1\u06e8");
                                                    continue;
                                                }
                                                state = DialogState.resolveState(AppHelper.baseOffset
                                                        >= 0 ? "\u06e3\u06e4\u06e3" : "\u06e7\u06e1\u06e5");
                                                continue;
                                            case 1746788:
                                                state = (DialogState.seed
                                                        ^ TextUtil.decodeKey) + 1754717;
                                                // Copies dispatch back into pending, so the next
                                                // visit to case 1755562 XORs it with the same mask
                                                // again; with baseOffset unchanged this gives back
                                                // the earlier pending value.
                                                pending = dispatch;
                                                continue;
                                            case 1746816:
                                                targetKey = "\u06e8\u06e6\u06e8";
                                                // Loads presetLow into pending; before case 1755496
                                                // has run, that value is 0, so dispatch then equals
                                                // the mask itself.
                                                pending = presetLow;
                                                state = DialogHelper.hashCodeOf(targetKey);
                                                continue;
                                            case 1746875:
                                                state = DialogState.resolveState(AppHelper.baseOffset
                                                        >= 0 ? "\u06e3\u06e4\u06e3" : "\u06e7\u06e1\u06e5");
                                                continue;
                                            case 1746912:
                                                if (TextUtil.decodeKey
                                                        + (CounterTable.gate ^ 0xfffff14f) >= 0) {
                                                    DialogHelper.flags = 86;
                                                    nextKey = "\u06e5\u06e0\u06e8";
                                                    break lookup;
                                                }
                                                state = TextUtil.decodeKey
                                                        + DialogState.seed + 1750699;
                                                continue;
                                            case 1747684:
                                                break checkSeed;
                                            case 1747838:
                                                if (CounterTable.step() >= 0) {
                                                    // The tick result is ignored here, unlike in case
                                                    // 1755496 and the checkTick tail, where it picks the
                                                    // branch.
                                                    DialogState.tick();
                                                    state = TextUtil.lookupState("\u06e8\u06e6\u06e8");
                                                    // carry takes selector on both branches, so the next
                                                    // pass through case 56324 XORs the same mask back in
                                                    // and recovers the previous carry if baseOffset has
                                                    // not changed.
                                                    carry = selector;
                                                    continue;
                                                }
                                                altKey = "\u06e8\u06e3\u06e8";
                                                carry = selector;
                                                state = AppHelper.hashOf(altKey);
                                                continue;
                                            case 1748616:
                                                if (CounterTable.gate <= 0) {
                                                    TextUtil.poll();
                                                    state = TextUtil.lookupState("\u06df\u06e6\u06e5");
                                                    continue;
                                                }
                                                state = DialogHelper.flags
                                                        ^ CounterTable.gate ^ 0x1aba38;
                                                continue;
                                            case 1748703:
                                                break checkMask;
                                            case 1748765:
                                                state = TextUtil.poll() >= 0
                                                        ? CounterTable.resolveState("\u06e2\u06e4\u06df")
                                                        : TextUtil.decodeKey
                                                        * CounterTable.gate + 1448784;
                                                continue;
                                            case 1748798:
                                            case 1749793:
                                            case 1751649:
                                                if (AppHelper.baseOffset
                                                        % (DialogHelper.flags + 2071) >= 0) {
                                                    DialogState.tick();
                                                    state = DialogHelper.hashCodeOf("\u06e1\u06e1\u06e5");
                                                    continue;
                                                }
                                                state = DialogState.seed
                                                        * CounterTable.gate + 2011636;
                                                continue;
                                            case 1748803:
                                                state = AppHelper.baseOffset
                                                        ^ AppHelper.baseOffset ^ 0xdcb9;
                                                continue;
                                            case 1749608:
                                                // An unlabeled break leaves only the switch and runs
                                                // the baseOffset sign test just after it.
                                                break;
                                            case 1749641:
                                                stepKey = "\u06e3\u06e5\u06e5";
                                                // Moves presetHigh into carry and sends stepKey to
                                                // the AppHelper.hashOf tail; presetHigh is 1709 only
                                                // if case 1746751 ran first.
                                                carry = presetHigh;
                                                break applyStep;
                                            case 1750686:
                                                // Sets pending to 1771 directly instead of a preset;
                                                // case 1755562 turns it into dispatch.
                                                pending = 1771;
                                                state = CounterTable.gate
                                                        - DialogState.seed + 1747577;
                                                continue;
                                            case 1750723:
                                                // Subtraction binds before the bitwise or, so this
                                                // is flags | (decodeKey - 3470), which is negative
                                                // whenever either operand is.
                                                if ((DialogHelper.flags
                                                        | TextUtil.decodeKey - 3470) >= 0) {
                                                    // Setting baseOffset to 4 changes every later mask
                                                    // and test that reads it, then restarts from the
                                                    // initial key.
                                                    AppHelper.baseOffset = 4;
                                                    state = DialogHelper.hashCodeOf("\u06e3\u06e8\u06e2");
                                                    continue;
                                                }
                                                state = DialogHelper.hashCodeOf("\u06e6\u06e7\u06e3");
                                                continue;
                                            case 1750813:
                                                count = currentState();
                                                // presetMid becomes 1616 on both branches, ready for
                                                // case 1755438 to copy into carry.
                                                presetMid = 1616;
                                                if (TextUtil.decodeKey <= 0) {
                                                    state = AppHelper.hashOf("\u06e2\u06e0\u06e6");
                                                    continue;
                                                }
                                                state = DialogHelper.hashCodeOf("\u06e8\u06e2\u06e8");
                                                continue;
                                            case 1751621:
                                                // selector 14 resolves a key by the sign of
                                                // baseOffset, 49 and 204 break to the checkMask and
                                                // checkTick tails, 239 falls to the plain tail, and
                                                // any other value goes to the checkSeed tail.
                                                switch (selector) {
                                                    case 14:
                                                        state = DialogState.resolveState(AppHelper.baseOffset
                                                                >= 0 ? "\u06e3\u06e4\u06e3" : "\u06e7\u06e1\u06e5");
                                                        continue;
                                                    case 49:
                                                        break checkMask;
                                                    case 204:
                                                        break checkTick;
                                                    case 239:
                                                        break;
                                                    default:
                                                        break checkSeed;
                                                }
                                                // Reached only through selector 239; the inner break
                                                // leaves just the inner switch, and this one leaves
                                                // the outer switch.
                                                break;
                                            case 1753638:
                                                if (AppHelper.baseOffset
                                                        - (DialogHelper.flags | 0xffffeb22) <= 0) {
                                                    CounterTable.step();
                                                    state = TextUtil.lookupState("\u06e8\u06e4\u06e4");
                                                    continue;
                                                }
                                                state = DialogHelper.flags
                                                        * DialogHelper.flags ^ 0x199127;
                                                continue;
                                            case 1754443:
                                                carry = 1678;
                                                if (DialogHelper.flags
                                                        - (AppHelper.baseOffset ^ 0xffffe07d) >= 0) {
                                                    TextUtil.poll();
                                                    state = DialogState.resolveState("\u06e2\u06e1\u06e8");
                                                    continue;
                                                }
                                                state = DialogState.seed
                                                        + AppHelper.baseOffset + 1754297;
                                                continue;
                                            case 1754536:
                                                // dispatch 17 repeats case 1748765 and 54 repeats
                                                // case 1748803, which always leads to the return;
                                                // every other value breaks to checkGate, so control
                                                // never falls into case 1754569 below.
                                                switch (dispatch) {
                                                    case 17:
                                                        state = TextUtil.poll() >= 0
                                                                ? CounterTable.resolveState("\u06e2\u06e4\u06df")
                                                                : TextUtil.decodeKey
                                                                * CounterTable.gate + 1448784;
                                                        continue;
                                                    case 54:
                                                        state = AppHelper.baseOffset
                                                                ^ AppHelper.baseOffset ^ 0xdcb9;
                                                        continue;
                                                    default:
                                                        break checkGate;
                                                }
                                            case 1754569:
                                                if (DialogState.seed
                                                        - (DialogState.seed - 900) <= 0) {
                                                    CounterTable.step();
                                                    state = DialogState.resolveState("\u06df\u06e1\u06e1");
                                                    continue;
                                                }
                                                state = (AppHelper.baseOffset
                                                        | TextUtil.decodeKey) + 1749810;
                                                continue;
                                            case 1755438:
                                                if (AppHelper.check() >= 0) {
                                                    state = DialogHelper.hashCodeOf("\u06e7\u06e5\u06e7");
                                                    // carry takes presetMid on both branches. With a
                                                    // nonzero seed, seed / seed is 1 and 1 ^ 0xdc05 is
                                                    // 0xdc04 = 56324, so the else branch goes straight
                                                    // to case 56324, where carry becomes selector.
                                                    carry = presetMid;
                                                    continue;
                                                }
                                                state = DialogState.seed
                                                        / DialogState.seed ^ 0xdc05;
                                                carry = presetMid;
                                                continue;
                                            case 1755469:
                                                state = (DialogHelper.flags
                                                        | DialogState.seed / -6881) <= 0
                                                        ? TextUtil.lookupState("\u06e6\u06df")
                                                        : (TextUtil.decodeKey
                                                        | AppHelper.baseOffset) + 1751636;
                                                continue;
                                            case 1755494:
                                                // The cast throws ClassCastException if sheet is not
                                                // a BottomSheetDialogFragment; a null sheet passes
                                                // the cast unchanged. This is the only place the
                                                // parameter is used.
                                                dismissSheet((BottomSheetDialogFragment) sheet);
                                                // After the hand-off, a non-positive
                                                // CounterTable.gate hashes a key here, and a
                                                // positive one sends jumpKey to the jump tail.
                                                if (CounterTable.gate <= 0) {
                                                    targetKey = "\u06e4\u06e3\u06e2";
                                                    state = DialogHelper.hashCodeOf(targetKey);
                                                    continue;
                                                }
                                                jumpKey = "\u06e6\u06df";
                                                break jump;
                                            case 1755496:
                                                // presetLow is set before the tick test, so both
                                                // branches leave it ready for case 1746816.
                                                presetLow = 1740;
                                                if (DialogState.tick() <= 0) {
                                                    DialogHelper.tick();
                                                    state = DialogState.resolveState("\u06e1\u06df\u06e6");
                                                    continue;
                                                }
                                                state = AppHelper.baseOffset
                                                        + CounterTable.gate + 1746436;
                                                continue;
                                            case 1755562:
                                                {
                                                    // dispatch = pending ^ baseOffset ^ 0xfffff937. With
                                                    // baseOffset 4 the mask is 0xfffff933, so pending
                                                    // 1771 gives 0xffffffd8 (-40) and pending 1740 gives
                                                    // 0xffffffff (-1); neither is 17 or 54, so case
                                                    // 1754536 sends both to the checkGate tail.
                                                    dispatch = pending ^ (AppHelper.baseOffset ^ 0xfffff937);
                                                    String resultKey;
                                                    if (CounterTable.gate <= 0) {
                                                        // decodeKey is overwritten only on this branch, and
                                                        // every later test or sum that reads it sees 67.
                                                        TextUtil.decodeKey = 67;
                                                        resultKey = "\u06e3\u06e2";
                                                    } else {
                                                        resultKey = "\u06e7\u06e4\u06e5";
                                                    }
                                                    state = CounterTable.resolveState(resultKey);
                                                    continue;
                                                }
                                            default:
                                                // An unmatched state is left as it is and picked
                                                // again on the next pass, so the loop spins without
                                                // end; every computed state has to match a case
                                                // label.
                                                continue;
                                        }
                                        // Tail for plain breaks from case 1749608 and selector
                                        // 239; a non-negative baseOffset also advances
                                        // DialogState.tick() before hashing its key.
                                        if (AppHelper.baseOffset >= 0) {
                                            DialogState.tick();
                                            altKey = "\u06e3\u06e6\u06e8";
                                            state = AppHelper.hashOf(altKey);
                                            continue;
                                        }
                                        altKey = "\u06e8\u06e4\u06e4";
                                        state = AppHelper.hashOf(altKey);
                                        continue;
                                    }
                                    // Tail for break checkMask from case 1748703 and selector 49.
                                    // Subtraction binds before the bitwise or, giving gate |
                                    // (baseOffset - 1963); a negative result picks a computed
                                    // state, otherwise jumpKey is set and falls into the jump
                                    // tail.
                                    if ((CounterTable.gate | AppHelper.baseOffset - 1963)
                                            < 0) {
                                        state = (DialogHelper.flags ^ DialogState.seed)
                                                + 1747703;
                                        continue;
                                    }
                                    jumpKey = "\u06e1\u06e6";
                                }
                                // Shared by break jump from case 1755494 and the fall-through
                                // above; both paths assign jumpKey first, as Java's
                                // definite-assignment rule requires.
                                state = DialogState.resolveState(jumpKey);
                                continue;
                            }
                            // Tail for break checkSeed from case 1747684 and selector's default; a
                            // negative seed computes the next state, otherwise flags becomes 13
                            // and stepKey goes to the hash tail.
                            if (DialogState.seed < 0) {
                                state = (DialogState.seed ^ TextUtil.decodeKey) + 1747986;
                                continue;
                            }
                            DialogHelper.flags = 13;
                            stepKey = "\u06e3\u06e8\u06e0";
                        }
                        // Tail for break applyStep from case 1749641 and the checkSeed
                        // fall-through; both set stepKey before reaching it.
                        state = AppHelper.hashOf(stepKey);
                        continue;
                    }
                    // Tail for break checkTick from case 56415 and selector 204; a non-positive
                    // tick also sets DialogState.seed to 74, which every later test on seed then
                    // reads.
                    if (DialogState.tick() <= 0) {
                        DialogState.seed = 74;
                        state = DialogHelper.hashCodeOf("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    state = (CounterTable.gate | AppHelper.baseOffset) + 1755500;
                    continue;
                }
                // Tail for break checkGate from case 56389 and the dispatch defaults; a
                // non-negative CounterTable.step() sets seed to 43 before resolving its key.
                if (CounterTable.step() >= 0) {
                    DialogState.seed = 43;
                    state = DialogState.resolveState("\u06e3\u06e5\u06e4");
                    continue;
                }
                state = AppHelper.baseOffset ^ CounterTable.gate ^ 0xffe5591c;
                continue;
            }
            // Tail for break lookup: the four shared states and case 1746912 hand their key over
            // in nextKey, and the loop then starts its next pass.
            state = DialogState.resolveState(nextKey);
        }
    }
}
