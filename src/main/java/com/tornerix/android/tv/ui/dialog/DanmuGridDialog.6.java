/*
 * Inflates a DialogDanmuGridBinding through one static method that runs an integer dispatch loop.
 * Each pass switches on state, does at most one small step, and computes the next state. The next
 * state comes either from a helper lookup on a label string or from arithmetic on static fields of
 * AppHelper, TextUtil, DialogHelper, DialogHelper2 and ParseStepCodes. Those fields are shared
 * with the rest of the program: the method reads them to choose branches and overwrites some of
 * them, so the route depends on their values at call time. The only real work is the createBinding
 * call and copying its binding into result, which is returned at state 1755526.
 */
package com.tornerix.android.tv.ui.dialog;

import app.danmu.AppHelper;
import app.socket.TextUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;

/**
 * Declares only the static entry point shown here; createBinding and nextSeed are called
 * unqualified, so the language resolves them in this class or its BaseDialog supertypes.
 */
public class DanmuGridDialog extends BaseDialog {

    // Builds the dialog's binding; the flattened state machine only decides when createBinding runs and when the result is returned.
    public static DialogDanmuGridBinding inflateBinding(Object inflater, Object container, boolean attachToParent) {
        // seed gets nextSeed() at case 1752455 and is read only at case 1754380, where a negative
        // value jumps to the block3 tail instead of setting altStep to 1709.
        int seed = 0;
        // altSeed is set to 1616 at case 1752455, and case 1748706 later copies it into pendingTag
        // on both of its branches.
        int altSeed = 0;
        // stateTag is derived from pendingTag at case 1749638 and picks the branch at case
        // 1746689: 14, 49 and 239 jump to block tails, 204 recomputes state, and any other value
        // goes to the block2 tail.
        int stateTag = 0;
        // pendingTag carries a tag between passes; it is filled from stateTag, altStep, altSeed or
        // the constant 1678, so an earlier case decides which branch case 1746689 takes later.
        int pendingTag = 0;
        // binding stays null until case 1746970 runs, so if case 1754623 ran first it would copy
        // null into result.
        DialogDanmuGridBinding binding = null;
        // stepIndex is set from prevStep at case 1755555 and read by case 1753697, where 17 goes
        // to the block10 tail, 54 goes to the code after the switch, and anything else recomputes
        // state from DialogHelper2.key.
        int stepIndex = 0;
        // result is the only value ever returned; case 1754623 sets it to binding and case 1755555
        // resets it to null, so whichever of the two ran last before state 1755526 decides the
        // return value.
        DialogDanmuGridBinding result = null;
        // prevStep is filled from nextStep at case 1747803, with 1771 at case 1751654, or from
        // stepIndex at case 1755619, and feeds the stepIndex computation at case 1755555.
        int prevStep = 0;
        // The same label is resolved again in case 1747655, so that branch sends control back to
        // the starting state.
        int state = AppHelper.resolveState("\u06e5\u06df\u06e1");
        // nextStep only ever holds 1740, set on both branches of case 1747746, and reaches
        // prevStep through case 1747803.
        int nextStep = 0;
        // altStep becomes 1709 only when case 1754380 sees a non-negative seed; case 1747655 hands
        // it on to pendingTag.
        int altStep = 0;
        // The loop exits only through the return in case 1755526; every other case either sets
        // state and continues or breaks to a block tail that sets it.
        while (true) {
            // Breaking out of one of these labelled blocks skips to the code just after its
            // closing brace, which computes the next state; cases that break to the same label
            // share that tail.
            block2: {
                block3: {
                    String labelA;
                    block4: {
                        block5: {
                            String labelB;
                            block6: {
                                block7: {
                                    String labelC;
                                    block8: {
                                        block9: {
                                            String labelD;
                                            block10: {
                                                // A state matching no case hits default, which
                                                // leaves state unchanged before the next pass.
                                                switch (state) {
                                                    case 56355:
                                                        // Both outcomes copy stateTag into pendingTag, so
                                                        // the next visit to case 1749638 builds its tag from
                                                        // the current one; the true side also sets
                                                        // TextUtil.decodeKey to 9, which changes every later
                                                        // test that reads it.
                                                        if (DialogHelper2.key
                                                                + (TextUtil.decodeKey | 0x1105) <= 0) {
                                                            TextUtil.decodeKey = 9;
                                                            state = TextUtil.stateOf("\u06e0\u06e2\u06e4");
                                                            pendingTag = stateTag;
                                                            continue;
                                                        }
                                                        state = TextUtil.stateOf("\u06e7\u06e3\u06e8");
                                                        pendingTag = stateTag;
                                                        continue;
                                                    case 56569:
                                                        // Goes straight to the block2 tail, the same place
                                                        // an unmatched stateTag reaches from case 1746689.
                                                        break block2;
                                                    case 1746689:
                                                        // Only these four tag values are handled here; any
                                                        // other value, including the initial 0 if case
                                                        // 1749638 has not yet run, goes to the block2 tail.
                                                        switch (stateTag) {
                                                            case 14:
                                                                break block3;
                                                            case 49:
                                                                break block5;
                                                            case 204:
                                                                // Uses exactly the same expression as case 1752457,
                                                                // so tag 204 and that state lead to the same next
                                                                // state.
                                                                state = ParseStepCodes.stepCode
                                                                        / (ParseStepCodes.stepCode
                                                                        | 0xfffff616) <= 0
                                                                        ? DialogHelper.nextState("\u06e2\u06df\u06e1")
                                                                        : DialogHelper2.stepTo("\u06df\u06e8\u06e3");
                                                                continue;
                                                            case 239:
                                                                break block7;
                                                            default:
                                                                break block2;
                                                        }
                                                    case 1746755:
                                                    case 1748672:
                                                    case 1748711:
                                                    case 1753698:
                                                        // Four state values share this transition; the sum
                                                        // tested uses TextUtil.decodeKey, so earlier writes
                                                        // to that field at other cases change the outcome.
                                                        state = DialogHelper.cipherSeed
                                                                + (TextUtil.decodeKey - 430) <= 0
                                                                ? TextUtil.stateOf("\u06e0\u06e2\u06e8")
                                                                : DialogHelper2.key
                                                                + DialogHelper2.key + 1748834;
                                                        continue;
                                                    case 1746970:
                                                        // The only call that creates the binding; the casts
                                                        // throw ClassCastException if inflater or container
                                                        // is a non-null object of another type, while null
                                                        // passes through the cast unchanged, and
                                                        // attachToParent is passed through as given.
                                                        binding = createBinding((LayoutInflater) inflater, (ViewGroup) container,
                                                                attachToParent);
                                                        // labelD is also used by the block10 tail, and each
                                                        // use resolves the label into the next state
                                                        // immediately.
                                                        labelD = "\u06e7\u06e7\u06df";
                                                        state = AppHelper.resolveState(labelD);
                                                        continue;
                                                    case 1747655:
                                                        // Both branches move altStep into pendingTag, and
                                                        // the true branch returns to the starting state
                                                        // through the same label used to initialise state.
                                                        if ((AppHelper.baseOffset
                                                                ^ (DialogHelper.cipherSeed ^ 0xfffff364)) <= 0) {
                                                            // The returned state code is not kept; the call is
                                                            // made before the state reset.
                                                            TextUtil.getPlayerStateCode();
                                                            state = AppHelper.resolveState("\u06e5\u06df\u06e1");
                                                            pendingTag = altStep;
                                                            continue;
                                                        }
                                                        state = ParseStepCodes.stepCode
                                                                % DialogHelper.cipherSeed ^ 0xffe53a69;
                                                        pendingTag = altStep;
                                                        continue;
                                                    case 1747746:
                                                        // Both branches set nextStep to 1740; a non-negative
                                                        // stepCode also writes TextUtil.decodeKey = 55
                                                        // before the label lookup.
                                                        if (ParseStepCodes.stepCode >= 0) {
                                                            TextUtil.decodeKey = 55;
                                                            state = TextUtil.stateOf("\u06e7\u06e7\u06df");
                                                            nextStep = 1740;
                                                            continue;
                                                        }
                                                        state = ParseStepCodes.stepCode
                                                                * AppHelper.baseOffset + 1733789;
                                                        nextStep = 1740;
                                                        continue;
                                                    case 1747803:
                                                        // Copies nextStep into prevStep, which is how 1740
                                                        // reaches the stepIndex formula at case 1755555.
                                                        state = ParseStepCodes.stepCode
                                                                / AppHelper.baseOffset ^ 0x1ac9bf;
                                                        prevStep = nextStep;
                                                        continue;
                                                    case 1748646:
                                                        break block5;
                                                    case 1748674:
                                                        if ((ParseStepCodes.stepCode
                                                                ^ ParseStepCodes.stepCode / -4122) >= 0) {
                                                            state = DialogHelper2.stepTo("\u06e1\u06e2\u06e3");
                                                            continue;
                                                        }
                                                        state = DialogHelper.cipherSeed
                                                                / ParseStepCodes.stepCode + 1752735;
                                                        continue;
                                                    case 1748706:
                                                        // The non-negative branch keeps the label lookup in
                                                        // this case, while the negative branch breaks to the
                                                        // block8 tail with its own label; both store altSeed
                                                        // in pendingTag first.
                                                        if (AppHelper.baseOffset >= 0) {
                                                            state = TextUtil.stateOf("\u06e7\u06e0\u06e0");
                                                            pendingTag = altSeed;
                                                            continue;
                                                        }
                                                        labelC = "\u06e2\u06e1\u06e5";
                                                        pendingTag = altSeed;
                                                        break block8;
                                                    case 1749602:
                                                        // A non-negative state code also calls
                                                        // AppHelper.getXorKey before the lookup; a negative
                                                        // one falls back to the block4 tail with labelA.
                                                        if (TextUtil.getPlayerStateCode() >= 0) {
                                                            AppHelper.getXorKey();
                                                            state = DialogHelper2.stepTo("\u06e6\u06df\u06e1");
                                                            continue;
                                                        }
                                                        labelA = "\u06e5\u06e7\u06e7";
                                                        break block4;
                                                    case 1749638:
                                                        // XOR with the same mask is its own inverse, so the
                                                        // tag read by case 1746689 is pendingTag adjusted by
                                                        // DialogHelper2.key ^ 0x7f3 and can be recovered by
                                                        // applying it again.
                                                        stateTag = pendingTag ^ (DialogHelper2.key ^ 0x7f3);
                                                        if (DialogHelper2.gateValue() >= 0) {
                                                            break block9;
                                                        }
                                                        state = ParseStepCodes.stepOf("\u06df\u06df\u06e1");
                                                        continue;
                                                    case 1749826:
                                                    case 1752709:
                                                    case 1752735:
                                                        // Three state values share this transition, chosen
                                                        // by the sign of DialogHelper.getFlagMask().
                                                        state = DialogHelper.getFlagMask() <= 0
                                                                ? ParseStepCodes.stepOf("\u06e7\u06e1\u06e5")
                                                                : (DialogHelper2.key
                                                                | TextUtil.decodeKey) ^ 0x1aca5c;
                                                        continue;
                                                    case 1751497:
                                                        state = DialogHelper2.key
                                                                * DialogHelper2.key ^ 0x18bea7;
                                                        continue;
                                                    case 1751556:
                                                        state = DialogHelper2.key
                                                                / (AppHelper.baseOffset | 0xffffdce6) >= 0
                                                                ? ParseStepCodes.stepOf("\u06e4\u06e3\u06df")
                                                                : (AppHelper.baseOffset
                                                                | DialogHelper2.key) ^ 0xffe5427d;
                                                        continue;
                                                    case 1751654:
                                                        // Besides choosing the next state, this case fixes
                                                        // prevStep at 1771 for the later stepIndex
                                                        // computation.
                                                        state = (AppHelper.baseOffset
                                                                | ParseStepCodes.stepCode) ^ 0xffe55129;
                                                        prevStep = 1771;
                                                        continue;
                                                    case 1752455:
                                                        // nextSeed must run here for case 1754380 to see
                                                        // anything but the initial 0 in seed; altSeed is set
                                                        // on the same pass.
                                                        seed = nextSeed();
                                                        altSeed = 1616;
                                                        if (DialogHelper2.key
                                                                % (AppHelper.baseOffset * -7245) <= 0) {
                                                            TextUtil.getPlayerStateCode();
                                                            state = DialogHelper.nextState("\u06e1\u06e0\u06e5");
                                                            continue;
                                                        }
                                                        state = DialogHelper2.stepTo("\u06e1\u06e2\u06e3");
                                                        continue;
                                                    case 1752457:
                                                        state = ParseStepCodes.stepCode
                                                                / (ParseStepCodes.stepCode | 0xfffff616) <= 0
                                                                ? DialogHelper.nextState("\u06e2\u06df\u06e1")
                                                                : DialogHelper2.stepTo("\u06df\u06e8\u06e3");
                                                        continue;
                                                    case 1752461:
                                                        labelB = "\u06e1\u06e1\u06e0";
                                                        break block6;
                                                    case 1752547:
                                                        break block10;
                                                    case 1753416:
                                                        break block7;
                                                    case 1753514:
                                                        break block3;
                                                    case 1753697:
                                                        switch (stepIndex) {
                                                            case 17:
                                                                break block10;
                                                            case 54:
                                                                break;
                                                            default:
                                                                state = DialogHelper2.key
                                                                        * DialogHelper2.key ^ 0x18bea7;
                                                                continue;
                                                        }
                                                        break;
                                                    case 1754380:
                                                        // Both inner branches set altStep to 1709; the first
                                                        // also writes TextUtil.decodeKey = 4 before
                                                        // resolving its label.
                                                        if (seed >= 0) {
                                                            if (DialogHelper.cipherSeed
                                                                    + (ParseStepCodes.stepCode + 1498) <= 0) {
                                                                TextUtil.decodeKey = 4;
                                                                state = DialogHelper.nextState("\u06e8\u06e1");
                                                                altStep = 1709;
                                                                continue;
                                                            }
                                                            state = DialogHelper.cipherSeed
                                                                    * AppHelper.baseOffset ^ 0xffe57249;
                                                            altStep = 1709;
                                                            continue;
                                                        }
                                                        break block3;
                                                    case 1754407:
                                                        state = DialogHelper.cipherSeed
                                                                % ParseStepCodes.stepCode + 1748252;
                                                        continue;
                                                    case 1754504:
                                                        pendingTag = 1678;
                                                        // pendingTag is fixed at 1678 whatever branch
                                                        // follows, so the next tag derived at case 1749638
                                                        // starts from that constant.
                                                        if (ParseStepCodes.stepCode
                                                                * (ParseStepCodes.stepCode ^ 0x219b) <= 0) {
                                                            TextUtil.getPlayerStateCode();
                                                            state = TextUtil.stateOf("\u06e1\u06e1\u06e0");
                                                            continue;
                                                        }
                                                        state = ParseStepCodes.stepCode
                                                                * DialogHelper.cipherSeed + 2044844;
                                                        continue;
                                                    case 1754508:
                                                        // When the test passes, DialogHelper2.key is
                                                        // overwritten with 35, which shifts every later
                                                        // transition that reads that key.
                                                        if ((TextUtil.decodeKey
                                                                ^ AppHelper.baseOffset - 1566) >= 0) {
                                                            DialogHelper2.key = 35;
                                                            state = DialogHelper2.stepTo("\u06e0\u06e4\u06df");
                                                            continue;
                                                        }
                                                        state = DialogHelper.cipherSeed
                                                                * AppHelper.baseOffset + 1763796;
                                                        continue;
                                                    case 1754623:
                                                        // result takes the current binding on both branches,
                                                        // which differ only in the next state; if
                                                        // createBinding has not run yet the value copied is
                                                        // null.
                                                        if (DialogHelper2.gateValue() >= 0) {
                                                            DialogHelper.getFlagMask();
                                                            state = AppHelper.resolveState("\u06e1\u06e4");
                                                            result = binding;
                                                            continue;
                                                        }
                                                        state = ParseStepCodes.stepOf("\u06e8\u06e5\u06e3");
                                                        result = binding;
                                                        continue;
                                                    case 1755526:
                                                        // The single exit point: whatever result holds now
                                                        // is returned to the caller.
                                                        return result;
                                                    case 1755555:
                                                        // Clearing result here means a binding stored
                                                        // earlier is dropped unless case 1754623 runs again
                                                        // before the return.
                                                        stepIndex = prevStep ^ (DialogHelper2.key ^ 0x74f);
                                                        result = null;
                                                        break block9;
                                                    case 1755557:
                                                        break;
                                                    case 1755619:
                                                        // Worked example: for any non-zero
                                                        // AppHelper.baseOffset the quotient is 1, so state
                                                        // becomes 1 + 1749601 = 1749602, the next case
                                                        // handled; prevStep takes stepIndex on the way.
                                                        state = AppHelper.baseOffset
                                                                / AppHelper.baseOffset + 1749601;
                                                        prevStep = stepIndex;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached by case 1755557 and by stepIndex 54. x ^
                                                // (x % 9176) is zero exactly when x lies between
                                                // -9175 and 9175: cipherSeed 100 gives 100 ^ 100 = 0
                                                // and takes the key-square path, while 10000 gives
                                                // 10000 % 9176 = 824, a non-zero XOR, and sets
                                                // decodeKey to 7.
                                                if ((DialogHelper.cipherSeed
                                                        ^ DialogHelper.cipherSeed % 9176) != 0) {
                                                    TextUtil.decodeKey = 7;
                                                    state = ParseStepCodes.stepOf("\u06e0\u06e0\u06e0");
                                                    continue;
                                                }
                                                state = DialogHelper2.key
                                                        * DialogHelper2.key + 1593922;
                                                continue;
                                            }
                                            // Tail of block10, reached from state 1752547 and
                                            // stepIndex 17; the sign of cipherSeed times stepCode
                                            // % 404 decides between a label lookup and an XOR of
                                            // two fields.
                                            if (DialogHelper.cipherSeed
                                                    * (ParseStepCodes.stepCode % 404) >= 0) {
                                                DialogHelper2.gateValue();
                                                labelD = "\u06e1\u06e7\u06e8";
                                                state = AppHelper.resolveState(labelD);
                                                continue;
                                            }
                                            state = AppHelper.baseOffset ^ ParseStepCodes.stepCode
                                                    ^ 0x1ab80f;
                                            continue;
                                        }
                                        // Tail of block9, reached from case 1749638 when gateValue
                                        // is non-negative and from case 1755555; it supplies
                                        // labelC for the shared lookup below.
                                        labelC = "\u06e6\u06e8\u06e3";
                                    }
                                    // Shared by the block9 tail and the negative branch of case
                                    // 1748706, which arrives with its own labelC.
                                    state = TextUtil.stateOf(labelC);
                                    continue;
                                }
                                // Tail of block7, reached from tag 239 and state 1753416; key +
                                // key * 3027 equals key * 3028, so for a key of 1 the sum is 3028
                                // and the arithmetic branch runs.
                                if (DialogHelper2.key + DialogHelper2.key * 3027 > 0) {
                                    state = ParseStepCodes.stepCode % AppHelper.baseOffset + 1747767;
                                    continue;
                                }
                                labelB = "\u06df\u06e0\u06e0";
                            }
                            // Shared by case 1752461 and the non-positive branch above, each
                            // supplying its own labelB.
                            state = TextUtil.stateOf(labelB);
                            continue;
                        }
                        // Tail of block5, reached from tag 49 and state 1748646. Worked example
                        // with decodeKey 9: 9 | 0x600 is 1545, 9 % 1545 is 9, which is positive,
                        // so state becomes 9 + stepCode + 1754266.
                        if (TextUtil.decodeKey % (TextUtil.decodeKey | 0x600) > 0) {
                            state = TextUtil.decodeKey + ParseStepCodes.stepCode + 1754266;
                            continue;
                        }
                        labelA = "\u06df\u06e4\u06e0";
                    }
                    // Reached from the block5 fallback and from case 1749602 when the player state
                    // code is negative, each with its own labelA.
                    state = TextUtil.stateOf(labelA);
                    continue;
                }
                // Tail of block3, reached from tag 14, state 1753514 and a negative seed at case
                // 1754380; a non-positive flag mask also overwrites AppHelper.baseOffset with 58.
                if (DialogHelper.getFlagMask() <= 0) {
                    AppHelper.baseOffset = 58;
                    state = TextUtil.stateOf("\u06e7\u06e5\u06e2");
                    continue;
                }
                // Uses the decodeKey and baseOffset values as they stand after any earlier writes
                // in this call.
                state = TextUtil.decodeKey * AppHelper.baseOffset ^ 0xffe57afe;
                continue;
            }
            // Tail of block2, reached from state 56569 and from an unmatched tag; a non-negative
            // baseOffset also calls AppHelper.getXorKey before the lookup.
            if (AppHelper.baseOffset >= 0) {
                AppHelper.getXorKey();
                state = DialogHelper2.stepTo("\u06e7\u06e3\u06e1");
                continue;
            }
            // The negative-baseOffset fallback derives the next state purely from arithmetic on
            // DialogHelper2.key and DialogHelper.cipherSeed.
            state = DialogHelper2.key - DialogHelper.cipherSeed + 56412;
        }
    }
}
