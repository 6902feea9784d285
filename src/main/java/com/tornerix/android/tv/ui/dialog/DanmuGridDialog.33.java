/*
 * Four entry points either turn an object into a label, apply text to a view, or read a platform
 * name, each by looping on an integer state until a returning case is reached. The next state
 * comes from arithmetic on public static ints in DialogHelper, DialogHelper2, DialogState,
 * TextUtil and AppHelper, or from passing a key string to lookup helpers such as stateOf,
 * nextState, encodeState, hashOf and stateFor. Several cases also assign those static ints, so one
 * call can change the path a later call takes in this or another method, and results depend on
 * call order. Each method does one real piece of work: StringDecoder.decodeString,
 * PlayerHelper.setTextViewText, PlayerHelper.getDanmuTitle or Platform.getName, with
 * describeDialog forwarding to resolveLabel.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import app.socket.StringDecoder;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.player.PlayerHelper;

import app.danmu.AppHelper;

// Static helpers whose control flow runs as state machines driven by shared state values.
public class DanmuGridDialog extends BaseDialog {

    /**
     * Returns obj decoded by StringDecoder.decodeString once the loop reaches case 1748771. The
     * cast throws ClassCastException for a non-String. result holds the decoded text only after
     * case 1751498 copies it; every other path leaves it null.
     */
    public static String parseLabel(Object obj) {
        int state = DialogState.stateOf("\u06e4\u06e8");
        String decoded = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56415:
                case 1751531:
                    // If cipherSeed / decodeKey is 0, for example seed 5 and key 62, state becomes
                    // 1748771 and the method returns. A decodeKey of 0 throws ArithmeticException.
                    state = DialogHelper.cipherSeed / TextUtil.decodeKey + 1748771;
                    continue;
                case 56452:
                    if (DialogHelper2.gateValue() < 0) {
                        // key minus key is always 0, so this always jumps to 1753422, the decoding
                        // case.
                        state = DialogHelper2.key - DialogHelper2.key + 1753422;
                        continue;
                    }
                    break;
                case 1746906:
                    state = (AppHelper.baseOffset | AppHelper.baseOffset) + 56474;
                    continue;
                case 1748771:
                    return result;
                case 1750693:
                    state = DialogState.stateOf(AppHelper.getXorKey() >= 0 ? "\u06e4\u06df\u06e5" : "\u06e8\u06e5\u06e0");
                    result = null;
                    continue;
                case 1751498:
                    // If the remainder is 57, state becomes 1748771 and the method returns the
                    // value just copied. A key of 0 throws ArithmeticException.
                    state = DialogHelper.cipherSeed % DialogHelper2.key + 1748714;
                    result = decoded;
                    continue;
                case 1753422:
                    decoded = StringDecoder.decodeString((String) obj);
                    if (DialogState.counter - (DialogState.counter ^ 0xffffe031) >= 0) {
                        TextUtil.getPlayerStateCode();
                        state = DialogState.stateOf("\u06e3\u06e2");
                        continue;
                    }
                    // Addition binds before XOR, so this is 0xffe542cc XOR twice the counter; a
                    // counter of 0 leaves the constant unchanged.
                    state = 0xffe542cc ^ DialogState.counter + DialogState.counter;
                    continue;
                case 1754534:
                    // Integer division truncates, so key / 9553 is 0 for any key from -9552 to
                    // 9552, and the test then reduces to counter >= 0.
                    if (DialogState.counter - DialogHelper2.key / 9553 >= 0) {
                        // Writing decodeKey here changes the divisor used in case 1751531 and the
                        // arithmetic in the other methods.
                        TextUtil.decodeKey = 62;
                        state = AppHelper.hashOf("\u06e6\u06df\u06e7");
                        continue;
                    }
                    state = (TextUtil.decodeKey | AppHelper.baseOffset) + 1750710;
                    continue;
                case 1755436:
                    break;
                case 1755523: {
                    String next;
                    if (DialogHelper2.key <= 0) {
                        // Setting the shared counter changes later tests that read it, such as the
                        // one in case 1753422.
                        DialogState.counter = 94;
                        next = "\u06e7\u06e4\u06e3";
                    } else {
                        next = "\u06e3\u06e2";
                    }
                    state = DialogHelper2.nextState(next);
                    continue;
                }
                default:
                    continue;
            }
            // Reached only by a break out of the switch: from case 56452 when gateValue is
            // non-negative, or from case 1755436.
            state = (AppHelper.baseOffset | DialogHelper.cipherSeed) + 1754555;
        }
    }

    /**
     * Hands both arguments to PlayerHelper.setTextViewText on each visit to case 1748641 and
     * returns nothing. The loop ends only at case 1746972.
     */
    public static void applyOption(Object obj, Object obj2) {
        int state = DialogHelper2.nextState("\u06e6\u06e7\u06e7");
        while (true) {
            String next;
            switch (state) {
                case 56514:
                case 1753542:
                    // Both case labels share this branch. A non-negative XOR key also sets
                    // cipherSeed to 43 before the next key is chosen.
                    if (AppHelper.getXorKey() >= 0) {
                        DialogHelper.cipherSeed = 43;
                        next = "\u06e0\u06e5\u06e8";
                        break;
                    }
                    next = "\u06df\u06e8\u06e5";
                    break;
                case 1746972:
                    return;
                case 1748641:
                    PlayerHelper.setTextViewText(obj, obj2);
                    // key / -1437 truncates toward zero, so the product is non-zero only when key
                    // is at least 1437 in magnitude and decodeKey is non-zero. For key 1000 it is
                    // 0, and control falls to the XOR below.
                    if (TextUtil.decodeKey * (DialogHelper2.key / -1437) != 0) {
                        AppHelper.baseOffset = 71;
                        state = AppHelper.hashOf("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    // When decodeKey equals key the two XORs cancel, and state is 0x1aab61 itself.
                    state = TextUtil.decodeKey ^ DialogHelper2.key ^ 0x1aab61;
                    continue;
                case 1749578:
                    state = TextUtil.getPlayerStateCode() >= 0
                            ? AppHelper.hashOf("\u06e6\u06e5\u06e1")
                            : DialogHelper2.key + TextUtil.decodeKey + 55361;
                    continue;
                case 1753670:
                    // A negative tick result falls through into the counter test of case 1753547
                    // instead of breaking with a key.
                    if (DialogState.tick() >= 0) {
                        next = "\u06e1\u06e0\u06e0";
                        break;
                    }
                    // falls through
                case 1753547:
                    // Compares counter against baseOffset shifted by 4864. Both outcomes pick the
                    // next state through encodeState; only the key differs.
                    if (DialogState.counter - (AppHelper.baseOffset + 4864) >= 0) {
                        TextUtil.getPlayerStateCode();
                        state = TextUtil.encodeState("\u06df\u06e1\u06e4");
                        continue;
                    }
                    state = TextUtil.encodeState("\u06e2\u06df\u06e7");
                    continue;
                case 1753602:
                    state = DialogHelper.cipherSeed ^ DialogHelper2.key ^ 0x1ac21f;
                    continue;
                default:
                    continue;
            }
            // Every break in this switch sets next first, so this lookup always has a key.
            state = DialogState.stateOf(next);
        }
    }

    /**
     * Returns the danmu title read from obj by PlayerHelper.getDanmuTitle and copied into result
     * in case 1754471. It returns null if case 1755436 is reached before that copy.
     */
    public static String resolveLabel(Object obj) {
        int state = TextUtil.encodeState("\u06e7\u06e7\u06e2");
        String title = null;
        String result = null;
        while (true) {
            String encodeKey;
            // Two labelled blocks route the exits. A break from viaEncode resumes at the
            // encodeState lookup at the bottom, a break from viaHash at the hashOf lookup, and a
            // plain break from the switch at the decodeKey test after it.
            viaEncode: {
                String hashKey;
                viaHash: {
                    String key;
                    switch (state) {
                        case 1747713:
                            // Subtraction binds before XOR, so the difference of decodeKey and key
                            // is XORed with 0x1ac75f; equal values leave the constant.
                            state = TextUtil.decodeKey - DialogHelper2.key ^ 0x1ac75f;
                            continue;
                        case 1748649:
                            if (DialogState.tick() <= 0) {
                                AppHelper.getXorKey();
                                state = TextUtil.encodeState("\u06e7\u06e2\u06e2");
                                continue;
                            }
                            encodeKey = "\u06e4\u06df\u06e4";
                            break viaEncode;
                        case 1749577:
                            break;
                        case 1751497:
                        case 1754624:
                            if (DialogState.tick() <= 0) {
                                AppHelper.getXorKey();
                                key = "\u06df\u06df\u06e7";
                                state = TextUtil.encodeState(key);
                                continue;
                            }
                            state = TextUtil.encodeState("\u06e8\u06e2\u06e6");
                            continue;
                        case 1753479:
                            // Both branches clear result, so passing through this case discards
                            // any title stored earlier.
                            if (AppHelper.getXorKey() >= 0) {
                                DialogState.counter = 12;
                                state = AppHelper.hashOf("\u06e7\u06e7\u06e2");
                                result = null;
                                continue;
                            }
                            state = TextUtil.decodeKey ^ DialogHelper2.key ^ 0x1aadd4;
                            result = null;
                            continue;
                        case 1753480:
                            // title is read here but reaches result only later, in case 1754471.
                            title = PlayerHelper.getDanmuTitle(obj);
                            // Subtraction binds before XOR, and the sign of an XOR is negative
                            // only when exactly one operand is negative. With decodeKey 62 and
                            // baseOffset 0, 62 ^ -5455 is negative, so the encodeState path runs.
                            if ((TextUtil.decodeKey ^ AppHelper.baseOffset - 5455) >= 0) {
                                DialogHelper.advance();
                                state = AppHelper.hashOf("\u06e2\u06df\u06e6");
                                continue;
                            }
                            state = TextUtil.encodeState("\u06e7\u06e2\u06e2");
                            continue;
                        case 1753575:
                            // cipherSeed / 4444 is 0 for seeds under 4444 in magnitude, and the
                            // test then reduces to decodeKey <= 0.
                            if ((TextUtil.decodeKey ^ DialogHelper.cipherSeed / 4444) <= 0) {
                                DialogHelper.cipherSeed = 83;
                                encodeKey = "\u06e6\u06e4\u06e5";
                                break viaEncode;
                            }
                            hashKey = "\u06e6\u06e1\u06e2";
                            break viaHash;
                        case 1754471:
                            key = "\u06e8\u06e2\u06e6";
                            result = title;
                            state = TextUtil.encodeState(key);
                            continue;
                        case 1754626:
                            // A negative gate with a non-positive cipherSeed goes through
                            // nextState; with a positive cipherSeed the same key goes through
                            // hashOf. A non-negative gate breaks to the decodeKey test below.
                            if (DialogHelper2.gateValue() < 0) {
                                if (DialogHelper.cipherSeed <= 0) {
                                    DialogState.tick();
                                    state = DialogHelper2.nextState("\u06e6\u06e1\u06e3");
                                    continue;
                                }
                                hashKey = "\u06e6\u06e1\u06e3";
                                break viaHash;
                            }
                            break;
                        case 1755436:
                            return result;
                        default:
                            continue;
                    }
                    // Reached from case 1749577, and from case 1754626 when the gate is
                    // non-negative.
                    if (TextUtil.decodeKey > 0) {
                        // Multiplication binds first, so the product of decodeKey and baseOffset
                        // is XORed with the constant; a baseOffset of 0 leaves the constant
                        // itself.
                        state = TextUtil.decodeKey * AppHelper.baseOffset ^ 0xffe57e91;
                        continue;
                    }
                    hashKey = "\u06e1\u06e6\u06e1";
                }
                state = AppHelper.hashOf(hashKey);
                continue;
            }
            state = TextUtil.encodeState(encodeKey);
        }
    }

    /**
     * Returns the name of obj read as a DanmuResult.Platform, so any other type throws
     * ClassCastException. result stays null unless case 1751742 copies the name in.
     */
    public static String getPlatformName(Object obj) {
        int state = TextUtil.encodeState("\u06e3\u06e7\u06e8");
        String name = null;
        String result = null;
        while (true) {
            String target;
            String nextKey;
            String stepKey;
            switch (state) {
                case 56387:
                    // Addition binds before XOR. Case 1750788 repeats this exact test, so both
                    // cases choose the same target for stateFor.
                    target = (DialogHelper.cipherSeed ^ TextUtil.decodeKey + 3952) <= 0
                            ? "\u06e6\u06e2\u06e3" : "\u06e7\u06e7";
                    break;
                case 56544:
                    state = TextUtil.encodeState("\u06e1\u06e5\u06e5");
                    continue;
                case 1747745:
                case 1752547: {
                    String hashKey;
                    // Both case labels share this branch. A non-negative player state code also
                    // sets cipherSeed to 32.
                    if (TextUtil.getPlayerStateCode() >= 0) {
                        DialogHelper.cipherSeed = 32;
                        hashKey = "\u06e6\u06e2\u06e2";
                    } else {
                        hashKey = "\u06e2\u06e6\u06e2";
                    }
                    state = AppHelper.hashOf(hashKey);
                    continue;
                }
                case 1748801:
                    nextKey = "\u06e1\u06e8\u06e3";
                    // Clearing result here means a name copied earlier is lost if the loop passes
                    // this case again.
                    result = null;
                    state = DialogHelper2.nextState(nextKey);
                    continue;
                case 1748892:
                    // A non-negative counter routes through stateFor and a negative one through
                    // nextState, each with its own key.
                    if (DialogState.counter >= 0) {
                        stepKey = "\u06e7\u06e7";
                        state = DialogHelper.stateFor(stepKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e2\u06e0";
                    state = DialogHelper2.nextState(nextKey);
                    continue;
                case 1749790:
                    return result;
                case 1750788:
                    if (TextUtil.getPlayerStateCode() < 0) {
                        stepKey = "\u06e4\u06e6\u06e5";
                        state = DialogHelper.stateFor(stepKey);
                        continue;
                    }
                    target = (DialogHelper.cipherSeed ^ TextUtil.decodeKey + 3952) <= 0
                            ? "\u06e6\u06e2\u06e3" : "\u06e7\u06e7";
                    break;
                case 1751558:
                    // Both static ints are added to 1750408; when both are 0 the state is exactly
                    // 1750408.
                    state = AppHelper.baseOffset + DialogHelper2.key + 1750408;
                    continue;
                case 1751715:
                    name = ((DanmuResult.Platform) obj).getName();
                    // With decodeKey 62 and cipherSeed 0 the sum is 6510, which is positive, so
                    // the XOR step below runs.
                    if (TextUtil.decodeKey + (DialogHelper.cipherSeed + 6448) <= 0) {
                        TextUtil.decodeKey = 66;
                        nextKey = "\u06e2\u06e5";
                        state = DialogHelper2.nextState(nextKey);
                        continue;
                    }
                    state = DialogHelper.cipherSeed - DialogHelper2.key ^ 0x1aba87;
                    continue;
                case 1751742:
                    // Either branch stores name into result; only the lookup used for the next
                    // state differs.
                    if (DialogState.tick() <= 0) {
                        DialogState.tick();
                        result = name;
                        state = TextUtil.encodeState("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    target = "\u06e2\u06e6\u06e2";
                    result = name;
                    break;
                default:
                    continue;
            }
            // Every break in this switch sets target first, so stateFor always receives a key.
            state = DialogHelper.stateFor(target);
        }
    }

    /**
     * Delegates to resolveLabel, so the result is the dialog's danmu title or null, by way of the
     * same shared-state path.
     */
    public static String describeDialog(DanmuGridDialog dialog) {
        return resolveLabel(dialog);
    }
}
