/*
 * Builds the text for a danmu dialog from a result object by running a dispatch loop in which an
 * integer state picks one step at a time. Each step either does work or computes the next state,
 * using the static fields of TextUtil, DialogHelper, DialogHelper2, DialogState and AppHelper or
 * string lookups through their hashCodeOf, stateOf and hashOf methods. Along the way it reads the
 * current index, extracts a message from the result as a DanmuResult, and copies that message into
 * the returned text or clears it. Several of those shared static fields are rewritten, so any
 * later call that reads them sees the new values. The loop exits only by returning text, which may
 * be null.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import com.tornerix.android.tv.bean.DanmuResult;

import app.danmu.AppHelper;

/**
 * Adds to BaseDialog one static helper, buildDanmuText, which is called without a dialog instance.
 */
public class DanmuGridDialog extends BaseDialog {

    /**
     * Returns either null or the message extracted from result. Which of the two comes back
     * depends on the path the states take, and that path is steered by the shared static fields;
     * result only supplies the extracted message. Passing an object that is neither null nor a
     * DanmuResult throws ClassCastException when the extraction step runs.
     */
    public static String buildDanmuText(Object result) {
        // All locals start at zero or null because Java needs them definitely assigned before the
        // loop reads them. Values written by one step are read by a later one, for example
        // firstSeed feeds seed and seed feeds selector.
        int index = 0;
        int firstSeed = 0;
        int selector = 0;
        int secondSeed = 0;
        int seed = 0;
        String message = null;
        int thirdSeed = 0;
        int caseCode = 0;
        String text = null;
        int code = 0;
        // The first state comes from hashing a fixed string, so the first step taken does not
        // depend on the argument.
        int state = TextUtil.hashCodeOf("\u06e1\u06e6\u06e6");
        // Each state value selects the next step; the text is returned once the final state is reached.
        while (true) {
            // Each key variable holds the string whose lookup becomes the next state once control
            // leaves a labelled block. Java requires it to be assigned on every path that reaches
            // that lookup.
            String endKey;
            // The labelled blocks nest from end on the outside to afterSwitch on the inside.
            // Breaking a label jumps to the code right after that block, so each label works as a
            // shared tail that several cases reach. For example, break probe lands on the
            // decodeKey division test, and break end lands on the final hashCodeOf(endKey).
            end: {
                loopBack: {
                    String fallbackKey;
                    fallback: {
                        recheck: {
                            String probeKey;
                            probe: {
                                String jumpKey;
                                jump: {
                                    String skipKey;
                                    skip: {
                                        detour: {
                                            String detourKey;
                                            afterSwitch: {
                                                String checkKey;
                                                String resumeKey;
                                                String retryKey;
                                                // Every case does one of four things: continues with
                                                // a new state, returns, leaves only the switch for
                                                // the test just below it, or breaks a label to reach
                                                // an outer tail.
                                                switch (state) {
                                                    case 56320:
                                                        // Multiplication binds before XOR, so the next state
                                                        // is (decodeKey * cipherSeed) ^ 0x1f83e9. seed takes
                                                        // firstSeed, which is 1616 once the index step has
                                                        // run.
                                                        state = TextUtil.decodeKey
                                                                * DialogHelper.cipherSeed ^ 0x1f83e9;
                                                        seed = firstSeed;
                                                        continue;
                                                    case 56384:
                                                        break loopBack;
                                                    case 56413:
                                                        // thirdSeed is fixed at 1740 here, and the 1747748
                                                        // step later copies it into code.
                                                        thirdSeed = 1740;
                                                        // DialogState.reset() is called for its return
                                                        // value, so whatever it changes is changed every
                                                        // time this state runs.
                                                        if (DialogState.reset() <= 0) {
                                                            DialogHelper2.refresh();
                                                            state = DialogHelper2.stateOf("\u06e0\u06e0");
                                                            continue;
                                                        }
                                                        state = DialogHelper.cipherSeed
                                                                ^ DialogHelper2.key ^ 0x1aab7d;
                                                        continue;
                                                    case 56478:
                                                        // The single exit of the loop. text is null unless
                                                        // the 1755338 step has copied message into it since
                                                        // the 1752458 step last cleared it.
                                                        return text;
                                                    case 56544:
                                                        break recheck;
                                                    // Four state values share this step. When
                                                    // AppHelper.baseOffset is non-negative it is
                                                    // overwritten with 31, which alters every later
                                                    // formula that reads baseOffset.
                                                    case 1746688:
                                                    case 1746971:
                                                    case 1748610:
                                                    case 1754413:
                                                        if (AppHelper.baseOffset >= 0) {
                                                            AppHelper.baseOffset = 31;
                                                            detourKey = "\u06e4\u06e7\u06e5";
                                                            state = DialogHelper2.stateOf(detourKey);
                                                            continue;
                                                        }
                                                        detourKey = "\u06e6\u06e0\u06e6";
                                                        state = DialogHelper2.stateOf(detourKey);
                                                        continue;
                                                    case 1746780:
                                                        // % binds before >=. The inner DialogState.level %
                                                        // -2422 stays within -2421..2421, and when it is 0
                                                        // the outer % throws ArithmeticException. code takes
                                                        // caseCode on both branches.
                                                        if (AppHelper.baseOffset
                                                                % (DialogState.level % -2422) >= 0) {
                                                            state = DialogHelper2.stateOf("\u06e2\u06e2\u06df");
                                                            code = caseCode;
                                                            continue;
                                                        }
                                                        skipKey = "\u06e7\u06e2\u06e2";
                                                        code = caseCode;
                                                        state = DialogHelper.hashCodeOf(skipKey);
                                                        continue;
                                                    case 1746782:
                                                        // selector comes from the 1753452 step. Only 14, 49,
                                                        // 204 and 239 get a tail of their own; every other
                                                        // value goes to the recheck tail.
                                                        switch (selector) {
                                                            case 14:
                                                                break probe;
                                                            case 49:
                                                                break skip;
                                                            case 204:
                                                                break detour;
                                                            case 239:
                                                                state = DialogState.stateOf("\u06e3\u06e0");
                                                                continue;
                                                            default:
                                                                break recheck;
                                                        }
                                                    case 1747683:
                                                        // The cast lets null and DanmuResult instances
                                                        // through. Any other type throws before message is
                                                        // set.
                                                        message = extractMessage((DanmuResult) result);
                                                        // Addition binds before XOR, so the next state is
                                                        // (cipherSeed + baseOffset) ^ 0x1ac97f.
                                                        state = DialogHelper.cipherSeed
                                                                + AppHelper.baseOffset ^ 0x1ac97f;
                                                        continue;
                                                    case 1747748:
                                                        // 0xfffff08b has the sign bit set, so XOR with a
                                                        // non-negative baseOffset gives a negative number,
                                                        // and subtracting it adds to decodeKey.
                                                        if (TextUtil.decodeKey
                                                                - (AppHelper.baseOffset ^ 0xfffff08b) >= 0) {
                                                            AppHelper.baseOffset = 95;
                                                            state = DialogHelper2.stateOf("\u06e5\u06e0\u06e2");
                                                            code = thirdSeed;
                                                            continue;
                                                        }
                                                        code = thirdSeed;
                                                        state = AppHelper.hashOf("\u06e5\u06df\u06e4");
                                                        continue;
                                                    case 1747838:
                                                        state = DialogState.stateOf("\u06e3\u06e0");
                                                        continue;
                                                    case 1747904:
                                                        break afterSwitch;
                                                    case 1748648:
                                                    case 1748707:
                                                    case 1754592:
                                                        // On the non-positive branch, getPlayerStateCode()
                                                        // runs only for its side effects; its result is
                                                        // discarded.
                                                        if (DialogHelper.cipherSeed <= 0) {
                                                            TextUtil.getPlayerStateCode();
                                                            state = AppHelper.hashOf("\u06e1\u06e7\u06e2");
                                                            continue;
                                                        }
                                                        fallbackKey = "\u06e5\u06df\u06e4";
                                                        break fallback;
                                                    case 1748833:
                                                        // index keeps getCurrentIndex() for the 1753576
                                                        // test, which gives zero or negative values their
                                                        // own branch. firstSeed is set to 1616 for the 56320
                                                        // step to copy into seed.
                                                        index = getCurrentIndex();
                                                        firstSeed = 1616;
                                                        resumeKey = "\u06e0\u06e0";
                                                        state = DialogHelper.hashCodeOf(resumeKey);
                                                        continue;
                                                    case 1749663:
                                                        // baseOffset / -2251 is 0 whenever baseOffset lies
                                                        // between -2250 and 2250, so in that range the test
                                                        // reduces to baseOffset >= 0.
                                                        if ((AppHelper.baseOffset
                                                                ^ AppHelper.baseOffset / -2251) >= 0) {
                                                            TextUtil.getPlayerStateCode();
                                                            state = TextUtil.hashCodeOf("\u06e6\u06e7\u06e8");
                                                            continue;
                                                        }
                                                        state = DialogHelper2.stateOf("\u06e7\u06e0\u06e6");
                                                        continue;
                                                    // A plain break leaves only the switch and lands on
                                                    // the cipherSeed sign test just below it.
                                                    case 1749756:
                                                        break;
                                                    case 1749856:
                                                        // code is set to 1771 before the test, so both
                                                        // branches carry it. With cipherSeed 0, the 1752458
                                                        // step turns it into caseCode 0x6eb ^ 0x716 = 0x1fd
                                                        // = 509.
                                                        code = 1771;
                                                        if (DialogHelper2.key
                                                                - (AppHelper.baseOffset + 270) <= 0) {
                                                            TextUtil.decodeKey = 65;
                                                            state = AppHelper.hashOf("\u06e5\u06df\u06e4");
                                                            continue;
                                                        }
                                                        retryKey = "\u06e6\u06e7\u06e8";
                                                        code = 1771;
                                                        state = DialogState.stateOf(retryKey);
                                                        continue;
                                                    case 1750756:
                                                        break probe;
                                                    case 1751526:
                                                        // caseCode 17 goes to the loopBack tail, and 54
                                                        // leaves the switch for the sign test. Any other
                                                        // value, such as 509, goes to the afterSwitch tail.
                                                        switch (caseCode) {
                                                            case 17:
                                                                break loopBack;
                                                            case 54:
                                                                break;
                                                            default:
                                                                break afterSwitch;
                                                        }
                                                        // Reached only from caseCode 54: the inner break
                                                        // left the inner switch, and this one leaves the
                                                        // outer switch as well.
                                                        break;
                                                    case 1751687:
                                                        // The division throws ArithmeticException when
                                                        // cipherSeed is 8123. Otherwise the quotient is
                                                        // nonzero only when the magnitude of level is at
                                                        // least that of cipherSeed - 8123.
                                                        if (DialogState.level
                                                                / (DialogHelper.cipherSeed - 8123) != 0) {
                                                            DialogState.reset();
                                                            state = DialogState.stateOf("\u06e8\u06df\u06e1");
                                                            continue;
                                                        }
                                                        checkKey = "\u06e1\u06df\u06e0";
                                                        state = TextUtil.hashCodeOf(checkKey);
                                                        continue;
                                                    case 1752458:
                                                        // caseCode mixes code with cipherSeed, and this step
                                                        // also clears text. A message copied in earlier is
                                                        // therefore lost unless the 1755338 step runs again
                                                        // before the return.
                                                        caseCode = code ^ (DialogHelper.cipherSeed ^ 0x716);
                                                        // baseOffset % baseOffset is 0 for any nonzero
                                                        // baseOffset, so the next state is 0x1ab9e6, which
                                                        // is 1751526, the caseCode dispatch. A zero
                                                        // baseOffset throws ArithmeticException here
                                                        // instead.
                                                        state = AppHelper.baseOffset
                                                                % AppHelper.baseOffset ^ 0x1ab9e6;
                                                        text = null;
                                                        continue;
                                                    case 1752487:
                                                        break skip;
                                                    case 1752515:
                                                        // seed takes secondSeed on both branches. secondSeed
                                                        // is 1709 when the non-positive index branch has
                                                        // run, and 0 otherwise.
                                                        if (AppHelper.baseOffset >= 0) {
                                                            retryKey = "\u06e7\u06e2\u06e2";
                                                            seed = secondSeed;
                                                            state = DialogState.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        state = AppHelper.hashOf("\u06e4\u06e5\u06e8");
                                                        seed = secondSeed;
                                                        continue;
                                                    case 1752546:
                                                        break detour;
                                                    case 1752586:
                                                        // seed takes selector on both branches, so the
                                                        // 1753452 step mixes the previous selector with
                                                        // cipherSeed again.
                                                        if ((AppHelper.baseOffset
                                                                ^ DialogState.level * -722) >= 0) {
                                                            state = TextUtil.hashCodeOf("\u06e0\u06e7\u06e7");
                                                            seed = selector;
                                                            continue;
                                                        }
                                                        state = DialogState.level
                                                                * DialogState.level ^ 0x1cf86e;
                                                        seed = selector;
                                                        continue;
                                                    case 1753452:
                                                        // With cipherSeed 0 and seed 1616, selector = 0x650
                                                        // ^ 0x7aa = 0x1fa = 506. That is not one of the four
                                                        // listed values, so the selector dispatch sends it
                                                        // to the recheck tail.
                                                        selector = seed ^ (DialogHelper.cipherSeed ^ 0x7aa);
                                                        if (TextUtil.decodeKey
                                                                + DialogHelper.cipherSeed * -6129 >= 0) {
                                                            DialogState.level = 55;
                                                            state = TextUtil.hashCodeOf("\u06e0\u06e0\u06e3");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06df\u06e2\u06e1";
                                                        break jump;
                                                    case 1753576:
                                                        // A non-positive index sets secondSeed to 1709 and
                                                        // picks one of two lookup strings by the sign of key
                                                        // | (cipherSeed + 7974), since + binds before |. A
                                                        // positive index goes straight to the probe tail.
                                                        if (index <= 0) {
                                                            secondSeed = 1709;
                                                            state = TextUtil.hashCodeOf((DialogHelper2.key
                                                                    | DialogHelper.cipherSeed + 7974) <= 0
                                                                    ? "\u06e5\u06e3\u06e8" : "\u06e5\u06e1\u06df");
                                                            continue;
                                                        }
                                                        break probe;
                                                    case 1753671:
                                                        // Only the sign of getXorKey() matters here. A
                                                        // negative value takes the end tail with its own
                                                        // key.
                                                        if (AppHelper.getXorKey() >= 0) {
                                                            checkKey = "\u06df\u06e8\u06e4";
                                                            state = TextUtil.hashCodeOf(checkKey);
                                                            continue;
                                                        }
                                                        endKey = "\u06e7\u06e6\u06df";
                                                        break end;
                                                    case 1754380:
                                                        // A non-negative player state code also sets
                                                        // DialogHelper2.key to 25, which later steps read in
                                                        // their formulas.
                                                        if (TextUtil.getPlayerStateCode() >= 0) {
                                                            DialogHelper2.key = 25;
                                                            jumpKey = "\u06e1\u06e3\u06e1";
                                                            break jump;
                                                        }
                                                        jumpKey = "\u06e1\u06e6\u06e6";
                                                        break jump;
                                                    case 1754471:
                                                        // The OR of decodeKey and baseOffset is added to the
                                                        // fixed base 1748724 to form the next state.
                                                        state = (TextUtil.decodeKey
                                                                | AppHelper.baseOffset) + 1748724;
                                                        continue;
                                                    case 1755338:
                                                        // Both branches copy message into text, so whichever
                                                        // way getFlagMask() goes, the next return yields the
                                                        // extracted message unless the 1752458 step clears
                                                        // it first.
                                                        if (DialogHelper.getFlagMask() <= 0) {
                                                            TextUtil.decodeKey = 7;
                                                            resumeKey = "\u06e7\u06df\u06e4";
                                                            text = message;
                                                            state = DialogHelper.hashCodeOf(resumeKey);
                                                            continue;
                                                        }
                                                        state = (DialogHelper2.key
                                                                ^ DialogState.level) + 57485;
                                                        text = message;
                                                        continue;
                                                    case 1755495:
                                                        state = DialogHelper.hashCodeOf("\u06df\u06df\u06e0");
                                                        continue;
                                                    case 1755618:
                                                        seed = 1678;
                                                        // seed becomes 1678 on both paths. When decodeKey +
                                                        // key - 8422 is non-negative, a string lookup gives
                                                        // the next state. Otherwise the next state is
                                                        // (cipherSeed / key) ^ 0x1ab29e, which throws
                                                        // ArithmeticException if key is 0.
                                                        state = TextUtil.decodeKey
                                                                + (DialogHelper2.key - 8422) >= 0
                                                                ? DialogHelper2.stateOf("\u06e1\u06e0\u06e7")
                                                                : DialogHelper.cipherSeed
                                                                / DialogHelper2.key ^ 0x1ab29e;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Tail for plain switch breaks. 0xffffef2e has the
                                                // sign bit set, so decodeKey | 0xffffef2e is always
                                                // negative, and the XOR with cipherSeed is
                                                // non-negative only when cipherSeed is negative.
                                                if ((DialogHelper.cipherSeed
                                                        ^ (TextUtil.decodeKey | 0xffffef2e)) >= 0) {
                                                    TextUtil.decodeKey = 78;
                                                    state = DialogHelper2.stateOf("\u06e8\u06e1\u06e6");
                                                    continue;
                                                }
                                                // Multiplication binds before addition, so the next
                                                // state is level * key offset by 312552.
                                                state = DialogState.level
                                                        * DialogHelper2.key + 312552;
                                                continue;
                                            }
                                            // Tail for break afterSwitch. Only the sign of the
                                            // player state code chooses between the two lookup
                                            // strings.
                                            if (TextUtil.getPlayerStateCode() >= 0) {
                                                state = DialogHelper.hashCodeOf("\u06e3\u06e7\u06e1");
                                                continue;
                                            }
                                            detourKey = "\u06df\u06e2\u06df";
                                            state = DialogHelper2.stateOf(detourKey);
                                            continue;
                                        }
                                        // Tail for break detour. It tests the sign of cipherSeed +
                                        // decodeKey + 7724.
                                        if (DialogHelper.cipherSeed
                                                + (TextUtil.decodeKey + 7724) <= 0) {
                                            state = DialogState.stateOf("\u06e1\u06e7\u06e5");
                                            continue;
                                        }
                                        probeKey = "\u06e0\u06e0\u06e3";
                                        state = DialogState.stateOf(probeKey);
                                        continue;
                                    }
                                    // Tail for break skip. A non-negative level also sets
                                    // cipherSeed to 25, which changes every later formula that
                                    // reads it, including the caseCode and selector mixes.
                                    if (DialogState.level >= 0) {
                                        DialogHelper.cipherSeed = 25;
                                        skipKey = "\u06e2\u06e3\u06df";
                                        state = DialogHelper.hashCodeOf(skipKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e6\u06e4\u06e6";
                                }
                                // Shared by every break jump and by the fall-through just above.
                                // Each of those paths assigns jumpKey first.
                                state = DialogState.stateOf(jumpKey);
                                continue;
                            }
                            // Tail for break probe. decodeKey / (decodeKey * 2469) is 0 for any
                            // nonzero decodeKey whose product does not overflow, because the
                            // divisor is larger in size; a decodeKey of 0 throws
                            // ArithmeticException. The 0 branch computes key - cipherSeed +
                            // 1755675.
                            if (TextUtil.decodeKey / (TextUtil.decodeKey * 2469) == 0) {
                                state = DialogHelper2.key - DialogHelper.cipherSeed
                                        + 1755675;
                                continue;
                            }
                            DialogHelper2.refresh();
                            probeKey = "\u06e4\u06e1\u06e4";
                            state = DialogState.stateOf(probeKey);
                            continue;
                        }
                        // Tail for break recheck. Division binds before XOR, so this tests key ^
                        // (decodeKey / 1514). The next state on the positive branch is (baseOffset
                        // % cipherSeed) ^ 0xffe541e0, which throws when cipherSeed is 0.
                        if ((DialogHelper2.key ^ TextUtil.decodeKey / 1514) > 0) {
                            state = AppHelper.baseOffset % DialogHelper.cipherSeed
                                    ^ 0xffe541e0;
                            continue;
                        }
                        DialogState.level = 40;
                        fallbackKey = "\u06e7\u06e7\u06e3";
                    }
                    // Tail for break fallback and for the fall-through above. Both paths set
                    // fallbackKey first.
                    state = AppHelper.hashOf(fallbackKey);
                    continue;
                }
                // Tail for break loopBack. key / level + 1749856 equals 1749856, the step that
                // sets code to 1771, whenever the magnitude of key is below that of level. A level
                // of 0 throws ArithmeticException.
                if (DialogHelper2.key + (AppHelper.baseOffset ^ 0x1a8a) < 0) {
                    state = DialogHelper2.key / DialogState.level + 1749856;
                    continue;
                }
                DialogHelper2.key = 78;
                endKey = "\u06df\u06e7\u06e2";
            }
            // Tail for break end and for the fall-through that sets key to 78. The next state
            // comes from hashing whichever endKey the path assigned.
            state = DialogHelper.hashCodeOf(endKey);
        }
    }
}
