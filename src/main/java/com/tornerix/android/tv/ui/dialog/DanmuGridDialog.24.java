/*
 * Exposes one static accessor that casts an untyped object to DialogDanmuGridBinding and returns
 * the ProgressLayout obtained from it. The work runs through a dispatch loop that picks a branch
 * from an integer code on every pass. Each next code comes from a string-keyed lookup on
 * StateTable, StateCodes, StateIndex, StateDecoder or StateRouter, or from arithmetic on their
 * static counters. On the way the loop also calls countDanmuItems, and depending on those counters
 * it may clear the result again before returning it. The method both reads and writes the shared
 * static counters, so the route one call takes depends on what earlier calls left in them.
 */
package com.tornerix.android.tv.ui.dialog;

import guard.StateTable;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import switcher.StateCodes;

/**
 * Holds no instance state of its own; its only member is static, so callers reach it without
 * creating a dialog.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine: each state code comes from the lookup tables, and the
    // layout is taken from the bound DialogDanmuGridBinding before it returns.
    public static ProgressLayout resolveProgressLayout(Object o) {
        // The starting code comes from a table lookup, so the first branch taken is set by
        // StateTable at run time and cannot be read from a constant here.
        int state = StateTable.keyOf("\u06e4\u06e6\u06e3");
        // Holds the layout as soon as it has been fetched from the binding; it is copied into
        // result in a separate step, so fetching alone does not decide what is returned.
        ProgressLayout layout = null;
        // This is the only value ever returned. It starts as null and can be set back to null
        // later, so a caller must be ready for a null return even when the binding held a layout.
        ProgressLayout result = null;
        // Filled from countDanmuItems; a value of zero or less sends the loop down the fallback
        // path of code 1750656, and any positive value breaks straight to the decoder exit.
        int count = 0;
        // The code 1755557 switch reads select: 17 falls through to the shared tail after the
        // switch, 54 jumps to the indexCheck exit, and every other value jumps to the codes exit.
        int select = 0;
        // The code 56541 switch reads branch: 14, 49, 204 and 239 each leave through a different
        // labelled exit, and any other value recomputes the state from the StateDecoder and
        // StateIndex counters.
        int branch = 0;
        int fallback = 0;
        int reserve = 0;
        int preset = 0;
        int carry = 0;
        int pick = 0;
        // The loop's only exit is the return under code 1749858. Every other path ends in continue
        // or drops to the reassignment at the bottom, so each pass must leave a new code in state.
        while (true) {
            String codeKey;
            // The nested labels form a ladder of exits. A labelled break runs the code that
            // follows the closing brace of that label: indexCheck goes to 287, toTable to 294,
            // indexOr to 297, index to 306, table to 315, decoder to 323, codes to 333 and toCode
            // to 339.
            toCode: {
                codes: {
                    String decoderKey;
                    decoder: {
                        table: {
                            index: {
                                indexOr: {
                                    String tableKey;
                                    toTable: {
                                        indexCheck: {
                                            String nextCodeKey;
                                            String indexKey;
                                            String nextTableKey;
                                            String nextDecoderKey;
                                            // Each case either sets state and continues, or breaks
                                            // to one of the labelled exits below. A plain break,
                                            // used by code 1754437 and by select value 17, lands
                                            // on the shared tail just after this switch.
                                            switch (state) {
                                                case 56449:
                                                    break codes;
                                                case 56541:
                                                    // branch is computed under code 1754656 from pick
                                                    // and StateIndex.step, so the exit chosen here
                                                    // depends on which earlier case last set pick.
                                                    switch (branch) {
                                                        case 14:
                                                            break decoder;
                                                        case 49:
                                                            break table;
                                                        case 204:
                                                            break index;
                                                        case 239:
                                                            break indexOr;
                                                        default:
                                                            // The fallback takes the same formula as code
                                                            // 1753541, so an unmatched branch joins the state
                                                            // that case would produce.
                                                            state = StateDecoder.offset
                                                                    % StateIndex.step + 1749971;
                                                            continue;
                                                    }
                                                case 1746820:
                                                    // Sets the key that the bottom line of the loop
                                                    // hands to StateCodes.codeOf; breaking toCode skips
                                                    // every other exit tail.
                                                    codeKey = "\u06df\u06e7\u06e5";
                                                    break toCode;
                                                case 1746850:
                                                    break decoder;
                                                case 1746941:
                                                case 1747834:
                                                case 1747902:
                                                case 1753422:
                                                    // Four codes share this guard. A counter of zero or
                                                    // less is first forced to 97, so later divisions and
                                                    // products that use StateTable.seed see a positive
                                                    // value.
                                                    if (StateTable.seed <= 0) {
                                                        StateTable.seed = 97;
                                                        state = StateIndex.indexOf("\u06df\u06e1\u06e7");
                                                        continue;
                                                    }
                                                    state = StateTable.seed
                                                            / StateCodes.level ^ 0xffe539fe;
                                                    continue;
                                                case 1747648:
                                                    // pick is set to 1678 on both paths. Code 1754656
                                                    // later mixes it into branch, so the value matters
                                                    // even when the probe fails.
                                                    pick = 1678;
                                                    if (StateCodes.probe() >= 0) {
                                                        StateDecoder.sample();
                                                        state = StateRouter.route("\u06e0\u06df\u06df");
                                                        pick = 1678;
                                                        continue;
                                                    }
                                                    nextCodeKey = "\u06e5\u06e0\u06e3";
                                                    state = StateCodes.codeOf(nextCodeKey);
                                                    continue;
                                                case 1747904:
                                                    // Copying layout into result here is what makes the
                                                    // fetched layout the value the method can return. If
                                                    // this step is skipped, result keeps whatever it
                                                    // held before, null at the start.
                                                    state = StateCodes.level
                                                            + StateCodes.level ^ 0xffe54cb6;
                                                    result = layout;
                                                    continue;
                                                case 1748615:
                                                    state = StateDecoder.offset
                                                            + StateDecoder.offset + 1752987;
                                                    continue;
                                                case 1748740:
                                                    break index;
                                                case 1748803:
                                                    // The cast throws ClassCastException when o is some
                                                    // other type, and a null o passes the cast
                                                    // unchanged. The layout is fetched before any code
                                                    // that can return.
                                                    layout = getProgressLayout((DialogDanmuGridBinding) o);
                                                    // Breaking toTable runs the shared lookup at 294, so
                                                    // this key alone picks the code that follows the
                                                    // fetch.
                                                    tableKey = "\u06e0\u06e7\u06e7";
                                                    break toTable;
                                                case 1749641:
                                                case 1753416:
                                                case 1753637:
                                                    // Three codes share this step. When StateRouter.poll
                                                    // reports zero or more, StateTable.seed is
                                                    // overwritten with 31 before the next lookup, which
                                                    // changes the outcome of every later formula that
                                                    // uses seed.
                                                    if (StateRouter.poll() >= 0) {
                                                        StateTable.seed = 31;
                                                        state = StateTable.keyOf("\u06e8\u06e7\u06e5");
                                                        continue;
                                                    }
                                                    state = (StateCodes.level
                                                            | StateRouter.weight) ^ 0xffe53a18;
                                                    continue;
                                                case 1749665:
                                                    // Integer division by -8652 yields zero for any
                                                    // level whose magnitude is below 8652, making the
                                                    // product zero. In that case the arithmetic path
                                                    // below is taken. carry receives select on both
                                                    // paths.
                                                    if (StateRouter.weight
                                                            * (StateCodes.level / -8652) != 0) {
                                                        StateRouter.poll();
                                                        state = StateDecoder.decode("\u06e0\u06e5\u06df");
                                                        carry = select;
                                                        continue;
                                                    }
                                                    state = StateTable.seed
                                                            * StateRouter.weight + 1448878;
                                                    carry = select;
                                                    continue;
                                                case 1749669:
                                                    // carry is fixed at 1771 here and feeds the XOR that
                                                    // computes select under code 1754594.
                                                    carry = 1771;
                                                    state = (StateRouter.weight
                                                            | StateRouter.weight + 8816) <= 0
                                                            ? StateCodes.codeOf("\u06e4\u06e5")
                                                            : (StateTable.seed
                                                            | StateRouter.weight) ^ 0x1ab91e;
                                                    continue;
                                                case 1749762:
                                                    // reserve is set to 1740 on both paths. Code 1755399
                                                    // later copies it into carry, so it indirectly
                                                    // shapes select.
                                                    reserve = 1740;
                                                    if (StateRouter.poll() >= 0) {
                                                        StateIndex.step = 10;
                                                        nextTableKey = "\u06e1\u06df\u06e5";
                                                        state = StateTable.keyOf(nextTableKey);
                                                        continue;
                                                    }
                                                    state = StateIndex.step
                                                            % StateIndex.step ^ 0x1ac907;
                                                    reserve = 1740;
                                                    continue;
                                                case 1749793:
                                                    // pick takes branch on both paths, so the next pass
                                                    // of code 1754656 builds branch from its own earlier
                                                    // value.
                                                    if (StateIndex.step
                                                            * (StateDecoder.offset - 2047) >= 0) {
                                                        state = StateDecoder.decode("\u06e6\u06e6\u06e5");
                                                        pick = branch;
                                                        continue;
                                                    }
                                                    nextCodeKey = "\u06e3\u06df\u06df";
                                                    pick = branch;
                                                    state = StateCodes.codeOf(nextCodeKey);
                                                    continue;
                                                case 1749858:
                                                    // The single way out of the method: whatever result
                                                    // holds at this moment is returned, either the
                                                    // layout copied in under code 1747904 or null.
                                                    return result;
                                                case 1750531:
                                                    if (StateRouter.weight <= 0) {
                                                        StateIndex.check();
                                                        state = StateDecoder.decode("\u06e8\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    state = StateIndex.step
                                                            - StateRouter.weight ^ 0x1aab87;
                                                    continue;
                                                case 1750656:
                                                    // Only a non-positive item count reaches the
                                                    // fallback path. fallback is set to 1709 before
                                                    // either lookup, and code 1754596 later copies it
                                                    // into pick.
                                                    if (count <= 0) {
                                                        fallback = 1709;
                                                        if ((StateTable.seed
                                                                | StateDecoder.offset % -9728) >= 0) {
                                                            StateCodes.probe();
                                                            state = StateTable.keyOf("\u06e5\u06e7\u06e5");
                                                            fallback = 1709;
                                                            continue;
                                                        }
                                                        nextDecoderKey = "\u06e7\u06e6\u06e3";
                                                        state = StateDecoder.decode(nextDecoderKey);
                                                        continue;
                                                    }
                                                    // A positive count skips the fallback and leaves by
                                                    // the decoder exit, which tests StateDecoder.offset
                                                    // against StateRouter.weight.
                                                    break decoder;
                                                case 1750780:
                                                    state = StateRouter.weight
                                                            % (StateIndex.step % -7514) <= 0
                                                            ? StateIndex.indexOf("\u06e6\u06e3\u06e2")
                                                            : StateRouter.route("\u06e2\u06e1\u06e8");
                                                    continue;
                                                case 1751619:
                                                    break indexCheck;
                                                case 1751713:
                                                    // The count is stored for the test under code
                                                    // 1750656. preset gets 1616 here, and code 1752707
                                                    // later passes it on to pick.
                                                    count = countDanmuItems();
                                                    state = StateIndex.step
                                                            * StateRouter.weight + 1568189;
                                                    preset = 1616;
                                                    continue;
                                                case 1751777:
                                                    state = StateTable.seed
                                                            * StateIndex.step + 1408707;
                                                    continue;
                                                case 1752488:
                                                    if (StateDecoder.offset >= 0) {
                                                        // Sets a shared counter that many later branch tests
                                                        // read. With weight at 69, for example, the test
                                                        // under code 1754596 no longer forces it to 20.
                                                        StateRouter.weight = 69;
                                                        indexKey = "\u06e7\u06e1\u06df";
                                                        state = StateIndex.indexOf(indexKey);
                                                        continue;
                                                    }
                                                    state = StateDecoder.offset
                                                            * StateTable.seed + 2231809;
                                                    continue;
                                                case 1752611:
                                                    break table;
                                                case 1752707:
                                                    if (StateDecoder.sample() <= 0) {
                                                        StateIndex.check();
                                                        state = StateDecoder.decode("\u06e7\u06e3\u06e8");
                                                        pick = preset;
                                                        continue;
                                                    }
                                                    state = StateTable.seed
                                                            * StateRouter.weight ^ 0x1e5d6e;
                                                    pick = preset;
                                                    continue;
                                                case 1753541:
                                                    state = StateDecoder.offset
                                                            % StateIndex.step + 1749971;
                                                    continue;
                                                case 1754437:
                                                    // This plain break leaves the switch for the shared
                                                    // tail, which compares StateIndex.step against
                                                    // StateDecoder.offset before choosing the next code.
                                                    break;
                                                case 1754508:
                                                    break indexOr;
                                                case 1754594:
                                                    // select combines weight, the constant and carry by
                                                    // XOR. Worked example: weight 69 and carry 1771 give
                                                    // 69 ^ 1871 ^ 1771 = 481, which matches neither 17
                                                    // nor 54, so the select switch would take the codes
                                                    // exit.
                                                    select = StateRouter.weight ^ 0x74f ^ carry;
                                                    if (StateTable.seed
                                                            / (StateIndex.step * -6627) != 0) {
                                                        StateCodes.probe();
                                                        state = StateRouter.route("\u06e1\u06e3\u06e6");
                                                        // Both paths of this case clear result. If this code
                                                        // is reached after the layout was copied in, the
                                                        // method returns null unless code 1747904 runs again
                                                        // first.
                                                        result = null;
                                                        continue;
                                                    }
                                                    state = StateIndex.step
                                                            * StateRouter.weight ^ 0x181963;
                                                    result = null;
                                                    continue;
                                                case 1754596:
                                                    if (StateRouter.weight <= 0) {
                                                        // A weight of zero or less is raised to 20 before
                                                        // the lookup, so later formulas that multiply by
                                                        // StateRouter.weight are not pinned at zero.
                                                        StateRouter.weight = 20;
                                                    }
                                                    nextDecoderKey = "\u06df\u06e3\u06e8";
                                                    pick = fallback;
                                                    state = StateDecoder.decode(nextDecoderKey);
                                                    continue;
                                                case 1754656:
                                                    // Worked example: with pick 1678 and StateIndex.step
                                                    // 10, step ^ 0x7aa is 1952 and 1678 ^ 1952 is 302.
                                                    // That matches none of the branch cases, so the
                                                    // default formula runs.
                                                    branch = pick ^ (StateIndex.step ^ 0x7aa);
                                                    indexKey = "\u06e7\u06e4";
                                                    state = StateIndex.indexOf(indexKey);
                                                    continue;
                                                case 1755399:
                                                    nextTableKey = "\u06e7\u06e6\u06e1";
                                                    carry = reserve;
                                                    state = StateTable.keyOf(nextTableKey);
                                                    continue;
                                                case 1755557:
                                                    // select is only assigned under code 1754594; until
                                                    // that runs it stays 0, which reaches the default
                                                    // arm and the codes exit.
                                                    switch (select) {
                                                        case 17:
                                                            break;
                                                        case 54:
                                                            break indexCheck;
                                                        default:
                                                            break codes;
                                                    }
                                                    break;
                                                // An unlisted code changes nothing and re-enters the
                                                // loop with the same state.
                                                default:
                                                    continue;
                                            }
                                            // Shared tail for plain breaks: when step is at most
                                            // offset XOR 0x1c2b, weight is forced to 32 before the
                                            // lookup; otherwise the next code is derived
                                            // arithmetically from weight and offset.
                                            if (StateIndex.step
                                                    - (StateDecoder.offset ^ 0x1c2b) <= 0) {
                                                StateRouter.weight = 32;
                                                nextCodeKey = "\u06e8\u06e3\u06df";
                                                state = StateCodes.codeOf(nextCodeKey);
                                                continue;
                                            }
                                            state = StateRouter.weight
                                                    + StateDecoder.offset + 1749904;
                                            continue;
                                        }
                                        // Reached from the indexCheck exit. A positive
                                        // StateIndex.check result selects an arithmetic code;
                                        // otherwise tableKey is set and control falls through to
                                        // the shared table lookup.
                                        if (StateIndex.check() > 0) {
                                            state = StateCodes.level
                                                    / StateCodes.level ^ 0x1ab363;
                                            continue;
                                        }
                                        tableKey = "\u06e1\u06e4\u06df";
                                    }
                                    // Shared by the toTable exit and the fall-through above, so
                                    // tableKey is always assigned on both routes before this
                                    // lookup.
                                    state = StateTable.keyOf(tableKey);
                                    continue;
                                }
                                // The indexOr exit calls StateTable.touch before decoding when the
                                // combined step and offset value is non-negative, and otherwise
                                // decodes a different key.
                                if ((StateIndex.step | StateDecoder.offset % -2353) >= 0) {
                                    StateTable.touch();
                                    state = StateDecoder.decode("\u06e2\u06e3");
                                    continue;
                                }
                                decoderKey = "\u06e2\u06e5\u06e5";
                                state = StateDecoder.decode(decoderKey);
                                continue;
                            }
                            // The index exit forces StateCodes.level to 30 when StateIndex.check
                            // gives zero or less, which alters every later formula that uses
                            // level.
                            if (StateIndex.check() <= 0) {
                                StateCodes.level = 30;
                                state = StateCodes.codeOf("\u06e1\u06e5\u06e8");
                                continue;
                            }
                            state = StateIndex.step / StateTable.seed
                                    ^ 0x1aaf43;
                            continue;
                        }
                        // The table exit sets StateIndex.step to 46 when seed plus the remainder
                        // of offset is at most zero, and otherwise goes straight to a decoder
                        // lookup.
                        if (StateTable.seed + StateDecoder.offset % -5566 <= 0) {
                            StateIndex.step = 46;
                            state = StateIndex.indexOf("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        state = StateDecoder.decode("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    // The decoder exit takes an arithmetic code from weight and level when the
                    // product is negative; otherwise it sets step to 33 before decoding.
                    if (StateDecoder.offset * (StateRouter.weight - 144) < 0) {
                        state = StateRouter.weight * StateCodes.level
                                + 1756492;
                        continue;
                    }
                    StateIndex.step = 33;
                    decoderKey = "\u06e7\u06e8\u06e6";
                    state = StateDecoder.decode(decoderKey);
                    continue;
                }
                // The codes exit checks the sign of level plus its quotient by -7311. A negative
                // sum picks an arithmetic code; otherwise codeKey is set for the bottom lookup.
                if (StateCodes.level + StateCodes.level / -7311 < 0) {
                    state = StateCodes.level / StateDecoder.offset + 1749665;
                    continue;
                }
                codeKey = "\u06e0\u06e1";
            }
            // Reached from the toCode exit and from the fall-through above; both assign codeKey
            // first, so the lookup always has a key.
            state = StateCodes.codeOf(codeKey);
        }
    }
}
