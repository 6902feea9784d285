/*
 * Three static helpers each wrap one library call on their argument. countItems returns
 * StringDecoder.hashOf, isPlayable returns PlayerHelper.iteratorHasNext, and normalizeText returns
 * TextExtractor.extractText. Each method runs an endless loop in which an int state picks a switch
 * case, and the loop ends only when a case returns. Next states are worked out from hashed labels
 * and from static fields shared with DialogSteps, DialogHelper, DialogState, TextUtil and
 * AppHelper. Some cases also write to those fields, such as cipherSeed, key and baseOffset, so one
 * call can change the path a later call takes.
 */
package com.tornerix.android.tv.ui.dialog;

import app.bridge.TextExtractor;

import app.socket.TextUtil;
import app.socket.StringDecoder;
import com.tornerix.android.tv.player.PlayerHelper;

import app.danmu.AppHelper;

/**
 * Every member shown is static, so these helpers need no dialog instance and depend only on their
 * argument and the shared static fields.
 */
public class DanmuGridDialog extends BaseDialog {

    /**
     * Case 1747927 stores the hashOf value, case 1752520 copies it into result, and case 1746938
     * returns it. The other cases only pick the next state or update shared fields. Any exception
     * thrown by hashOf passes straight out of the loop.
     */
    public static int countItems(Object o) {
        // State machine: each case computes the next state until a return case is reached.
        int state = DialogSteps.stepOf("\u06e7\u06df\u06e4");
        // The hash is held here between the call in case 1747927 and the copy into result in case
        // 1752520.
        int hash = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 1746846:
                case 1747684:
                    if (DialogHelper.cipherSeed <= 0) {
                        DialogSteps.key = 18;
                        state = DialogSteps.stepOf("\u06e4\u06df\u06e4");
                        continue;
                    }
                    // Because ^ binds more loosely than %, the remainder is taken before the XOR.
                    // The guard just above has already sent every non-positive cipherSeed
                    // elsewhere, so the modulo never divides by zero.
                    state = DialogSteps.key % DialogHelper.cipherSeed ^ 0x1aa668;
                    continue;
                case 1746938:
                    return result;
                case 1747927:
                    hash = StringDecoder.hashOf(o);
                    if ((DialogSteps.key | DialogSteps.key ^ 0xffffec23) >= 0) {
                        TextUtil.decodeKey = 5;
                    }
                    state = DialogSteps.stepOf("\u06e5\u06e1\u06e4");
                    continue;
                case 1748765:
                    state = (DialogState.offset | TextUtil.decodeKey) ^ 0xffe5458c;
                    continue;
                case 1749729:
                    if (DialogHelper.cipherSeed + DialogSteps.key * 778 <= 0) {
                        DialogState.currentCount();
                        state = DialogSteps.stepOf("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    state = DialogSteps.key - TextUtil.decodeKey ^ 0xffe55447;
                    continue;
                case 1749761:
                    // This break leaves only the switch, not the loop, so control drops to the
                    // shared tail below, which chooses the next state.
                    break;
                case 1751651:
                    // Both branches reset result to 0, so if the return case is reached before
                    // case 1752520 runs again, the method returns 0 rather than the earlier hash.
                    if (DialogSteps.key * (AppHelper.baseOffset % 5917) >= 0) {
                        DialogState.currentCount();
                        state = DialogHelper.hashCodeOf("\u06e4\u06e8\u06e8");
                        result = 0;
                        continue;
                    }
                    state = DialogSteps.stepOf("\u06e2\u06e4\u06e3");
                    result = 0;
                    continue;
                case 1751780:
                    state = TextUtil.hashCodeOf(DialogState.currentCount() <= 0 ? "\u06e5\u06df\u06df" : "\u06e7\u06df\u06e4");
                    continue;
                case 1752520:
                    // The test is true only when baseOffset is at least 1570 in magnitude. For
                    // example, 100 - 100 % 1570 is 0, which leads to the computed state, while
                    // 3200 - 60 is 3140, which leads to the hashed label. Both paths copy hash
                    // into result.
                    if (AppHelper.baseOffset - AppHelper.baseOffset % 1570 != 0) {
                        state = DialogSteps.stepOf("\u06e4\u06e4\u06e3");
                        result = hash;
                        continue;
                    }
                    state = DialogState.offset - DialogSteps.key + 1747977;
                    result = hash;
                    continue;
                case 1754380:
                    if (DialogHelper.getFlagMask() >= 0) {
                        state = AppHelper.baseOffset ^ TextUtil.decodeKey ^ 0xffe556d2;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The cases that break all arrive here. Writing cipherSeed = 62 changes the guards in
            // cases 1746846 and 1749729 on later passes and in later calls.
            if (TextUtil.getPlayerStateCode() >= 0) {
                DialogHelper.cipherSeed = 62;
                state = DialogHelper.hashCodeOf("\u06e6\u06e6\u06e1");
                continue;
            }
            state = AppHelper.baseOffset + DialogState.offset + 1749424;
        }
    }

    /**
     * The answer comes from PlayerHelper.iteratorHasNext in case 1750598. Case 56571 copies it
     * into result, and case 1753702 returns it. Case 1747717 resets result to false, so its value
     * holds only if the loop returns before reaching case 56571 again.
     */
    public static boolean isPlayable(Object o) {
        // State machine: each case computes the next state until a return case is reached.
        int state = DialogState.nextState("\u06e1\u06e5\u06e5");
        boolean hasNext = false;
        boolean result = false;
        while (true) {
            // Both locals are redeclared on each pass. Every case that breaks must assign
            // nextLabel because the statement after the switch reads it.
            String label;
            String nextLabel;
            switch (state) {
                case 56571:
                    if (DialogState.offset >= 0) {
                        DialogState.currentCount();
                        state = DialogState.nextState("\u06e2\u06df\u06e6");
                        result = hasNext;
                        continue;
                    }
                    nextLabel = "\u06e6\u06e8\u06e8";
                    result = hasNext;
                    break;
                case 1747717:
                    if (TextUtil.decodeKey <= 0) {
                        DialogState.currentCount();
                        label = "\u06e1\u06e5\u06e5";
                        result = false;
                        state = AppHelper.hashOf(label);
                        continue;
                    }
                    // Dividing cipherSeed by itself gives 1 when it is non-zero, so the state
                    // becomes 1749665. If cipherSeed is zero, this line throws
                    // ArithmeticException.
                    state = DialogHelper.cipherSeed / DialogHelper.cipherSeed + 1749664;
                    result = false;
                    continue;
                case 1748801:
                    if (TextUtil.getPlayerStateCode() < 0) {
                        if ((DialogState.offset | AppHelper.baseOffset % -7388) >= 0) {
                            DialogSteps.gateValue();
                            state = DialogState.nextState("\u06e6\u06e8\u06e8");
                            continue;
                        }
                        // A non-zero value modulo itself is 0, and 0 ^ 0x1ab646 is 1750598, the
                        // case that calls iteratorHasNext. A zero baseOffset throws
                        // ArithmeticException instead.
                        state = AppHelper.baseOffset % AppHelper.baseOffset ^ 0x1ab646;
                        continue;
                    }
                    nextLabel = "\u06e4\u06e1\u06e3";
                    break;
                case 1749577:
                case 1753633:
                    if (DialogState.currentCount() <= 0) {
                        nextLabel = "\u06df\u06e4\u06e4";
                        break;
                    }
                    // decodeKey / decodeKey is 1 for any non-zero key, so the state becomes
                    // 1753702, the return case. A zero key throws ArithmeticException.
                    state = TextUtil.decodeKey / TextUtil.decodeKey + 1753701;
                    continue;
                case 1749665:
                    if (AppHelper.baseOffset >= 0) {
                        state = TextUtil.hashCodeOf("\u06e8\u06e3");
                        continue;
                    }
                    label = "\u06e6\u06e6\u06e1";
                    state = AppHelper.hashOf(label);
                    continue;
                case 1750598:
                    hasNext = PlayerHelper.iteratorHasNext(o);
                    state = TextUtil.hashCodeOf("\u06e8\u06e3");
                    continue;
                case 1751558:
                    if (DialogHelper.cipherSeed - (DialogState.offset | 0x241f) <= 0) {
                        AppHelper.baseOffset = 17;
                        state = TextUtil.hashCodeOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    state = (DialogSteps.key | DialogHelper.cipherSeed) + 1747242;
                    continue;
                case 1753702:
                    return result;
                case 1754413:
                    nextLabel = "\u06e4\u06e1\u06e3";
                    break;
                case 1755587:
                    state = AppHelper.hashOf("\u06e1\u06e5\u06e5");
                    continue;
                default:
                    continue;
            }
            // Every break in the switch lands here and maps its nextLabel to a state number.
            state = DialogState.nextState(nextLabel);
        }
    }

    /**
     * The argument is cast to String and passed to TextExtractor.extractText. Case 1748704 copies
     * the text into result, and case 1746882 returns it. A non-String argument throws
     * ClassCastException at the cast, while null passes the cast and reaches extractText.
     */
    public static String normalizeText(Object o) {
        // State machine: each case computes the next state until a return case is reached.
        int state = TextUtil.hashCodeOf("\u06e2\u06df\u06e7");
        String text = null;
        String result = null;
        while (true) {
            String label;
            String nextLabel;
            switch (state) {
                case 56507:
                    if (DialogHelper.cipherSeed <= 0) {
                        AppHelper.baseOffset = 86;
                        state = DialogHelper.hashCodeOf("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    break;
                case 1746882:
                    return result;
                case 1747873:
                    state = DialogSteps.gateValue() >= 0
                            ? DialogSteps.stepOf("\u06e5\u06e1\u06e0")
                            : DialogState.offset ^ TextUtil.decodeKey ^ 0xffe54d26;
                    continue;
                case 1748704:
                    nextLabel = "\u06df\u06e5\u06e8";
                    result = text;
                    state = DialogSteps.stepOf(nextLabel);
                    continue;
                case 1748890:
                    if (DialogHelper.getFlagMask() <= 0) {
                        break;
                    }
                    state = AppHelper.baseOffset + TextUtil.decodeKey + 1752784;
                    continue;
                case 1749578:
                    // When getPlayerStateCode is positive, neither inner branch runs and there is
                    // no break, so control falls through into case 1750717.
                    if (TextUtil.getPlayerStateCode() <= 0) {
                        if ((DialogHelper.cipherSeed | DialogHelper.cipherSeed / 8631) <= 0) {
                            TextUtil.getPlayerStateCode();
                            nextLabel = "\u06df\u06e5\u06e8";
                            state = DialogSteps.stepOf(nextLabel);
                            continue;
                        }
                        nextLabel = "\u06e3\u06e8\u06df";
                        state = DialogSteps.stepOf(nextLabel);
                        continue;
                    }
                case 1750717:
                    label = "\u06e6\u06e1";
                    state = DialogHelper.hashCodeOf(label);
                    continue;
                case 1750810:
                    text = TextExtractor.extractText((String) o);
                    // The first bitwise OR yields a non-negative value only when both cipherSeed
                    // and key are non-negative, which selects the computed state over the hashed
                    // label.
                    state = (DialogHelper.cipherSeed | (DialogSteps.key | 0x2499)) <= 0
                            ? TextUtil.hashCodeOf("\u06e3\u06e8\u06df")
                            : ((DialogState.offset ^ TextUtil.decodeKey) + 1748852);
                    continue;
                case 1751558:
                    if (DialogState.offset + DialogSteps.key * -6476 >= 0) {
                        AppHelper.baseOffset = 76;
                    }
                    state = DialogSteps.stepOf("\u06e1\u06e8\u06e1");
                    // Clearing result means that a return reached before case 1748704 runs again
                    // gives null rather than the extracted text.
                    result = null;
                    continue;
                case 1753513:
                case 1754503:
                    // A zero decodeKey makes the divisor zero, so this line throws
                    // ArithmeticException.
                    if (AppHelper.baseOffset / (TextUtil.decodeKey * 5939) != 0) {
                        DialogHelper.getFlagMask();
                        label = "\u06e5\u06e8";
                        state = DialogHelper.hashCodeOf(label);
                        continue;
                    }
                    state = TextUtil.decodeKey * DialogState.offset + 2225269;
                    continue;
                default:
                    continue;
            }
            // Only the breaks in cases 56507 and 1748890 reach this tail, and both continue at the
            // same labeled step.
            state = DialogSteps.stepOf("\u06e4\u06e1\u06e3");
        }
    }

}
