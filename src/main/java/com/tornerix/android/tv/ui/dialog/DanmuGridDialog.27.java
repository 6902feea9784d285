/*
 * Three static lookups, each run as a looping state machine. An int state code, first taken from a
 * helper applied to a string key, picks a switch case. Each case reads or writes static fields
 * shared with AppHelper, TextUtil, DialogHelper, DialogHelper2 and Registry, then works out the
 * next code, and one case returns. The methods hand back, in turn, PlayerHelper's fragment manager
 * for the argument, the result of buildDanmuHolder(), and the value PlayerHelper.nextIteratorValue
 * gives for the item. Some cases overwrite the shared fields, so one call can change which path
 * later calls take.
 */
package com.tornerix.android.tv.ui.dialog;

import androidx.fragment.app.FragmentManager;
import app.danmu.AppHelper;
import socket.DownloadTask;
import app.socket.TextUtil;
import com.tornerix.android.tv.player.PlayerHelper;

/**
 * Holds only static methods; each keeps its own locals and reaches the rest of the program through
 * shared static fields and helper calls.
 */
public class DanmuGridDialog extends BaseDialog {

    // Looks up the fragment manager for the given object; the state machine only decides when to return it.
    public static FragmentManager findFragmentManager(Object videoFragment) {
        // The start state comes from a helper applied to a string key. The switch then repeats
        // until the return case is reached, and cases that break leave to the reassignment after
        // the switch.
        int qStateCode = DialogHelper2.stateOf("\u06df\u06df\u06df");
        FragmentManager manager = null;
        FragmentManager result = null;
        while (true) {
            String key;
            switch (qStateCode) {
                case 56382:
                    break;
                case 1746687:
                    // When getPlayerStateCode() is positive this case breaks, so the next code is
                    // computed after the switch from DialogHelper2.key and AppHelper.baseOffset.
                    if (TextUtil.getPlayerStateCode() <= 0) {
                        if (AppHelper.baseOffset >= 0) {
                            qStateCode = TextUtil.hashCodeOf("\u06e4\u06df\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e4";
                        qStateCode = TextUtil.hashCodeOf(key);
                        continue;
                    }
                    break;
                case 1746788:
                case 1751492:
                    // The divisor ORs in 0xfffff6f5, whose set bits keep it nonzero for any key,
                    // so this division cannot throw; the quotient only picks which helper and key
                    // give the next state.
                    qStateCode = TextUtil.decodeKey
                            / (DialogHelper2.key | 0xfffff6f5) != 0
                            ? Registry.keyIndex("\u06df\u06e5\u06e7")
                            : DialogHelper2.stateOf("\u06e1\u06e1\u06df");
                    continue;
                case 1746818:
                    qStateCode = DialogHelper2.stateOf(Registry.counter
                            * (DialogHelper.cipherSeed | 0xfffffd27) >= 0 ? "\u06e0\u06e4\u06e7"
                            : "\u06df\u06df\u06df");
                    continue;
                case 1747870:
                    // This is the only place the manager is fetched; it is held in a local until a
                    // later case copies it into result.
                    manager = PlayerHelper.getFragmentManager(videoFragment);
                    // Dividing by the constant -5012 means this test has no zero divisor;
                    // AppHelper.poll() runs only on the branch where the value is not positive.
                    if (Registry.counter - AppHelper.baseOffset / -5012 <= 0) {
                        AppHelper.poll();
                        qStateCode = DialogHelper2.stateOf("\u06e1\u06e1\u06df");
                        continue;
                    }
                    qStateCode = AppHelper.hashOf("\u06e1\u06e5\u06e3");
                    continue;
                case 1748671:
                    return result;
                case 1748799:
                    // Both branches store the manager as the result and differ only in the next
                    // state. The test is zero for decodeKey from -982 to 982, e.g. 41 - 41 % 983 =
                    // 0, while 1000 - 1000 % 983 = 1000 - 17 = 983 is nonzero.
                    if (TextUtil.decodeKey - TextUtil.decodeKey % 983 != 0) {
                        TextUtil.getPlayerStateCode();
                        result = manager;
                        qStateCode = AppHelper.hashOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06df";
                    result = manager;
                    qStateCode = TextUtil.hashCodeOf(key);
                    continue;
                case 1753451:
                    qStateCode = DialogHelper2.gateValue() >= 0
                            ? DialogHelper.codeOf("\u06df\u06df\u06df")
                            : DialogHelper.cipherSeed * AppHelper.baseOffset + 1732774;
                    continue;
                case 1753483:
                    if (DialogHelper.cipherSeed >= 0) {
                        // This path clears the result, so a return reached through it yields null
                        // even if a manager was fetched earlier.
                        result = null;
                        key = "\u06e0\u06e6\u06e4";
                        qStateCode = TextUtil.hashCodeOf(key);
                        continue;
                    }
                    // Reached only when cipherSeed is negative, so cipherSeed / cipherSeed is 1
                    // and the next code is 1 + 1753450 = 1753451, the case just below.
                    qStateCode = DialogHelper.cipherSeed / DialogHelper.cipherSeed + 1753450;
                    result = null;
                    continue;
                case 1755430:
                    qStateCode = (AppHelper.baseOffset ^ DialogHelper.cipherSeed / 5487)
                            >= 0 ? DialogHelper2.stateOf("\u06df\u06e3\u06e6")
                            : TextUtil.decodeKey * Registry.counter + 1408774;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state depends on DialogHelper2.key and
            // AppHelper.baseOffset at that moment.
            qStateCode = DialogHelper2.key - AppHelper.baseOffset + 1755006;
        }
    }

    // Returns the holder built by buildDanmuHolder().
    public static DownloadTask getDanmuHolder() {
        // Same dispatch scheme as above: one case builds the holder, another copies it into
        // result, and the return case hands result back.
        int qStateCode = AppHelper.hashOf("\u06e7\u06df\u06e0");
        DownloadTask holder = null;
        DownloadTask result = null;
        while (true) {
            switch (qStateCode) {
                case 56296:
                    // The return value of gateValue() is discarded, and the next state is the same
                    // whether or not it is called.
                    if (Registry.counter / (AppHelper.baseOffset - 1993) != 0) {
                        DialogHelper2.gateValue();
                    }
                    qStateCode = DialogHelper2.stateOf("\u06e7\u06e6\u06df");
                    continue;
                case 1747716:
                case 1750753:
                    qStateCode = DialogHelper.cipherSeed >= 0 ? DialogHelper2.stateOf("\u06e8\u06e8\u06e8")
                            : AppHelper.hashOf("\u06e2\u06e2\u06e4");
                    continue;
                case 1748679:
                    // When getFlagMask() is not positive, this case breaks and the next state
                    // comes from the fixed key after the switch.
                    if (DialogHelper.getFlagMask() <= 0) {
                        TextUtil.getPlayerStateCode();
                        break;
                    }
                    qStateCode = (AppHelper.baseOffset | DialogHelper2.key) + 1750759;
                    continue;
                case 1749668:
                    return result;
                case 1750687:
                    // Both branches copy holder into result. They differ only in whether
                    // AppHelper.poll() runs and in how the next code is found.
                    if (Registry.counter - (Registry.counter ^ 0xfffffd14) <= 0) {
                        AppHelper.poll();
                        qStateCode = DialogHelper.codeOf("\u06e3\u06e6\u06e4");
                        result = holder;
                        continue;
                    }
                    qStateCode = DialogHelper.cipherSeed + Registry.counter + 1749846;
                    result = holder;
                    continue;
                case 1754376:
                    // If gateValue() is positive, control falls through into the next case's
                    // DialogHelper2.key test instead of leaving the switch.
                    if (DialogHelper2.gateValue() <= 0) {
                        if (AppHelper.baseOffset % (AppHelper.baseOffset + 9691) >= 0) {
                            Registry.remaining();
                            qStateCode = TextUtil.hashCodeOf("\u06e6\u06df\u06e7");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1753422:
                    if (DialogHelper2.key <= 0) {
                        // Writes the shared Registry.counter, which conditions in all three
                        // methods read, so this changes later dispatch.
                        Registry.counter = 76;
                        qStateCode = TextUtil.hashCodeOf("\u06e1\u06e8\u06df");
                        continue;
                    }
                    qStateCode = Registry.counter + Registry.counter + 55378;
                    continue;
                case 1754592:
                    qStateCode = Registry.keyIndex(DialogHelper2.key
                            % (Registry.counter ^ 0x84c) <= 0 ? "\u06e2\u06e2\u06e4"
                            : "\u06e1\u06e1\u06e7");
                    // Clears result, so a return reached afterwards without passing the copying
                    // case gives null.
                    result = null;
                    continue;
                case 1755371:
                    qStateCode = AppHelper.hashOf("\u06e7\u06df\u06e0");
                    continue;
                case 1755373:
                    // buildDanmuHolder() runs each time this case is reached; the next state is
                    // 2229074 plus cipherSeed * decodeKey.
                    holder = buildDanmuHolder();
                    qStateCode = 2229074 + DialogHelper.cipherSeed * TextUtil.decodeKey;
                    continue;
                default:
                    continue;
            }
            qStateCode = TextUtil.hashCodeOf("\u06e8\u06e0\u06e5");
        }
    }

    // Returns the value the player helper takes from the given item.
    public static Object extractSource(Object danmuItem) {
        // Same loop again: source holds the value taken from the item, and result holds the value
        // to hand back.
        int qStateCode = DialogHelper.codeOf("\u06e8\u06e7\u06e8");
        Object source = null;
        Object result = null;
        while (true) {
            String key;
            String altKey;
            switch (qStateCode) {
                case 56506:
                    // Takes the next value from the item through PlayerHelper each time this case
                    // runs and keeps it in source until a later case copies it out.
                    source = PlayerHelper.nextIteratorValue(danmuItem);
                    if (DialogHelper.cipherSeed / (Registry.counter * -404) != 0) {
                        qStateCode = TextUtil.hashCodeOf("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    break;
                case 1746816:
                    qStateCode = TextUtil.getPlayerStateCode() >= 0
                            ? DialogHelper.codeOf("\u06e4\u06e7\u06e6")
                            : AppHelper.baseOffset / DialogHelper.cipherSeed ^ 0x1aaea6;
                    continue;
                case 1747778:
                    if (TextUtil.decodeKey <= 0) {
                        // A non-positive decodeKey is reset to 41, which also affects the
                        // decodeKey tests in the other methods; with 41, for example, the
                        // fragment-manager check 41 - 41 % 983 comes out 0.
                        TextUtil.decodeKey = 41;
                        altKey = "\u06df\u06e5\u06e8";
                        qStateCode = AppHelper.hashOf(altKey);
                        continue;
                    }
                    qStateCode = AppHelper.hashOf("\u06e8\u06e7\u06e8");
                    continue;
                case 1748646:
                case 1755497:
                    altKey = "\u06e2\u06e5\u06e5";
                    qStateCode = AppHelper.hashOf(altKey);
                    continue;
                case 1749761:
                    key = "\u06df\u06e3\u06e4";
                    // Setting result to null here means a return reached along this path yields
                    // null.
                    result = null;
                    qStateCode = Registry.keyIndex(key);
                    continue;
                case 1749762:
                    return result;
                case 1755593:
                    // When getPlayerStateCode() is positive, control falls through to the
                    // Registry.counter test. Otherwise a division whose divisor ORs in 0xffffda9c,
                    // and so is never zero, decides between leaving the switch and a computed
                    // state.
                    if (TextUtil.getPlayerStateCode() <= 0) {
                        if (TextUtil.decodeKey / (TextUtil.decodeKey | 0xffffda9c) != 0) {
                            break;
                        }
                        qStateCode = DialogHelper.cipherSeed + AppHelper.baseOffset
                                ^ 0xffff21d7;
                        continue;
                    }
                    // falls through
                case 1750571:
                    if (Registry.counter <= 0) {
                        // Resets the shared AppHelper.baseOffset to 65 when Registry.counter is
                        // not positive, which also shifts the arithmetic in the other methods'
                        // transitions.
                        AppHelper.baseOffset = 65;
                        qStateCode = DialogHelper2.stateOf("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    qStateCode = DialogHelper2.key + Registry.counter + 1750886;
                    continue;
                case 1751747:
                    if (Registry.remaining() <= 0) {
                        // Sets DialogHelper2.key to 97 when Registry.remaining() is not positive;
                        // that field feeds the state arithmetic of every method here.
                        DialogHelper2.key = 97;
                        key = "\u06e3\u06e0\u06e8";
                        qStateCode = Registry.keyIndex(key);
                        continue;
                    }
                    qStateCode = DialogHelper.cipherSeed * Registry.counter + 2042144;
                    continue;
                case 1754409:
                    // The only case that copies source into result, so the value returned is the
                    // one fetched by the latest pass through the fetching case.
                    result = source;
                    qStateCode = TextUtil.hashCodeOf("\u06e2\u06e5\u06e5");
                    continue;
                default:
                    continue;
            }
            qStateCode = TextUtil.hashCodeOf("\u06e7\u06e0\u06e2");
        }
    }
}
