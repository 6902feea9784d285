/*
 * Closes a bottom sheet passed as a plain object by looping over an integer state; each case
 * either sets a string that a helper turns into the next state, or sets the state directly and
 * loops again.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // Dismisses the given sheet; control flow runs as a state machine keyed by encoded strings.
    public static void dismissSheet(Object o) {
        int state = DialogHelper2.toState("\u06e6\u06e5\u06e7");
        while (true) {
            String s;
            switch (state) {
                case 1746878:
                    s = "\u06e5\u06e5\u06e4";
                    break;
                case 1752644:
                case 1751622:
                    state = DialogHelper.toState("\u06e5\u06e2\u06e0");
                    continue;
                // Sets DialogHelper2.key only when AppHelper.baseOffset is non-negative; otherwise
                // the next state is computed from two shared fields.
                case 1748611:
                    if (AppHelper.baseOffset >= 0) {
                        DialogHelper2.key = 84;
                        s = "\u06e0\u06e4\u06e5";
                        break;
                    }
                    state = (TextUtil.decodeKey | DialogHelper.mask) + 1752601;
                    continue;
                // The only exit from the loop.
                case 1752547:
                    return;
                // A ClassCastException is thrown if o is not a BottomSheetDialogFragment.
                case 1750779:
                    ((BottomSheetDialogFragment) o).dismiss();
                    if (Registry.counter + (TextUtil.decodeKey | 0xffffe2ae) >= 0) {
                        AppHelper.getXorKey();
                        state = TextUtil.toState("\u06e1\u06df\u06e1");
                        continue;
                    }
                    s = "\u06e5\u06e2\u06e0";
                    break;
                // Falls through to the next case when Registry.count() is not positive.
                case 1753608:
                    if (Registry.count() > 0) {
                        s = "\u06e3\u06e7\u06df";
                        break;
                    }
                case 1751649:
                    s = "\u06df\u06e5\u06e4";
                    break;
                // An unmatched state is left unchanged, so the loop repeats and never ends.
                default:
                    continue;
            }
            state = DialogHelper2.toState(s);
        }
    }
}
