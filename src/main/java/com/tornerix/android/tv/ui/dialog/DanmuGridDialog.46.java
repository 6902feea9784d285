/*
 * Creates the view binding for a danmu grid dialog by running a loop that dispatches on an integer
 * state until a state returns the binding. Each pass either does one step (inflate, decode a
 * string, copy the binding into the field) or works out the next state from a key string or from
 * arithmetic on static fields. Those static fields belong to AppHelper, TextUtil, DialogHelper,
 * DialogHelper2 and DialogState, and several steps write them, so their values carry over between
 * calls. The decoded strings only steer branching through countItems and never reach the binding.
 */
package com.tornerix.android.tv.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;

import app.danmu.AppHelper;
import app.socket.TextUtil;

/**
 * Dialog whose only override supplies the binding; the base dialog decides when createBinding is
 * called.
 */
public class DanmuGridDialog extends BaseDialog {
    /**
     * Public and set only from the local result in state 1749787, so it stays null until that
     * state has run and is null again if result was cleared in state 1748675.
     */
    public DialogDanmuGridBinding binding;

    // Inflates the grid binding through a state-driven loop and keeps it in the field.
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // The starting state comes from a key lookup, not a constant, so the first step depends on
        // what indexFor maps this key to.
        int state = DialogHelper2.indexFor("\u06e1\u06e1\u06e7");
        // These locals are declared outside the loop because each state runs in its own pass, and
        // later states read what earlier ones stored.
        String decoded = null;
        String decodedAlt = null;
        DialogDanmuGridBinding inflated = null;
        String decodedMain = null;
        DialogDanmuGridBinding result = null;
        String selected = null;
        // The only normal exit is the return in state 1749787's neighbour 1749818; every other
        // path ends in continue and goes round again.
        while (true) {
            resetState: {
                String tailKey;
                applyTail: {
                    pickTail: {
                        String markKey;
                        applyMark: {
                            String branchKey;
                            checkBranch: {
                                String stepKey;
                                String jumpKey;
                                String hopKey;
                                switch (state) {
                                    case 56480:
                                        decodedMain = DialogHelper2.decodeChars(loadShortTable(), 108,
                                                DialogState.offset ^ 0xfffffd80, 854);
                                        // With decodeKey at 28 (set in state 1752490), decodeKey -
                                        // 4182 is -4154, so this test holds only when offset is at
                                        // most -4154.
                                        if (DialogState.offset
                                                - (TextUtil.decodeKey - 4182) <= 0) {
                                            DialogState.offset = 37;
                                            state = DialogHelper2.indexFor("\u06e2\u06e0\u06e0");
                                            continue;
                                        }
                                        // Subtraction binds tighter than ^, so this is (cipherSeed
                                        // - offset) ^ 0x1aa3cb.
                                        state = DialogHelper.cipherSeed
                                                - DialogState.offset ^ 0x1aa3cb;
                                        continue;
                                    // Both branches copy decodedMain into selected; xorKey decides
                                    // only whether the next key comes from the resetState tail or
                                    // from this key.
                                    case 1746693:
                                        if (AppHelper.xorKey >= 0) {
                                            AppHelper.xorKey = 39;
                                            selected = decodedMain;
                                            break resetState;
                                        }
                                        state = TextUtil.indexFor("\u06e1\u06e3\u06e8");
                                        selected = decodedMain;
                                        continue;
                                    case 1746694:
                                        // The count of the selected string picks the exit: 56540
                                        // leaves through pickTail, 1748707 through checkBranch,
                                        // and any other value falls to the divisor test after the
                                        // switch.
                                        switch (countItems(selected)) {
                                            case 56540:
                                                break pickTail;
                                            case 1748707:
                                                break checkBranch;
                                            default:
                                                break;
                                        }
                                        break;
                                    // Either branch copies the inflated binding into result, so
                                    // result only becomes non-null here.
                                    case 1746819:
                                        if (TextUtil.decodeKey
                                                + (DialogHelper2.key | 0x3c9) <= 0) {
                                            DialogState.offset = 47;
                                            state = DialogHelper.indexFor("\u06df\u06e3\u06e7");
                                            result = inflated;
                                            continue;
                                        }
                                        jumpKey = "\u06df\u06df\u06e5";
                                        result = inflated;
                                        state = DialogHelper.indexFor(jumpKey);
                                        continue;
                                    case 1747680:
                                        state = DialogState.offset
                                                / AppHelper.xorKey + 1754601;
                                        continue;
                                    // Both branches clear result, so a later return or field copy
                                    // yields null unless state 1746819 runs again afterwards.
                                    case 1748675:
                                        if (AppHelper.xorKey >= 0) {
                                            DialogState.reset();
                                            state = TextUtil.indexFor("\u06e8\u06e1\u06e4");
                                            result = null;
                                            continue;
                                        }
                                        result = null;
                                        break resetState;
                                    case 1748679:
                                        // Multiplication binds first, so the test is decodeKey ^
                                        // (cipherSeed * 391) <= 0.
                                        if ((TextUtil.decodeKey ^ DialogHelper.cipherSeed * 391)
                                                <= 0) {
                                            DialogHelper2.advance();
                                            jumpKey = "\u06e2\u06e7\u06df";
                                            state = DialogHelper.indexFor(jumpKey);
                                            continue;
                                        }
                                        hopKey = "\u06e2\u06e0\u06e0";
                                        state = AppHelper.indexFor(hopKey);
                                        continue;
                                    case 1748742:
                                        if ((TextUtil.decodeKey
                                                ^ DialogHelper2.key * 6868) <= 0) {
                                            TextUtil.advance();
                                            state = DialogState.indexFor("\u06e1\u06e1\u06e7");
                                            continue;
                                        }
                                        // Evaluated as (decodeKey + decodeKey) ^ 0x1ab873, since +
                                        // binds tighter than ^.
                                        state = TextUtil.decodeKey
                                                + TextUtil.decodeKey ^ 0x1ab873;
                                        continue;
                                    case 1749602:
                                        decodedAlt = DialogHelper2.decodeChars(loadShortTable(), 103,
                                                AppHelper.xorKey ^ 0xffffffe9, 2134);
                                        if (DialogHelper.cipherSeed <= 0) {
                                            stepKey = "\u06e4\u06e0\u06e0";
                                            state = DialogHelper2.indexFor(stepKey);
                                            continue;
                                        }
                                        state = TextUtil.indexFor("\u06e7\u06e7\u06e3");
                                        continue;
                                    // Stores the current result in the public field, then the next
                                    // state comes through the applyMark tail.
                                    case 1749787:
                                        this.binding = result;
                                        markKey = "\u06e6\u06e0\u06e7";
                                        break applyMark;
                                    case 1749818:
                                        return result;
                                    // Breaking out of the switch reaches the divisor test below,
                                    // the same place state 1746694 reaches for an unmatched count.
                                    case 1751524:
                                        break;
                                    case 1751561:
                                        break checkBranch;
                                    case 1751585:
                                        // The new binding is held in inflated and is not returned
                                        // until state 1746819 copies it into result.
                                        inflated = inflateBinding2(inflater, group, false);
                                        // Integer division truncates toward zero, so whenever the
                                        // magnitude of cipherSeed is below that of decodeKey the
                                        // quotient is 0 and the next state is 56480, the step that
                                        // decodes decodedMain.
                                        state = DialogHelper.cipherSeed
                                                / TextUtil.decodeKey + 56480;
                                        continue;
                                    // Three states share this step; it sets decodeKey to 28 only
                                    // when getXorKey() is non-negative, and either way the next
                                    // key goes through the applyTail tail.
                                    case 1752490:
                                    case 1752493:
                                    case 1754629:
                                        if (AppHelper.getXorKey() >= 0) {
                                            TextUtil.decodeKey = 28;
                                            tailKey = "\u06e7\u06e0\u06e3";
                                            break applyTail;
                                        }
                                        tailKey = "\u06df\u06df\u06e6";
                                        break applyTail;
                                    case 1753453:
                                        decoded = DialogHelper.xorShortsToString(loadShortTable(), 106,
                                                TextUtil.decodeKey ^ 0x2ed, 367);
                                        if ((DialogHelper2.key
                                                ^ (TextUtil.decodeKey | 0xffffffa6)) >= 0) {
                                            DialogHelper2.key = 22;
                                            hopKey = "\u06e7\u06e8\u06e1";
                                            state = AppHelper.indexFor(hopKey);
                                            continue;
                                        }
                                        stepKey = "\u06e7\u06e8\u06e1";
                                        state = DialogHelper2.indexFor(stepKey);
                                        continue;
                                    // cipherSeed * -2502 is subtracted, so a positive cipherSeed
                                    // raises the left side; both branches copy decodedAlt into
                                    // selected.
                                    case 1754627:
                                        if (DialogHelper2.key
                                                - DialogHelper.cipherSeed * -2502 <= 0) {
                                            DialogState.reset();
                                            state = AppHelper.indexFor("\u06e7\u06e7\u06e5");
                                            selected = decodedAlt;
                                            continue;
                                        }
                                        stepKey = "\u06e1\u06e1\u06e3";
                                        selected = decodedAlt;
                                        state = DialogHelper2.indexFor(stepKey);
                                        continue;
                                    case 1754630:
                                        break pickTail;
                                    case 1754656:
                                        state = DialogHelper2.key
                                                / DialogHelper.cipherSeed + 1747680;
                                        selected = decoded;
                                        continue;
                                    case 1755403:
                                        state = (TextUtil.decodeKey
                                                | DialogState.offset) + 1748696;
                                        continue;
                                    // An unmatched state re-enters the switch with the same value.
                                    default:
                                        continue;
                                }
                                // OR-ing with 0x1d5 sets low bits, so the divisor can never be
                                // zero; the quotient's sign chooses between the two keys.
                                if (DialogState.offset / (DialogHelper.cipherSeed | 0x1d5) >= 0) {
                                    DialogHelper2.key = 6;
                                    branchKey = "\u06e4\u06e4\u06e7";
                                    state = DialogHelper.indexFor(branchKey);
                                    continue;
                                }
                                state = TextUtil.indexFor("\u06e2\u06e6\u06df");
                                continue;
                            }
                            // Division binds before ^, and with decodeKey at 28 the quotient 28 /
                            // -4745 is 0, so the test reduces to xorKey < 0.
                            if ((AppHelper.xorKey ^ TextUtil.decodeKey / -4745) < 0) {
                                branchKey = "\u06e4\u06e2\u06df";
                                state = DialogHelper.indexFor(branchKey);
                                continue;
                            }
                            DialogHelper2.advance();
                            markKey = "\u06e4\u06df\u06e2";
                        }
                        state = DialogHelper.indexFor(markKey);
                        continue;
                    }
                    // pickTail falls into the applyTail tail with a fixed key, so states 1754630
                    // and the 56540 count share one successor.
                    tailKey = "\u06e2\u06e7\u06df";
                }
                state = DialogHelper2.indexFor(tailKey);
                continue;
            }
            // Every break of resetState ends here with one fixed key.
            state = TextUtil.indexFor("\u06df\u06df\u06e6");
        }
    }
}
