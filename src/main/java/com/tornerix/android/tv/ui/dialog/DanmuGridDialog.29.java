/*
 * Turns a DanmuResult, passed in as an Object, into a List by running a loop that dispatches on an
 * integer state. Each case either picks the next state or updates a local counter. Next states
 * come from stateOf or getActionState lookups on string constants, or from arithmetic on static
 * fields of DialogHelper, DialogHelper2, Registry, AppHelper and TextUtil. Several cases also
 * write those shared fields, so the path taken depends on their values at call time. The real
 * conversion is the call to parseDanmuList1, and the loop exits only through the case that returns
 * result.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import com.tornerix.android.tv.bean.DanmuResult;
import java.util.List;

import app.danmu.AppHelper;

/**
 * Has one static method that reads no instance state, so getCheckValue and parseDanmuList1, which
 * it calls without a receiver, must be static members reachable from this class.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine; its only real work is converting the given DanmuResult into a list.
    public static List parseDanmuList2(Object data) {
        // The entry case depends entirely on what DialogHelper.getActionState maps this constant
        // to; the same constant reappears in the case that resets Registry.stateCode to 9.
        int state = DialogHelper.getActionState("\u06e4\u06e3\u06e7");
        // parsed receives the output of parseDanmuList1, while result is the value returned;
        // result stays null until the case that copies parsed into it runs.
        List parsed = null;
        List result = null;
        // Counters carried between iterations: seed, index, offset and tempNum get fixed values in
        // particular cases, and selector, subIndex and context are derived from them with XOR so
        // that the inner switches can branch on them.
        int checkValue = 0;
        int index = 0;
        int offset = 0;
        int tempNum = 0;
        int context = 0;
        int selector = 0;
        int subIndex = 0;
        int seed = 0;
        // There is no loop condition; every path ends in continue with a new state, except the
        // single return case.
        while (true) {
            String platform;
            // break to one of these labels resumes right after that label's block, so several
            // cases share the tail code below the switch. For example, break applyPlatform runs
            // only AppHelper.stateOf(platform), while break handle239 runs the keySeed test before
            // reaching that line.
            applyPlatform: {
                handle239: {
                    String marker;
                    applyMarker: {
                        handleDefault: {
                            handle204: {
                                handleRetry: {
                                    String label;
                                    handle49: {
                                        String code;
                                        // A matched case either continues with a new state,
                                        // returns, or breaks to a label, which selects one of the
                                        // tail blocks after the switch.
                                        switch (state) {
                                            case 56354:
                                            case 1749635:
                                            case 1750723:
                                                // Java's % keeps the sign of the dividend, so a
                                                // negative keyValue gives a non-positive remainder
                                                // and takes the TextUtil branch; with keyValue 87
                                                // and stateCode 0 the remainder is 87 % 2151 = 87,
                                                // which skips it.
                                                if (DialogHelper2.keyValue
                                                        % (Registry.stateCode + 2151) <= 0) {
                                                    state = TextUtil.stateOf("\u06e5\u06df\u06e0");
                                                    continue;
                                                }
                                                // The constant is handed to AppHelper.stateOf at the
                                                // bottom of the loop through the applyPlatform
                                                // label.
                                                platform = "\u06e0\u06df\u06e8";
                                                break applyPlatform;
                                            case 56387:
                                                break handle239;
                                            case 56478:
                                            case 1749695:
                                            case 1751684:
                                            case 1754504:
                                                // DialogHelper.refresh runs only when the shared
                                                // AppHelper.flag is non-negative; the other branch
                                                // changes state without side effects.
                                                if (AppHelper.flag >= 0) {
                                                    DialogHelper.refresh();
                                                    code = "\u06e8\u06df\u06e2";
                                                    state = Registry.stateOf(code);
                                                    continue;
                                                }
                                                state = TextUtil.stateOf("\u06e2\u06e5\u06e7");
                                                continue;
                                            case 1746750:
                                                break handleDefault;
                                            case 1746847:
                                                label = "\u06e0\u06df\u06e8";
                                                subIndex = tempNum;
                                                state = DialogHelper.getActionState(label);
                                                continue;
                                            case 1747657:
                                                // XOR folds the shared baseOffset into context; with
                                                // subIndex 1740 and baseOffset 0 this is 1740 ^ 1074
                                                // = 766, which the context switch sends to its
                                                // default branch.
                                                context = subIndex ^ (TextUtil.baseOffset ^ 0x432);
                                                code = "\u06e7\u06e3\u06e3";
                                                // Clearing result here means that if this state runs
                                                // after the copy from parsed, the method returns
                                                // null unless the copy case runs again.
                                                result = null;
                                                state = Registry.stateOf(code);
                                                continue;
                                            case 1747713:
                                                break handle204;
                                            case 1748612:
                                                if (Registry.stateCode
                                                        - (DialogHelper2.keyValue ^ 0x1292) >= 0) {
                                                    // Writes the shared DialogHelper2.keyValue, which
                                                    // many other cases read, so taking this branch
                                                    // changes later decisions; seed is taken from
                                                    // selector on both branches.
                                                    DialogHelper2.keyValue = 87;
                                                    state = Registry.stateOf("\u06e2\u06e2\u06e1");
                                                    seed = selector;
                                                    continue;
                                                }
                                                marker = "\u06e2\u06e8\u06e7";
                                                seed = selector;
                                                break applyMarker;
                                            case 1748734:
                                                // checkValue is set only in the case that calls
                                                // getCheckValue; until that case runs it is still 0,
                                                // which takes this branch.
                                                if (checkValue <= 0) {
                                                    if (AppHelper.flag >= 0) {
                                                        AppHelper.flag = 49;
                                                    }
                                                    state = TextUtil.stateOf("\u06e4\u06e4\u06e4");
                                                    index = 1709;
                                                    continue;
                                                }
                                                code = "\u06e1\u06e7\u06e2";
                                                state = Registry.stateOf(code);
                                                continue;
                                            case 1748795:
                                                // subIndex gets a fixed value here; the next state
                                                // depends on the sign of baseOffset times flag %
                                                // 9145, and a zero product counts as non-negative.
                                                subIndex = 1771;
                                                state = TextUtil.baseOffset
                                                        * (AppHelper.flag % 9145) >= 0
                                                        ? Registry.stateOf("\u06e6\u06df\u06e0")
                                                        : TextUtil.stateOf("\u06e8\u06e0\u06e8");
                                                continue;
                                            case 1748860:
                                                // seed gets a fixed value before AppHelper.poll is
                                                // called, so later selector derivations see 1678
                                                // whichever branch is taken.
                                                seed = 1678;
                                                if (AppHelper.poll() >= 0) {
                                                    DialogHelper2.reset();
                                                    state = AppHelper.stateOf("\u06e1\u06e5\u06df");
                                                    continue;
                                                }
                                                platform = "\u06e4\u06df\u06e2";
                                                break applyPlatform;
                                            case 1749665:
                                                code = "\u06e1\u06e7\u06e2";
                                                state = Registry.stateOf(code);
                                                continue;
                                            case 1749671:
                                                // context is copied into subIndex on both branches,
                                                // so the subIndex and context pair can feed back
                                                // into each other over iterations.
                                                if (TextUtil.probe() >= 0) {
                                                    AppHelper.poll();
                                                    state = TextUtil.stateOf("\u06e0\u06e1\u06e2");
                                                    subIndex = context;
                                                    continue;
                                                }
                                                state = DialogHelper2.keyValue
                                                        * DialogHelper.keySeed + 1568993;
                                                subIndex = context;
                                                continue;
                                            case 1749764:
                                                // With seed 1678 and keySeed 0, selector is 1678 ^
                                                // 1962 = 292, which the selector switch sends to the
                                                // handleDefault tail because it is none of 14, 49,
                                                // 204 or 239.
                                                selector = seed ^ (DialogHelper.keySeed ^ 0x7aa);
                                                if ((DialogHelper2.keyValue
                                                        | (AppHelper.flag | 0xffffe9d3)) >= 0) {
                                                    state = TextUtil.stateOf("\u06e2\u06e5\u06e7");
                                                    continue;
                                                }
                                                code = "\u06e6\u06e4\u06e8";
                                                state = Registry.stateOf(code);
                                                continue;
                                            case 1749857:
                                                state = (DialogHelper.keySeed
                                                        | (TextUtil.baseOffset | 0x1fe1)) <= 0
                                                        ? DialogHelper.getActionState("\u06e6\u06e8\u06e3")
                                                        : TextUtil.baseOffset
                                                        * AppHelper.flag + 1768206;
                                                continue;
                                            case 1750537:
                                                break handleRetry;
                                            case 1750750:
                                                state = TextUtil.stateOf(Registry.stateCode
                                                        >= 0 ? "\u06e0\u06e7\u06e5" : "\u06e7\u06df\u06e5");
                                                continue;
                                            case 1750754:
                                                break handle49;
                                            case 1751495:
                                                if (Registry.stateCode
                                                        - (DialogHelper2.keyValue + 8487) >= 0) {
                                                    DialogHelper2.reset();
                                                    state = DialogHelper.getActionState("\u06e6\u06e4\u06e8");
                                                    continue;
                                                }
                                                state = AppHelper.stateOf("\u06e5\u06e3");
                                                continue;
                                            // The only place result receives the parsed list; the
                                            // next state mixes keyValue and baseOffset, e.g.
                                            // keyValue 87 with baseOffset 0 gives 1753575.
                                            case 1751554:
                                                state = (DialogHelper2.keyValue
                                                        ^ TextUtil.baseOffset) + 1753488;
                                                result = parsed;
                                                continue;
                                            case 1751557:
                                                // A plain break leaves the switch and falls into the
                                                // AppHelper.poll check just after it.
                                                break;
                                            case 1751624:
                                                // offset gets the value that a later case copies
                                                // into seed; the test uses integer division, so any
                                                // baseOffset between -7006 and 7006 adds 0 and only
                                                // the sign of stateCode decides.
                                                checkValue = getCheckValue();
                                                offset = 1616;
                                                if (Registry.stateCode
                                                        + TextUtil.baseOffset / -7007 >= 0) {
                                                    Registry.stateCode = 83;
                                                    state = DialogHelper2.stateOf("\u06e5\u06e3");
                                                    continue;
                                                }
                                                state = 1754262 + (Registry.stateCode
                                                        | DialogHelper.keySeed);
                                                continue;
                                            case 1751652:
                                                // The divisor always has its sign bit set by the OR,
                                                // so it is never zero; the quotient is nonzero only
                                                // when the absolute value of stateCode is at least
                                                // that of the divisor. seed takes index on both
                                                // branches.
                                                if (Registry.stateCode
                                                        / (DialogHelper.keySeed | 0xfffff5c6) != 0) {
                                                    Registry.stateCode = 9;
                                                    state = DialogHelper2.stateOf("\u06e4\u06e3\u06e7");
                                                    seed = index;
                                                    continue;
                                                }
                                                state = DialogHelper2.stateOf("\u06e7\u06e5\u06e8");
                                                seed = index;
                                                continue;
                                            case 1753415:
                                                // tempNum is assigned before the branch so the case
                                                // that copies it into subIndex always sees 1740.
                                                tempNum = 1740;
                                                if (DialogHelper2.keyValue
                                                        + (Registry.stateCode - 7696) >= 0) {
                                                    TextUtil.probe();
                                                    state = AppHelper.stateOf("\u06e3\u06e5\u06e5");
                                                    continue;
                                                }
                                                state = AppHelper.flag
                                                        + TextUtil.baseOffset + 1746118;
                                                continue;
                                            case 1753511:
                                                state = Registry.stateOf("\u06e2\u06e1\u06e2");
                                                continue;
                                            case 1753578:
                                                // Branches on the selector computed from seed; the
                                                // 49, 204, 239 and default arms jump to the same
                                                // tails that the cases with those numbers use.
                                                switch (selector) {
                                                    case 14:
                                                        code = "\u06e1\u06e7\u06e2";
                                                        state = Registry.stateOf(code);
                                                        continue;
                                                    case 49:
                                                        break handle49;
                                                    case 204:
                                                        break handle204;
                                                    case 239:
                                                        break handle239;
                                                    default:
                                                        break handleDefault;
                                                }
                                            case 1753634:
                                                state = (TextUtil.baseOffset
                                                        | Registry.stateCode) + 1751641;
                                                continue;
                                            case 1753668:
                                                // The cast throws ClassCastException if data is not
                                                // a DanmuResult; null passes the cast and reaches
                                                // parseDanmuList1 unchanged.
                                                parsed = parseDanmuList1((DanmuResult) data);
                                                if (AppHelper.poll() >= 0) {
                                                    AppHelper.flag = 69;
                                                    state = Registry.stateOf("\u06e4\u06e5\u06e5");
                                                    continue;
                                                }
                                                state = DialogHelper2.stateOf("\u06e4\u06e1\u06df");
                                                continue;
                                            case 1753697:
                                                if (TextUtil.baseOffset <= 0) {
                                                    state = TextUtil.stateOf("\u06e4\u06e1\u06e2");
                                                    seed = offset;
                                                    continue;
                                                }
                                                seed = offset;
                                                state = TextUtil.stateOf("\u06e2\u06e5\u06e7");
                                                continue;
                                            case 1754381:
                                                // The only exit from the method; what is returned is
                                                // whatever result holds at that moment, parsed or
                                                // null.
                                                return result;
                                            case 1754503:
                                                // context 17 uses the shared tail after the switch,
                                                // 54 repeats the stateCode-sign choice also used
                                                // elsewhere, and any other value uses the
                                                // handleRetry tail.
                                                switch (context) {
                                                    case 17:
                                                        break;
                                                    case 54:
                                                        state = TextUtil.stateOf(Registry.stateCode
                                                                >= 0 ? "\u06e0\u06e7\u06e5" : "\u06e7\u06df\u06e5");
                                                        continue;
                                                    default:
                                                        break handleRetry;
                                                }
                                                break;
                                            case 1754570:
                                                // | binds more loosely than ^, so this is keyValue |
                                                // (baseOffset ^ 0x244d); only a non-positive result
                                                // takes the TextUtil lookup.
                                                state = (DialogHelper2.keyValue
                                                        | TextUtil.baseOffset ^ 0x244d) <= 0
                                                        ? TextUtil.stateOf("\u06e6\u06e2\u06e3")
                                                        : DialogHelper2.keyValue
                                                        + TextUtil.baseOffset + 1748542;
                                                continue;
                                            case 1755376:
                                                if (Registry.stateCode
                                                        - DialogHelper2.keyValue / 7856 >= 0) {
                                                    TextUtil.probe();
                                                    state = DialogHelper.getActionState("\u06e7\u06e3\u06e4");
                                                    continue;
                                                }
                                                code = "\u06e1\u06e3";
                                                state = Registry.stateOf(code);
                                                continue;
                                            // An unmatched state leaves state unchanged and goes
                                            // round the loop again.
                                            default:
                                                continue;
                                        }
                                        // Shared tail for the plain-break cases; AppHelper.poll is
                                        // called for its side effect and its sign picks the
                                        // branch.
                                        if (AppHelper.poll() >= 0) {
                                            DialogHelper2.keyValue = 87;
                                            state = DialogHelper.getActionState("\u06e7\u06e5\u06e3");
                                            continue;
                                        }
                                        // % binds tighter than ^, so the remainder is XORed with
                                        // the constant; keyValue 87 and baseOffset 10 give 7 ^
                                        // 1748649 = 1748654.
                                        state = DialogHelper2.keyValue % TextUtil.baseOffset
                                                ^ 0x1aaea9;
                                        continue;
                                    }
                                    // Tail reached by break handle49, from its own case or
                                    // selector 49.
                                    if (TextUtil.baseOffset <= 0) {
                                        label = "\u06df\u06e8\u06e1";
                                        state = DialogHelper.getActionState(label);
                                        continue;
                                    }
                                    state = (Registry.stateCode | AppHelper.flag)
                                            + 1748755;
                                    continue;
                                }
                                // Tail reached by break handleRetry; the modulo below runs only
                                // when keyValue is positive, so it never divides by zero.
                                if (DialogHelper2.keyValue <= 0) {
                                    TextUtil.probe();
                                    state = Registry.stateOf("\u06e2\u06df\u06e8");
                                    continue;
                                }
                                // The remainder keeps keySeed's sign; keySeed 100 and keyValue 87
                                // give 13, so state becomes 1749627.
                                state = DialogHelper.keySeed % DialogHelper2.keyValue + 1749614;
                                continue;
                            }
                            // Tail reached by break handle204; when poll is non-negative it sets
                            // AppHelper.flag to 1 before leaving through applyPlatform.
                            if (AppHelper.poll() >= 0) {
                                AppHelper.flag = 1;
                                platform = "\u06e4\u06e2";
                                break applyPlatform;
                            }
                            marker = "\u06e6\u06e7\u06e5";
                            break applyMarker;
                        }
                        // Tail reached by break handleDefault; a negative flag computes the state
                        // arithmetically, otherwise poll runs and the marker lookup follows.
                        if (AppHelper.flag < 0) {
                            state = Registry.stateCode + TextUtil.baseOffset + 1748498;
                            continue;
                        }
                        AppHelper.poll();
                        marker = "\u06e0\u06e3\u06e1";
                    }
                    // Shared by every path that breaks to applyMarker or falls out of
                    // handleDefault; Registry.stateOf picks the next state from the marker
                    // constant.
                    state = Registry.stateOf(marker);
                    continue;
                }
                // Tail reached by break handle239; keySeed and stateCode decide between the
                // DialogHelper2 and DialogHelper lookups.
                if (DialogHelper.keySeed / (Registry.stateCode * -4185) != 0) {
                    DialogHelper2.reset();
                    state = DialogHelper2.stateOf("\u06e8\u06e2\u06e2");
                    continue;
                }
                state = DialogHelper.getActionState("\u06e6\u06df\u06e0");
                continue;
            }
            // Runs for every break applyPlatform, converting the chosen platform constant into the
            // next state.
            state = AppHelper.stateOf(platform);
        }
    }
}
