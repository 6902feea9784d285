/*
 * Runs a danmu search dialog. loadDanmu drives a state loop that shows a progress layout, reads a
 * keyword from the bound input view, parses and stores an integer setting, computes an index, and
 * passes the keyword to a view model through updateFragment. On each pass an int state picks a
 * case, and that case sets the next state from decodeState keys or from static fields of TextUtil,
 * AppHelper, DialogHelper, DialogUtil and StateTable. Several cases also write those shared
 * statics, so the route through the loop depends on their values when the method is called.
 * DanmuPagerAdapter builds one DanmuResultFragment per pager page from the dialog's title,
 * description and platform list.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ui.fragment.DanmuResultFragment;

import app.danmu.AppHelper;

/**
 * The inner adapter reaches its dialog through DanmuGridDialog.this, so every adapter instance is
 * tied to the dialog that created it.
 */
public class DanmuGridDialog extends BaseDialog {

    /**
     * The view argument is never read; every input comes from the dialog's own binding and from
     * the shared static fields.
     */
    public final void loadDanmu(View view) {
        // Flattened control flow: every state key decodes to the next case to run.
        int state = TextUtil.decodeState("\u06e7\u06e2\u06e6");
        // keyword and value are set by one case and read by a later one on another pass, so they
        // must live outside the loop. index, branch and the code locals carry numbers between
        // passes in the same way.
        String keyword = null;
        Integer value = null;
        int index = 0;
        int branch = 0;
        int firstCode = 0;
        int secondCode = 0;
        int thirdCode = 0;
        int code = 0;
        // The only normal exit is the return in case 1755467. Every other case either continues
        // with a new state or breaks to a label whose trailing code sets the state.
        while (true) {
            String tailKey;
            tailStep: {
                pollStep: {
                    counterStep: {
                        String midKey;
                        midStep: {
                            offsetStep: {
                                // A break to a label jumps to the code just after that block:
                                // seedStep lands at the pollSeed check, offsetStep at the
                                // baseOffset test, midStep at the decode of midKey, counterStep at
                                // the counter test, and pollStep at the nextValue test.
                                seedStep: {
                                    String stepKey;
                                    switch (state) {
                                        case 56355:
                                            // code holds whichever of firstCode, secondCode or
                                            // thirdCode an earlier case copied into it (cases
                                            // 1750533, 1752671, 1747934). The branch derived from
                                            // it later picks an exit in case 1749636.
                                            branch = code ^ (StateTable.seed ^ 0xfffffbe2);
                                            state = AppHelper.baseOffset
                                                    % TextUtil.decodeKey ^ 0xffe54d6e;
                                            continue;
                                        case 56358:
                                            // This state skips the other blocks and goes straight
                                            // to the nextValue test after pollStep.
                                            break pollStep;
                                        case 56536:
                                            if (AppHelper.pollSeed() >= 0) {
                                                DialogUtil.tick();
                                                state = StateTable.decodeState("\u06e0\u06e5\u06e6");
                                                continue;
                                            }
                                            state = DialogHelper.counter
                                                    / TextUtil.decodeKey + 1754598;
                                            continue;
                                        case 1746727:
                                            if (AppHelper.baseOffset
                                                    / (StateTable.seed ^ 0xfffff33f) != 0) {
                                                TextUtil.nextValue();
                                                state = TextUtil.decodeState("\u06e8\u06e2\u06e7");
                                                continue;
                                            }
                                            state = TextUtil.decodeKey
                                                    * AppHelper.baseOffset + 1770994;
                                            continue;
                                        case 1746910:
                                            // A negative index from computeDanmuIndex skips both
                                            // tests and leaves through counterStep.
                                            if (index >= 0) {
                                                if (TextUtil.decodeKey
                                                        % (DialogHelper.counter % 3746) <= 0) {
                                                    DialogUtil.tick();
                                                    state = DialogHelper.decodeState("\u06e1\u06e7");
                                                    continue;
                                                }
                                                // counter - counter is 0 in int arithmetic even when
                                                // it wraps, so this always yields 1753639, whatever
                                                // counter holds.
                                                state = DialogHelper.counter
                                                        - DialogHelper.counter + 1753639;
                                                continue;
                                            }
                                            break counterStep;
                                        case 1747653:
                                            break offsetStep;
                                        case 1747841:
                                            if (StateTable.seed
                                                    * (TextUtil.decodeKey % 9101) >= 0) {
                                                state = TextUtil.decodeState("\u06df\u06e6\u06e5");
                                                // firstCode is 1616 on both paths; only the next
                                                // state differs.
                                                firstCode = 1616;
                                                continue;
                                            }
                                            state = DialogUtil.decodeState("\u06e3\u06df\u06e1");
                                            firstCode = 1616;
                                            continue;
                                        case 1747934:
                                            stepKey = "\u06e1\u06e0\u06df";
                                            code = thirdCode;
                                            state = AppHelper.decodeState(stepKey);
                                            continue;
                                        case 1748640:
                                            state = TextUtil.decodeState(AppHelper.baseOffset
                                                    >= 0 ? "\u06e8\u06e3\u06e6" : "\u06e8\u06e3\u06e2");
                                            continue;
                                        case 1749636:
                                            // branch 14 exits through counterStep, 49 through
                                            // seedStep and 204 through pollStep. Any other value
                                            // except 239 exits through offsetStep.
                                            switch (branch) {
                                                case 14:
                                                    break counterStep;
                                                case 49:
                                                    break seedStep;
                                                case 204:
                                                    break pollStep;
                                                case 239:
                                                    // 239 leaves only the inner switch. The break that
                                                    // follows then reaches the pollSeed check after the
                                                    // outer switch, the same path taken by case 1754474.
                                                    break;
                                                default:
                                                    break offsetStep;
                                            }
                                            break;
                                        case 1749668:
                                            if (DialogUtil.flag <= 0) {
                                                // This write to the shared counter changes every
                                                // later case that divides by or tests
                                                // DialogHelper.counter.
                                                DialogHelper.counter = 17;
                                                state = AppHelper.decodeState("\u06e7\u06df\u06e1");
                                                continue;
                                            }
                                            state = TextUtil.decodeKey
                                                    * AppHelper.baseOffset + 1770997;
                                            continue;
                                        case 1750533:
                                            // counter must be nonzero here, because % by zero
                                            // throws. For example, flag 5 and counter 17 give 5 +
                                            // 55953 = 55958.
                                            state = DialogUtil.flag
                                                    % DialogHelper.counter + 55953;
                                            code = firstCode;
                                            continue;
                                        case 1750627:
                                            DialogUtil.showProgress(getProgressLayout(inflateBinding(this)));
                                            // flag | flag equals flag, so the next state is simply
                                            // flag + 1755035.
                                            state = (DialogUtil.flag
                                                    | DialogUtil.flag) + 1755035;
                                            continue;
                                        case 1750725:
                                            if (AppHelper.baseOffset >= 0) {
                                                state = TextUtil.decodeState("\u06e8\u06e2\u06e0");
                                                code = branch;
                                                continue;
                                            }
                                            state = (AppHelper.baseOffset
                                                    | StateTable.seed) ^ 0xffe558cc;
                                            code = branch;
                                            continue;
                                        case 1750749:
                                            // Stores the integer parsed in case 1752485 under the
                                            // setting key. value is still null if this case runs
                                            // before that one.
                                            DialogHelper.putValue(DialogUtil.getSettingKey(),
                                                    value);
                                            if (AppHelper.pollSeed() >= 0) {
                                                AppHelper.pollSeed();
                                                state = DialogHelper.decodeState("\u06e2\u06e2\u06e4");
                                                continue;
                                            }
                                            midKey = "\u06e8\u06e3\u06e6";
                                            break midStep;
                                        case 1750812:
                                            // thirdCode is 1678 on every path through this case.
                                            thirdCode = 1678;
                                            if (TextUtil.decodeKey <= 0) {
                                                state = TextUtil.decodeState("\u06e3\u06e2\u06e2");
                                                thirdCode = 1678;
                                                continue;
                                            }
                                            stepKey = "\u06e0\u06e8\u06e6";
                                            state = AppHelper.decodeState(stepKey);
                                            continue;
                                        case 1752485:
                                            // The text is decoded from getEncodedChars with fixed
                                            // arguments 129 and 1197 plus one that depends on
                                            // DialogUtil.flag, so a change to flag changes the
                                            // text that gets parsed.
                                            value = DialogHelper.parseInteger(parseLabel(AppHelper.shortsToString(getEncodedChars(),
                                                    129, DialogUtil.flag ^ 0x187, 1197)));
                                            if (DialogUtil.flag
                                                    / (DialogHelper.counter | 0xf6e) != 0) {
                                                state = TextUtil.decodeState("\u06e6\u06e5\u06e3");
                                                continue;
                                            }
                                            // Doubles counter and adds a constant. For example,
                                            // counter 17 gives 34 + 1749831 = 1749865.
                                            state = DialogHelper.counter
                                                    + DialogHelper.counter + 1749831;
                                            continue;
                                        case 1752645:
                                            break seedStep;
                                        case 1752671:
                                            if (StateTable.poll() <= 0) {
                                                // Setting decodeKey to 91 shifts every later
                                                // expression that uses TextUtil.decodeKey, including
                                                // the divisor checks at the block exits.
                                                TextUtil.decodeKey = 91;
                                                state = AppHelper.decodeState("\u06e3\u06df\u06e1");
                                                code = secondCode;
                                                continue;
                                            }
                                            state = StateTable.decodeState("\u06e7\u06df");
                                            code = secondCode;
                                            continue;
                                        case 1753604:
                                            index = computeDanmuIndex();
                                            if (DialogHelper.poll() <= 0) {
                                                // Overwrites the shared baseOffset, which several
                                                // later tests divide or compare.
                                                AppHelper.baseOffset = 88;
                                                state = DialogUtil.decodeState("\u06e5\u06e0\u06e0");
                                                continue;
                                            }
                                            state = StateTable.seed
                                                    - DialogUtil.flag + 1748880;
                                            continue;
                                        case 1753639:
                                            if (StateTable.seed
                                                    + AppHelper.baseOffset % 1924 >= 0) {
                                                DialogUtil.tick();
                                            }
                                            state = DialogUtil.decodeState("\u06e5\u06e6\u06e0");
                                            secondCode = 1709;
                                            continue;
                                        case 1754472:
                                        // Four states share this block. Division binds tighter
                                        // than ^, and integer division truncates toward zero, so
                                        // any baseOffset from -1537 to 1537 contributes 0 and the
                                        // test reduces to flag <= 0.
                                        case 1754598:
                                        case 1755463:
                                        case 1755499:
                                            {
                                                String jumpKey;
                                                if ((DialogUtil.flag
                                                        ^ AppHelper.baseOffset / 1538) <= 0) {
                                                    // Setting baseOffset to 62 makes baseOffset / 1538
                                                    // equal 0 the next time this block runs.
                                                    AppHelper.baseOffset = 62;
                                                    jumpKey = "\u06e7\u06e0\u06df";
                                                } else {
                                                    jumpKey = "\u06e1\u06e4";
                                                }
                                                state = StateTable.decodeState(jumpKey);
                                                continue;
                                            }
                                        case 1754474:
                                            break;
                                        case 1754475:
                                            // The keyword comes from the binding's input view,
                                            // converted to an Editable and then parsed. It stays
                                            // null until this case has run.
                                            keyword = parseDanmuText(toEditable(TextUtil.getInputView(inflateBinding(this))));
                                            state = DialogHelper.decodeState("\u06e3\u06e2\u06e2");
                                            continue;
                                        case 1755430:
                                            break counterStep;
                                        case 1755437:
                                            // Hands the keyword read in case 1754475 to
                                            // updateFragment together with the dialog's danmu view
                                            // model.
                                            updateFragment(obtainDanmuViewModel(this), keyword);
                                            // Multiplication runs before addition, and decodeKey *
                                            // 8426 can wrap in int, so the sign of the sum decides
                                            // which key is decoded.
                                            state = StateTable.seed
                                                    + TextUtil.decodeKey * 8426 <= 0
                                                    ? StateTable.decodeState("\u06e7\u06e2\u06e5")
                                                    : DialogUtil.decodeState("\u06e6\u06e5\u06e3");
                                            continue;
                                        case 1755467:
                                            // This is the only place the method returns.
                                            return;
                                        default:
                                            continue;
                                    }
                                    // Reached only by a plain break out of the switch, from case
                                    // 1754474 or from branch 239.
                                    if (AppHelper.pollSeed() >= 0) {
                                        AppHelper.pollSeed();
                                        stepKey = "\u06df\u06e4\u06e2";
                                        state = AppHelper.decodeState(stepKey);
                                        continue;
                                    }
                                    tailKey = "\u06e8\u06e3\u06e6";
                                    break tailStep;
                                }
                                if (AppHelper.pollSeed() >= 0) {
                                    AppHelper.baseOffset = 64;
                                    state = DialogHelper.decodeState("\u06e0\u06e3\u06e4");
                                    continue;
                                }
                                state = AppHelper.decodeState("\u06df\u06e6\u06e5");
                                continue;
                            }
                            // The quotient is 0 whenever |baseOffset| is less than |decodeKey *
                            // 3380|. For example, with decodeKey at 91 the bound is 307580, so
                            // baseOffset 62 passes.
                            if (AppHelper.baseOffset / (TextUtil.decodeKey * 3380) == 0) {
                                state = DialogHelper.counter + TextUtil.decodeKey
                                        + 1749515;
                                continue;
                            }
                            // flag is set to 43 before midKey is decoded, so later cases that read
                            // DialogUtil.flag see 43.
                            DialogUtil.flag = 43;
                            midKey = "\u06e7\u06e1\u06e0";
                        }
                        state = DialogUtil.decodeState(midKey);
                        continue;
                    }
                    // ORing in bits other than the sign bit never lowers an int, so the difference
                    // is at most 0, and it is 0 only when counter already has every bit of 0xc87
                    // set. For example, counter 57 shares only bit 0x01 with 0xc87, giving -3206,
                    // so the test fails.
                    if (DialogHelper.counter - (DialogHelper.counter | 0xc87) >= 0) {
                        StateTable.poll();
                        state = DialogHelper.decodeState("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    // counter / counter is 1 for any nonzero counter, so the next state is
                    // 1750812.
                    state = DialogHelper.counter / DialogHelper.counter + 1750811;
                    continue;
                }
                // Only the sign of nextValue matters here: a negative result decodes a fixed key,
                // and otherwise counter is reset.
                if (TextUtil.nextValue() < 0) {
                    state = DialogHelper.decodeState("\u06e5\u06e0\u06e0");
                    continue;
                }
                // Resetting counter to 57 fixes the outcome of the counter-based tests that
                // follow, such as the -3206 result above.
                DialogHelper.counter = 57;
                tailKey = "\u06e8\u06e6\u06e8";
            }
            // tailKey was set either at the end of the switch path or after the nextValue test,
            // and both paths end by decoding it here.
            state = TextUtil.decodeState(tailKey);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through unchanged. The
        // RuntimeException return type lets a caller write throw rethrow(e) where a statement must
        // end in a throw.
        throw (T) thrown;
    }

    /**
     * Pages are created on demand by FragmentStateAdapter, one per item counted in getItemCount.
     */
    public class DanmuPagerAdapter extends FragmentStateAdapter {

        public DanmuPagerAdapter(FragmentActivity activity) {
            super(activity);
        }

        @Override
        public Fragment createFragment(int position) {
            // Each call rereads the title, the description and the platform list from the dialog,
            // then casts the list element at this position to DanmuResult.Platform to supply its
            // id and data.
            return DanmuResultFragment.newInstance(DanmuGridDialog.getDialogTitle(DanmuGridDialog.this),
                    DanmuGridDialog.describeDialog(DanmuGridDialog.this),
                    ((DanmuResult.Platform) DanmuGridDialog.getPlatforms(DanmuGridDialog.this).get(position)).getId(),
                    ((DanmuResult.Platform) DanmuGridDialog.getPlatforms(DanmuGridDialog.this).get(position)).getData());
        }

        @Override
        public int getItemCount() {
            // The page count is the size of getDanmuItems, and the pager asks createFragment only
            // for positions 0 to that size minus 1, which then index getPlatforms.
            return DanmuGridDialog.getDanmuItems(DanmuGridDialog.this).size();
        }
    }
}
