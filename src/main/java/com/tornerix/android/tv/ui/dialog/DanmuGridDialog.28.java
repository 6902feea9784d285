/*
 * Provides two static lookups for the danmu grid dialog: one obtains a DanmuLoader from
 * TextExtractor.loadDanmu, the other takes the input EditText out of a DialogDanmuGridBinding.
 * Each runs a while loop over an int state. Every switch case works out the next state from shared
 * static counters in AppHelper, DialogHelper, DialogHelper2, DialogState and TextUtil, and the
 * loop ends only at a case that returns. Some branches write those statics (AppHelper.baseCode,
 * DialogHelper2.key, DialogState.tick), so calling one method can change which path the other
 * takes later.
 */
package com.tornerix.android.tv.ui.dialog;
import app.bridge.TextExtractor;

import app.socket.TextUtil;
import android.widget.EditText;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;

import app.danmu.AppHelper;
import app.danmu.DanmuLoader;

/**
 * Holds only static helpers here; neither method reads or changes dialog instance state.
 */
public class DanmuGridDialog extends BaseDialog {

    // Loads the danmu source through a state-driven loop; the state codes only steer the flow.
    public static DanmuLoader getDanmuSource() {
        // The starting state comes from a string lookup. After that, every case either assigns a
        // new state and continues, breaks to one of the labelled blocks below to pick a key, or
        // returns.
        int state = DialogHelper.indexOf("\u06e2\u06e7\u06e1");
        // services keeps the loader once it is loaded and result is what the method hands back;
        // both stay null unless the loading case runs.
        DanmuLoader services = null;
        DanmuLoader result = null;
        while (true) {
            String nextKey;
            // Breaking out of pickNext skips the fallback code and turns nextKey into the state at
            // the end of the loop body; breaking out of pickFallback turns fallbackKey into the
            // state instead.
            pickNext: {
                String fallbackKey;
                pickFallback: {
                    String branchKey;
                    switch (state) {
                        case 56291:
                            // Addition binds tighter than XOR, so this is (baseCode + key) ^
                            // 0x1ab240.
                            state = AppHelper.baseCode + DialogHelper2.key ^ 0x1ab240;
                            continue;
                        case 56540:
                        case 1748800:
                            if (TextUtil.associator - (DialogHelper2.key | 0xffffe38b)
                                    <= 0) {
                                // Writes a shared static that getInputView and later branches here
                                // also read.
                                AppHelper.baseCode = 65;
                                nextKey = "\u06e0\u06e7\u06e6";
                                break pickNext;
                            }
                            nextKey = "\u06df\u06e0\u06e0";
                            break pickNext;
                        case 1746719:
                            return result;
                        case 1746907:
                            if (DialogState.size() <= 0) {
                                DialogHelper.getFlagMask();
                                state = AppHelper.codeOf("\u06e7\u06e3");
                                // Both outcomes of this case reset result, discarding any loader
                                // chosen earlier on the path.
                                result = null;
                                continue;
                            }
                            state = AppHelper.codeOf("\u06e3\u06e3\u06e8");
                            result = null;
                            continue;
                        case 1747657:
                            if (DialogState.tick + TextUtil.associator * -2885 >= 0) {
                                AppHelper.clear();
                                state = DialogHelper.indexOf("\u06e0\u06df\u06e8");
                                continue;
                            }
                            state = (DialogHelper.cipherSeed | AppHelper.baseCode) + 1746928;
                            continue;
                        case 1749820:
                            if (DialogState.size() > 0) {
                                if ((TextUtil.associator ^ DialogHelper.cipherSeed * -9386) >= 0) {
                                    DialogHelper2.key = 25;
                                    state = DialogHelper2.codeOf("\u06e8\u06e8\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e7\u06e7";
                                break pickNext;
                            }
                            break;
                        case 1750664:
                            if ((AppHelper.baseCode ^ DialogState.tick / 187) <= 0) {
                                AppHelper.clear();
                                state = DialogHelper2.codeOf("\u06df\u06e0\u06e0");
                                continue;
                            }
                            branchKey = "\u06e1\u06e5\u06e4";
                            state = DialogHelper2.codeOf(branchKey);
                            continue;
                        case 1753670:
                            // The only place a loader is obtained; it reaches result only through
                            // case 1755619.
                            services = TextExtractor.loadDanmu();
                            if ((DialogHelper2.key ^ AppHelper.baseCode - 2290) >= 0) {
                                branchKey = "\u06e2\u06e7\u06e1";
                                state = DialogHelper2.codeOf(branchKey);
                                continue;
                            }
                            // key - key is always 0, even on overflow, so the state is always
                            // 1755619 whatever key holds.
                            state = DialogHelper2.key - DialogHelper2.key + 1755619;
                            continue;
                        case 1755586:
                            break;
                        case 1755619:
                            if ((DialogState.tick ^ DialogHelper2.key / 8594) >= 0) {
                                state = AppHelper.codeOf("\u06df\u06e6\u06e2");
                                result = services;
                                continue;
                            }
                            fallbackKey = "\u06df\u06e0\u06e0";
                            result = services;
                            break pickFallback;
                        default:
                            continue;
                    }
                    // Reached when case 1749820 finds size() at or below zero, or from case
                    // 1755586. A positive flag mask picks an arithmetic state; otherwise tick is
                    // set to 23 and a fallback key decides the state.
                    if (DialogHelper.getFlagMask() > 0) {
                        state = (DialogHelper2.key | DialogState.tick) + 1748278;
                        continue;
                    }
                    DialogState.tick = 23;
                    fallbackKey = "\u06e2\u06e4\u06e8";
                }
                state = DialogState.codeOf(fallbackKey);
                continue;
            }
            state = DialogState.codeOf(nextKey);
        }
    }

    // Returns the input field of the given DialogDanmuGridBinding.
    public static EditText getInputView(Object obj) {
        // Same loop shape as above, but with no labelled blocks: cases either continue with a new
        // state, break to the shared step at the bottom, or return view.
        int state = TextUtil.stateOf("\u06e7\u06df");
        EditText input = null;
        EditText view = null;
        while (true) {
            switch (state) {
                case 56536:
                    if (DialogState.size() > 0) {
                        state = DialogHelper2.key - DialogState.tick
                                + 1745688;
                        continue;
                    }
                    break;
                case 56572:
                    state = TextUtil.stateOf("\u06e6\u06e5\u06e0");
                    continue;
                case 1746727:
                    // The cast throws ClassCastException when obj is not a DialogDanmuGridBinding,
                    // and a null obj throws NullPointerException. input is returned only after
                    // case 1755462 copies it into view.
                    input = ((DialogDanmuGridBinding) obj).input;
                    if (AppHelper.baseCode >= 0) {
                        state = DialogHelper2.codeOf("\u06e8\u06e4");
                        continue;
                    }
                    // Reached only with a negative baseCode, so Java's remainder, which takes the
                    // dividend's sign, is at most zero and the state is at most 1755484. A zero
                    // key throws ArithmeticException.
                    state = 1755484 + AppHelper.baseCode % DialogHelper2.key;
                    continue;
                case 1746878:
                case 1746935:
                    if ((TextUtil.associator ^ DialogState.tick % 3798) >= 0) {
                        DialogHelper.getFlagMask();
                        state = DialogHelper.indexOf("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    state = DialogState.codeOf("\u06df\u06e7\u06e4");
                    continue;
                case 1746940:
                    return view;
                case 1747686:
                    break;
                case 1750722:
                    // baseCode % baseCode is 0 for any nonzero baseCode, and 0 ^ 0x1aa7be is
                    // 1746878, so this always lands on case 1746878. A zero baseCode throws
                    // ArithmeticException.
                    state = AppHelper.baseCode % AppHelper.baseCode ^ 0x1aa7be;
                    continue;
                case 1753601:
                    if ((AppHelper.baseCode ^ AppHelper.baseCode * 2353) <= 0) {
                        // Both branches clear view, so a path through this case returns null
                        // unless case 1755462 runs after it.
                        view = null;
                        state = TextUtil.stateOf("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    state = AppHelper.baseCode % TextUtil.associator + 1750744;
                    view = null;
                    continue;
                case 1754499:
                    // The divisor key - 1005 throws ArithmeticException when key is 1005.
                    state = DialogState.tick % (DialogHelper2.key - 1005)
                            >= 0 ? AppHelper.codeOf("\u06e3\u06e4\u06e0")
                            : AppHelper.baseCode ^ DialogHelper.cipherSeed ^ 0xffff22f9;
                    continue;
                case 1755462:
                    state = AppHelper.codeOf("\u06df\u06e7\u06e4");
                    view = input;
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break instead of continuing: case 56536 when size() is at
            // or below zero, and case 1747686.
            state = AppHelper.baseCode * DialogHelper2.key + 65416;
        }
    }
}
